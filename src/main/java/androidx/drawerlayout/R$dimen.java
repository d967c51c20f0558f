/*
 * Holds one dimension resource identifier, named as the default drawer elevation.
 */
package androidx.drawerlayout;

public abstract class R$dimen {
  public static final int def_drawer_elevation = 2131099749;
}
