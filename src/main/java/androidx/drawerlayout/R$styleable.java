/*
 * Attribute-id array for styled lookup; its one entry equals the elevation attribute id.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
  public static final int[] DrawerLayout = new int[] { 2130903403 };
  
  /**
   * Position of the elevation id in the DrawerLayout array.
   */
  public static final int DrawerLayout_elevation = 0;
}
