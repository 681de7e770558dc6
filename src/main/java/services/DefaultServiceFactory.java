/*
 * ServiceFactory implementation with no members, adding nothing beyond the interface type.
 */
package services;

import core.ServiceFactory;

public class DefaultServiceFactory implements ServiceFactory {
}
