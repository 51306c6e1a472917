/*
 * Holds the app's custom message permission name as one string constant.
 */
package com.bravatro.restaurantfood;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.finalboss.restaurant.permission.C2D_MESSAGE";
    }
}
