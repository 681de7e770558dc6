/*
 * Memberless interface for the factory BaseApplication.createServiceFactory returns.
 */
package core;

public interface ServiceFactory {
}
