/*
 * Holds one mutable, app-wide code length setting, starting at 14.
 */
package app.config;

public class AppConfig {
    public static int codeLength = 14;
}
