package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616;

/**
 * Its values are stated by no file, so it has none.
 */
public enum NeighborOrigin {
}
