/*
 * Makes flowspec IPv6 routes one case of the RIB table routes choice by joining the table's Routes
 * type with the FlowspecIpv6Routes content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.application.rib.tables.routes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.FlowspecIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable keyed by its own type, so extra data can be attached per augmentation class; QNAME
 * names this case node, and being a Routes subtype lets it sit wherever a table expects routes.
 */
public interface FlowspecIpv6RoutesCase extends DataObject, Augmentable<FlowspecIpv6RoutesCase>, FlowspecIpv6Routes, Routes
{
    /**
     * Qualified name of {@code flowspec-ipv6-routes-case}.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec", "2017-12-07", "flowspec-ipv6-routes-case").intern();
}
