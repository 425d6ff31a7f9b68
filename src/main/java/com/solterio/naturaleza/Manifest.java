/*
 * Holds the permission name string constant inside the nested permission class.
 */
package com.solterio.naturaleza;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE ="com.solterio.naturaleza.permission.C2D_MESSAGE";
    }
}
