/*
 * MessageHandler for the digest type; its constructor takes the application, stores nothing.
 */
package digest;

import app.BaseApplication;

import core.MessageHandler;

public class FcbhDigestMessageHandler implements MessageHandler {
    public FcbhDigestMessageHandler(BaseApplication application) {
    }
}
