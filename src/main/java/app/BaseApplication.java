/*
 * Abstract Android application base that, in onCreate, builds and stores its message handler from
 * a settings lambda; subclasses supply the handler, service factory, data store, receiver class,
 * icon and theme.
 */
package app;

import android.app.Application;

import config.AppSettings;
import config.NotificationType;

import core.DataStore;
import core.MessageHandler;
import core.ServiceFactory;

public abstract class BaseApplication extends Application {
    /**
     * Null until onCreate runs, then holds whatever createMessageHandler returned.
     */
    public MessageHandler messageHandler;

    public abstract ServiceFactory createServiceFactory();

    public abstract Class getAlertReceiverClass();

    public abstract MessageHandler createMessageHandler(AppSettings appSettings);

    public abstract int getNotificationIconRes();

    public abstract DataStore createDataStore();

    public abstract int getThemeResource();

    @Override
    public void onCreate() {
        super.onCreate();
        // The lambda reads "notificationType" from private "settings" preferences on each call,
        // defaulting to "FIREBASE"; valueOf throws IllegalArgumentException for a stored name that
        // matches no constant.
        messageHandler = createMessageHandler(() -> NotificationType.valueOf(
                getSharedPreferences("settings", MODE_PRIVATE).getString("notificationType", "FIREBASE")));
    }
}
