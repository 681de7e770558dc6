/*
 * Holds the app theme resource id: Android's built-in Material Light theme.
 */
package resources;

public interface Styles {
    int APP_THEME = android.R.style.Theme_Material_Light;
}
