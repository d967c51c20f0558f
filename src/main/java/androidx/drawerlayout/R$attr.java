/*
 * Integer resource identifiers for the drawer layout's style and elevation attributes, kept as
 * constants.
 */
package androidx.drawerlayout;

public abstract class R$attr {
  public static final int drawerLayoutStyle = 2130903394;
  
  public static final int elevation = 2130903403;
}
