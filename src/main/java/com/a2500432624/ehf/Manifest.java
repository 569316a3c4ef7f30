/*
 * Holds the cross-user permission name as a string constant that code can reference.
 */
package com.a2500432624.ehf;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
