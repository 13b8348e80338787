/*
 * Exposes two custom permission names as string constants grouped in a nested class.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    /**
     * Each value is the package name followed by a permission suffix.
     */
    public static final String C2D_MESSAGE = "me.welretor.newpartnersconference.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.newpartnersconference.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
