package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

/**
 * The ietf-dc-fabric-types fabric-port-type. Its values are stated by no file, so it has none.
 */
public enum FabricPortType {
}
