/*
 * Declares the c-multicast node as a child of CMulticastGrouping. It combines the multicast source
 * and route distinguisher, source AS and multicast group groupings, and it accepts augmentations
 * keyed on CMulticast.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.c.multicast.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.CMulticastGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.SourceAsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CMulticast extends ChildOf<CMulticastGrouping>, Augmentable<CMulticast> , MulticastSourceRdGrouping, SourceAsGrouping, MulticastGroupOpaqueGrouping
{
    /**
     * Qualified name built by the module info from the local name "c-multicast".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("c-multicast");


    @Override
    default Class<CMulticast> implementedInterface() {
        return CMulticast.class;
    }
}
