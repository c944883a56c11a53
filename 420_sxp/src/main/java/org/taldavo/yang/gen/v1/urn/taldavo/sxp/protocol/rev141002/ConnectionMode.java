package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002;

/**
 * The enumeration <b>connection-mode</b> of module <b>sxp-protocol</b>; no file names its values.
 */
public enum ConnectionMode {
}
