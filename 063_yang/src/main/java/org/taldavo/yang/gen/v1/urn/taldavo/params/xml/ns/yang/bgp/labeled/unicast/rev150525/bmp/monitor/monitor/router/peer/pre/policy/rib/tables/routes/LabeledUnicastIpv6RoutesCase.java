package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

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
 * {@code bgp-labeled-unicast/bmp/monitor/monitor/router/peer/pre-policy-rib/tables/routes/labeled-unicast-ipv6-routes-case}
 *
 */
public interface LabeledUnicastIpv6RoutesCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes.LabeledUnicastIpv6RoutesCase>,
    LabeledUnicastIpv6Routes,
    Routes
{


    /**
     * The pre-policy-rib copy must keep the same name as the post-policy one. The YANG case name
     * is fixed by the module, not by where the grouping is placed.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast", "2015-05-25",
        "labeled-unicast-ipv6-routes-case").intern();

}
