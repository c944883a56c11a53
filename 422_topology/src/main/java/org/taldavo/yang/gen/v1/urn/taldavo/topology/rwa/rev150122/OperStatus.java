package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

/**
 * The operational status of a resource block. No file states its values, so it has none.
 */
public enum OperStatus {
}
