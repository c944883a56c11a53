/*
 * Declares a single-method callback that takes an interface name as a String.
 */
package org.taldavo.statistics.api;

public interface ICountersInterfaceChangeHandler {
    void handleInterfaceRemoval(String interfaceName);
}
