/*
 * Keyed Tp entry nested under a ref-count input Node, identified by a TpKey and open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.node;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.Node;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Tp
    extends
    ChildOf<Node>,
    Augmentable<Tp>,
    Identifiable<TpKey>
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "tp").intern();

    /**
     * Identifier held by this entry, typed as the network-topology TpId.
     */
    TpId getTpId();

    /**
     * Narrows Identifiable's key type to TpKey.
     */
    @Override
    TpKey getKey();

}
