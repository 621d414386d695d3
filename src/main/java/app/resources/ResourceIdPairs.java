/*
 * Keeps two public, mutable static int resource identifiers side by side; any code may reassign
 * them.
 */
package app.resources;

public abstract class ResourceIdPairs {
    public static int firstResourceId = 2131492876;
    public static int secondResourceId = 2131492877;
}
