/*
 * Holds one public, mutable static int resource identifier that any code can read or reassign.
 */
package app.resources;

public abstract class ResourceIdHolder {
    public static int resourceId = 2131099650;
}
