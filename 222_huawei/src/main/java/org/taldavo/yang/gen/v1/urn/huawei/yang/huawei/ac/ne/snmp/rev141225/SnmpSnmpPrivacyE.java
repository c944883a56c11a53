package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225;

/**
 * The <b>snmp-snmp-privacy-e</b> enumeration typedef; no file states its values.
 */
public enum SnmpSnmpPrivacyE {
}
