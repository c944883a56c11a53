package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.inet.address.mib.rev050204;

/**
 * The INET-ADDRESS-MIB InetAddressType. Its values are stated by no file, so it has none.
 */
public enum InetAddressType {
}
