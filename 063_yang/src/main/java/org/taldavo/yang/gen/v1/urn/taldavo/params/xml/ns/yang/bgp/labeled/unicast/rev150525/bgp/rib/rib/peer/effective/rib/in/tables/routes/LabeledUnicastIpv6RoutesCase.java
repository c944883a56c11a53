package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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
 * {@code bgp-labeled-unicast/bgp-rib/rib/peer/effective-rib-in/tables/routes/labeled-unicast-ipv6-routes-case}
 *
 */
public interface LabeledUnicastIpv6RoutesCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bgp.rib.rib.peer.effective.rib.in.tables.routes.LabeledUnicastIpv6RoutesCase>,
    LabeledUnicastIpv6Routes,
    Routes
{


    /**
     * The effective-rib-in copy reuses the same local name and revision as the adj-rib copies.
     * Editing the revision here alone would make this case stop matching the schema that the other
     * copies still match.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast", "2015-05-25",
        "labeled-unicast-ipv6-routes-case").intern();

}
