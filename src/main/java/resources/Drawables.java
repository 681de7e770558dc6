/*
 * Holds the notification icon resource id: Android's built-in chat status icon.
 */
package resources;

public interface Drawables {
    int NOTIFICATION_ICON = android.R.drawable.stat_notify_chat;
}
