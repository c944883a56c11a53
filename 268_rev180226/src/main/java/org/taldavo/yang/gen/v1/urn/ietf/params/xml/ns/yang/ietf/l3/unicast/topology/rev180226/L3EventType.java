package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

/**
 * The l3-event-type of the l3-unicast-topology events. Its values are stated by no file, so it has none.
 */
public enum L3EventType {
}
