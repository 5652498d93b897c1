/*
 * Holds three public static name strings used as credits; nothing else here reads or changes them.
 */
package aed;

public class pca {
    public static String credit1 = "Tavares77";
    public static String credit2 = "GlimBird";
    public static String credit3 = "Quarrel";
}
