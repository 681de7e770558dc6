/*
 * Gives this app a Firebase messaging service that inherits everything from
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.zapotecozoogocho.zpq;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
