/*
 * Holds one custom permission name as a string constant, grouped under a nested permission class.
 */
package com.renlenor.lms;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.renlenor.lms.permission.C2D_MESSAGE";
    }
}
