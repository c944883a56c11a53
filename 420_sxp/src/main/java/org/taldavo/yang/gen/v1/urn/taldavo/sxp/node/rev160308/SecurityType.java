package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

/**
 * The enumeration <b>security-type</b> of module <b>sxp-node</b>; no file names its values.
 */
public enum SecurityType {
}
