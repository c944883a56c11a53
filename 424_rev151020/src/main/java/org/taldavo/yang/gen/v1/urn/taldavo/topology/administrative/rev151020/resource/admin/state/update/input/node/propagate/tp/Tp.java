/*
 * Describes one termination point entry under an input Node. Through its supertypes it sits as a
 * child of Node, can carry augmentations, and is identified by a TpKey. QNAME binds the interface
 * to the tp node of the administrative topology namespace, and getTpId names the termination point
 * whose state is to be changed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.input.node.propagate.tp;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.input.Node;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Termination point holder
 *
 */
public interface Tp
extends
ChildOf<Node>,
Augmentable<Tp>,
Identifiable<TpKey>
{

    /**
     * Interned, so every user of this name shares one canonical QName instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20","tp").intern();


    /**
     * Required by Identifiable; the key tells this entry apart from the other tp entries of the
     * node.
     */
    @Override
    TpKey getKey();

    /**
     * Termination point for which a state should be enabled/disabled.
     *         
     */
    TpId getTpId();

}
