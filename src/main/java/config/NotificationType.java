/*
 * The two notification types; stored preference strings must match these names.
 */
package config;

public enum NotificationType {
    FIREBASE, FCBH_DIGEST
}
