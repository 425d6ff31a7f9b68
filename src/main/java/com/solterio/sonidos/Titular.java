/*
 * Holds one sound entry: id, title, image name, audio key, the raw resource id derived from that
 * key, a click count, a progress value, a play flag and a description. The four-argument
 * constructor fills the core fields and resolves the resource id once through getAudioInt(String).
 * The remaining members are plain accessors that later code reads and updates.
 */
package com.solterio.sonidos;

import com.solterio.naturaleza.R;

/***
 * Titular es todo aquello que guarda y devuelve la informacion de un titular.
 */
public class Titular {

	private String id;
	private int clicks;	
	private String titulo;
	/**
	 * Boxed, so it stays null after the no-argument constructor, while the full constructor sets
	 * 50.
	 */
	private Integer barraProgreso;
	private String imagen;
	private String audio;
	/**
	 * Raw resource id resolved from audio, or 0 for an unknown key; setAudioInt can change it
	 * without touching audio.
	 */
	private int audioInt;
    private boolean play ;

    private String descripcion;

    public String getDescripcion(){
        return descripcion;
    }

    public void setDescripcion(String descripcion){
        this.descripcion = descripcion;
    }
	
	/**
	 * Leaves every field at its default: null strings and progress, zero clicks and audioInt, play
	 * false.
	 */
	public Titular (){
		
	}
	
	public Titular(String pId, String pTitulo, String pLogo, String pAudio){
		id=pId;
		titulo = pTitulo;
		imagen = pLogo;
		audio = pAudio;
		barraProgreso = new Integer(50);
		play = false;
		// pAudio must not be null here, since the lookup calls equals on it.
		audioInt = getAudioInt(pAudio);
	}
	
	public Titular(String pTitulo, String pLogo, String pAudio){
		// The title doubles as the id, so two entries with the same title get the same id.
		this(pTitulo, pTitulo, pLogo, pAudio);
	}
	
	public String getTitulo(){
		return titulo;
	}
	
	public void setTitulo(String aTitulo){
		titulo=aTitulo;
	}
	
	public String getImagen(){
		return imagen;
	}
	
	public String getAudio(){
		return audio;
	}
	
	public int getAudioInt(){
		return audioInt;
	}
	
	public void setAudioInt(int anAudioInt){
		audioInt = anAudioInt;
	}

	public String getId(){
		return id;
	}
	
	public int getClicks(){
		return clicks;
	}
	
	public void setClicks(int clicks){
		this.clicks=clicks;
	}
	
	public Integer getBarraProgreso(){
		return barraProgreso;
	}

	public void setBarraProgreso(Integer aBarraProgreso){
		barraProgreso = aBarraProgreso;
	}

	public void setImagen(String aImagen){
		this.imagen = aImagen;
	}

	public void setPlay(boolean play){
		this.play = play;
	}

	public boolean getPlay(){
		return this.play;
	}

	/**
	 * Maps the audio key to its raw resource by exact, case-sensitive match; for example "lluvia"
	 * gives R.raw.lluvia, while "Lluvia" or any unlisted key falls through to 0.
	 */
	public int getAudioInt(String anAudio) {
		
		if ( anAudio.equals("lluvia") ) {
			return R.raw.lluvia;
		}else if ( anAudio.equals("tormenta") ) {
			return R.raw.tormenta;
		}else if ( anAudio.equals("trueno") ) {
			return R.raw.trueno;
		}else if ( anAudio.equals("brisamarina") ) {
			return R.raw.brisamarina;
		}else if ( anAudio.equals("viento") ) {
			return R.raw.viento;
		}else if ( anAudio.equals("playa") ) {
			return R.raw.playa;
		}else if ( anAudio.equals("fuente") ) {
			return R.raw.fuente;
		}else if ( anAudio.equals("fuego") ) {
			return R.raw.fuego;
		}else if ( anAudio.equals("grillo") ) {
			return R.raw.grillo;
		}else if ( anAudio.equals("rana") ) {
			return R.raw.rana;
		}else if ( anAudio.equals("pajarosselva") ) {
			return R.raw.pajarosselva;
		}else if ( anAudio.equals("cigarra") ) {
			return R.raw.cigarra;
		}else if ( anAudio.equals("lobos") ) {
			return R.raw.lobos;
		}else if ( anAudio.equals("guitarra") ) {
			return R.raw.guitarra;
		}else if ( anAudio.equals("piano") ) {
			return R.raw.piano;
		}else if ( anAudio.equals("canario") ) {
			return R.raw.canario;
		}else if ( anAudio.equals("buho" ) ) {
			return R.raw.buho;
		}else if ( anAudio.equals("gotaagua") ) {
			return R.raw.gotaagua;
		}else if ( anAudio.equals("arpaviolin") ) {
			return R.raw.arpaviolin;
		}else if ( anAudio.equals("acuario") ) {
			return R.raw.acuario;
		}else if ( anAudio.equals("gaviotas") ) {
			return R.raw.gaviotas;
		}else{
			return 0;
		}

	}
}
