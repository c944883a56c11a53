/*
 * Declares the topology-attributes container placed under IgpTopologyAttributes1 (through
 * ChildOf), which can itself carry augmentations. It exposes an area identifier through
 * getAreaId() and a cached QName with the same namespace and revision as the other ospf-topology
 * types.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.network.topology.topology.igp.topology.attributes;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.AreaId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.IgpTopologyAttributes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to augment topology attributes.
 *
 */
public interface OspfTopologyAttributes
    extends
    ChildOf<IgpTopologyAttributes1>,
    Augmentable<OspfTopologyAttributes>
{


    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","ospf-topology-attributes"));

    AreaId getAreaId();

}
