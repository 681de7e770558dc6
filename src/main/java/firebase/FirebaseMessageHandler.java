/*
 * MessageHandler for the Firebase type; its constructor takes the application, stores nothing.
 */
package firebase;

import app.BaseApplication;

import core.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler {
    public FirebaseMessageHandler(BaseApplication application) {
    }
}
