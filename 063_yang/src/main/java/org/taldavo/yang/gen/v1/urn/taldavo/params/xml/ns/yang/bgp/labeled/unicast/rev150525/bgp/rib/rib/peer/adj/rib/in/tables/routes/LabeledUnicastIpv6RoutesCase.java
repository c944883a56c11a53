package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.LabeledUnicastIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev130925.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for modeling containers of routes of a particular data/model combination.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-labeled-unicast</b>
 * <pre>
 * case labeled-unicast-ipv6-routes-case {
 *     uses labeled-unicast-ipv6-routes;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code bgp-labeled-unicast/bgp-rib/rib/peer/adj-rib-in/tables/routes/labeled-unicast-ipv6-routes-case}
 *
 */
public interface LabeledUnicastIpv6RoutesCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bgp.rib.rib.peer.adj.rib.in.tables.routes.LabeledUnicastIpv6RoutesCase>,
    LabeledUnicastIpv6Routes,
    Routes
{


    /**
     * The namespace, revision and local name must match the bgp-labeled-unicast module exactly,
     * since this QName is what identifies the case node in the data tree. Interning lets equal
     * QNames share one instance, so lookups can compare by identity.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast", "2015-05-25",
        "labeled-unicast-ipv6-routes-case").intern();

}
