/*
 * Empty public class in the messaging package, declaring no fields or methods.
 */
package messaging;

public class BaseFirebaseMessagingService {
}
