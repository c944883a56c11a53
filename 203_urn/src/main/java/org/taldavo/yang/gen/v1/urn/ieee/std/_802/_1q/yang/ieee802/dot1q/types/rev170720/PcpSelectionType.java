package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

/**
 * No constants are declared, so no instance of this enum can exist.
 */
public enum PcpSelectionType {
}
