/*
 * Grouping contract offering the igp-node-attributes container two ways, getIgpNodeAttributes and
 * nonnullIgpNodeAttributes, both typed as the same-named interface from the igp.node.attributes
 * subpackage.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'igp-node-attributes'.
 */
public interface IgpNodeAttributes extends Grouping {

    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes getIgpNodeAttributes();

    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes nonnullIgpNodeAttributes();
}
