package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

/**
 * The enumeration <b>config-persistence</b> of module <b>sxp-controller</b>; no file names its values.
 */
public enum ConfigPersistence {
}
