/*
 * Memberless interface typing the store that BaseApplication.createDataStore returns.
 */
package core;

public interface DataStore {
}
