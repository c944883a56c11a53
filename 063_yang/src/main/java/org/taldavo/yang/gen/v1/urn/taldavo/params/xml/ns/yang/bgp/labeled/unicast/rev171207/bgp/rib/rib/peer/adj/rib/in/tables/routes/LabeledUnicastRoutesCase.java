/*
 * Declares a data-binding type that joins the LabeledUnicastRoutes node and the Routes contract
 * under one DataObject, and that further augmentations can extend.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev171207.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev171207.LabeledUnicastRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LabeledUnicastRoutesCase
    extends
    DataObject,
    Augmentable<LabeledUnicastRoutesCase>,
    LabeledUnicastRoutes,
    Routes
{



    /**
     * The "2017-12-07" revision matches the rev171207 package segment, and the local name is the
     * only part that differs from the IPv6 variant's name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast","2017-12-07","labeled-unicast-routes-case").intern();

}
