/*
 * Declares a data-binding type that joins the LabeledUnicastIpv6Routes node and the Routes
 * contract under one DataObject, and that further augmentations can extend.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev171207.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev171207.LabeledUnicastIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LabeledUnicastIpv6RoutesCase
    extends
    DataObject,
    Augmentable<LabeledUnicastIpv6RoutesCase>,
    LabeledUnicastIpv6Routes,
    Routes
{



    /**
     * Built from namespace, revision and local name, then interned; the same-named interface in
     * each package here carries this same value, so the package tells the placements apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast","2017-12-07","labeled-unicast-ipv6-routes-case").intern();

}
