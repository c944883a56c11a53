/*
 * Declares a data-binding type under the monitor router peer pre-policy path that merges
 * LabeledUnicastIpv6Routes with Routes and allows augmentation of itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev171207.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev171207.LabeledUnicastIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parent list matches the post-policy IPv6 case exactly; the two differ only in the package that
 * holds them.
 */
public interface LabeledUnicastIpv6RoutesCase
    extends
    DataObject,
    Augmentable<LabeledUnicastIpv6RoutesCase>,
    LabeledUnicastIpv6Routes,
    Routes
{



    /**
     * Equal to the post-policy IPv6 name, so code telling pre-policy from post-policy data must
     * rely on the type's package or the path that holds it, not this constant.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast","2017-12-07","labeled-unicast-ipv6-routes-case").intern();

}
