package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bgp.rib.rib.peer.adj.rib.out.tables.routes;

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
 * {@code bgp-labeled-unicast/bgp-rib/rib/peer/adj-rib-out/tables/routes/labeled-unicast-ipv6-routes-case}
 *
 */
public interface LabeledUnicastIpv6RoutesCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bgp.rib.rib.peer.adj.rib.out.tables.routes.LabeledUnicastIpv6RoutesCase>,
    LabeledUnicastIpv6Routes,
    Routes
{


    /**
     * The value here equals the QName of the adj-rib-in IPv6 case. That is because the QName names
     * only the case statement, while the Java package carries the adj-rib-out location. Code that
     * needs to know the placement must use the class, not this constant.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast", "2015-05-25",
        "labeled-unicast-ipv6-routes-case").intern();

}
