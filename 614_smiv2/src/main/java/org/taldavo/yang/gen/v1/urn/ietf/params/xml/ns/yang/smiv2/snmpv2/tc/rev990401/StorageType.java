package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401;

/**
 * The SNMPv2-TC StorageType. Its values are stated by no file, so it has none.
 */
public enum StorageType {
}
