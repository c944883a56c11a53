package org.taldavo.controller.md.sal.common.api.data;

/**
 * The two datastores of the program: what is asked for, and what the network is.
 */
public enum LogicalDatastoreType {
    /**
     * The state of the network as it is seen.
     */
    OPERATIONAL,
    /**
     * The configuration asked for by the applications and users.
     */
    CONFIGURATION
}
