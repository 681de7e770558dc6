/*
 * Supplies the app-specific pieces that BaseApplication asks for: a service factory, a data store,
 * the alert receiver class, notification icon and theme resources, and a message handler chosen by
 * the configured notification type.
 */
package org.dalmevik.zapotecozoogocho.zpq;

import app.BaseApplication;

import config.AppSettings;
import config.NotificationType;

import core.DataStore;
import core.MessageHandler;
import core.ServiceFactory;

import digest.FcbhDigestMessageHandler;

import firebase.FirebaseMessageHandler;

import resources.Drawables;
import resources.Styles;

import services.DefaultServiceFactory;

import storage.DefaultDataStore;

public class AppApplication extends BaseApplication {
    @Override
    public ServiceFactory createServiceFactory() {
        return new DefaultServiceFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returns the class object of this package's receiver subclass, not an instance of it.
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler createMessageHandler(AppSettings appSettings) {
        NotificationType type = appSettings.getNotificationType();
        // FIREBASE yields the Firebase handler and FCBH_DIGEST the digest handler; any other type,
        // including a null one, makes this return null, so no handler is created.
        return type == NotificationType.FIREBASE ? new FirebaseMessageHandler(this)
                : type == NotificationType.FCBH_DIGEST ? new FcbhDigestMessageHandler(this) : null;
    }

    @Override
    public int getNotificationIconRes() {
        return Drawables.NOTIFICATION_ICON;
    }

    @Override
    public DataStore createDataStore() {
        return new DefaultDataStore();
    }

    @Override
    public int getThemeResource() {
        return Styles.APP_THEME;
    }
}
