package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002;

/**
 * The enumeration <b>error-code-non-extended</b> of module <b>sxp-protocol</b>; no file names its values.
 */
public enum ErrorCodeNonExtended {
}
