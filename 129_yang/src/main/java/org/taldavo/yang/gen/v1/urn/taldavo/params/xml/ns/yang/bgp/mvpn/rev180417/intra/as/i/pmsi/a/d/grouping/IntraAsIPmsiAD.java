/*
 * Declares the intra-as-i-pmsi-a-d data node as an interface that combines a route distinguisher
 * and an originating router IP from two groupings, sits as a child of IntraAsIPmsiADGrouping and
 * accepts augmentations. IntraAsIPmsiADBuilder builds instances of it, and its equality check
 * relies on implementedInterface() below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.intra.as.i.pmsi.a.d.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.IntraAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.OrigRouteIpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node <i>intra-as-i-pmsi-a-d</i> of the intra-as-i-pmsi-a-d grouping, carrying a route distinguisher
 * and an originating router IP.
 *
 */
public interface IntraAsIPmsiAD
    extends
    ChildOf<IntraAsIPmsiADGrouping>,
    Augmentable<IntraAsIPmsiAD>,
    RouteDistinguisherGrouping,
    OrigRouteIpGrouping
{



    /**
     * Resolves the node's local name within the module described by $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("intra-as-i-pmsi-a-d");


    @Override
    default Class<IntraAsIPmsiAD> implementedInterface() {
        return IntraAsIPmsiAD.class;
    }

}
