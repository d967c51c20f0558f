/*
 * Holds a single integer view identifier constant for the lifecycle runtime package.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
  public static final int view_tree_lifecycle_owner = 2131231283;
}
