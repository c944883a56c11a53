package org.taldavo.mdsal.common.api;

/**
 * The two data stores of a data tree: the configuration it is asked to hold and the state it reports.
 */
public enum LogicalDatastoreType {
    /** The configuration data. */
    CONFIGURATION,
    /** The operational (state) data. */
    OPERATIONAL
}
