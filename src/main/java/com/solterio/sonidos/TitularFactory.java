/*
 * Builds the list of sound entries from the raw links resource, one Titular per line of
 * semicolon-separated id, name, logo and audio, skipping blank and "//" lines and keeping only
 * entries the favourites filter allows. Reading errors are caught, and the list collected so far
 * is returned.
 */
package com.solterio.sonidos;

import com.solterio.naturaleza.R;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class TitularFactory {
	public static List<Titular> titularesBase() {
		List<Titular> llista = new ArrayList<Titular>();
		
		//Open the file
	    InputStream is = App.getContext().getResources().openRawResource(R.raw.links);
	    
	    try {  
	        DataInputStream in = new DataInputStream(is);  
	        BufferedReader br = new BufferedReader(new InputStreamReader(in)); 
	        String strLine;  
	        String tmpId; 
	        String tmpNombre;  
	        String tmplogo;  
	        String tmpAudio; 

	        while ( (strLine = br.readLine()) != null ) { 
	            // Trimming first lets whitespace-only lines count as blank and indented "//" lines
	            // count as comments.
	            strLine = strLine.trim(); 
	            if (!( strLine.equals("") ) && !( strLine.startsWith("//") )) { 
	            String[] part = strLine.split(";");            

				
			    // A line with fewer than four ';' fields throws here, which stops all later lines from loading.
			    tmpId = part[0].trim(); // id   
			    tmpNombre = part[1].trim(); // pNombre 
			    tmplogo = part[2].trim(); // logo
			    tmpAudio = part[3].trim(); // audio
			    
			    // Example: " 3 ; Lluvia ; logo1 ; lluvia " gives id "3", title "Lluvia", image
			    // "logo1" and audio "lluvia".
			    Titular titular = new Titular(tmpId, tmpNombre, tmplogo, tmpAudio);

	            TitularDao.recoverClicksTitular(titular);
				int esTitularFavorito = TitularDao.getTitularFavorito(titular);
				// Queried again for every line instead of once before the loop.
				int estaActivadoFavoritos = TitularDao.getSharedProperty("favoritosActivo");

				// With the flag at 0 every entry is kept; at 1 only entries whose favourite value
				// is 1 are kept; any other flag value keeps none.
				if ( estaActivadoFavoritos==0 || (estaActivadoFavoritos==1 && esTitularFavorito==1)){
					llista.add(titular);
				}
	            } 
	         }

	        in.close();
	    } catch (Exception e) { 
	        System.err.println("Error: " + e.getMessage()); 
	    } finally {
	        // Closes the resource stream even after a failure; an error while closing is ignored.
	        try { is.close(); } catch (IOException e) { }
	    }
	    return llista;
  
	 }
}
