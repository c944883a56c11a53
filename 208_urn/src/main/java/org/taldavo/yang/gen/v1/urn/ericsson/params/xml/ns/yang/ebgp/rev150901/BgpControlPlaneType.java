package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

/**
 * The BGP control-plane type of a network. Its values are stated by no file, so it has none.
 */
public enum BgpControlPlaneType {
}
