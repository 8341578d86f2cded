/*
 * Holds one fixed array of five int values in a public static field.
 */
package app.util;

public final class ThemeAttrs {
    public static final int[] themeAttrs = {2130968835, 2130968851, 2130969012, 2130969251, 2130969400};
}
