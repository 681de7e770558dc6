/*
 * DataStore implementation with no members, adding nothing beyond the interface type.
 */
package storage;

import core.DataStore;

public class DefaultDataStore implements DataStore {
}
