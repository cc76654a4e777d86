/*
 * Holds a single int compile-time constant, copied into readers when compiled.
 */
package app.resource.ids;

public final class StyleIds {
  public static final int style = 2131623936;
}
