/*
 * Supplies the notification type; one abstract method, so lambdas implement it.
 */
package config;

public interface AppSettings {
    NotificationType getNotificationType();
}
