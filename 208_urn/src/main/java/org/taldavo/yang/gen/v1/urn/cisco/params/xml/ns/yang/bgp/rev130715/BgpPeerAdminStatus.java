package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

/**
 * The BGP peer admin status. Its values are stated by no file, so it has none.
 */
public enum BgpPeerAdminStatus {
}
