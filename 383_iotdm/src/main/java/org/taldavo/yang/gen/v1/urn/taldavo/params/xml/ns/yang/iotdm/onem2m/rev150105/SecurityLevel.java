package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

/**
 * The enumeration of the request input's <b>configured-security-level</b>; no file names its values.
 */
public enum SecurityLevel {
}
