package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.LabeledUnicastRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev130925.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for modeling containers of routes of a particular data/model combination.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-labeled-unicast</b>
 * <pre>
 * case labeled-unicast-routes-case {
 *     uses labeled-unicast-routes;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code bgp-labeled-unicast/bgp-rib/rib/peer/adj-rib-out/tables/routes/labeled-unicast-routes-case}
 *
 */
public interface LabeledUnicastRoutesCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bgp.rib.rib.peer.adj.rib.out.tables.routes.LabeledUnicastRoutesCase>,
    LabeledUnicastRoutes,
    Routes
{


    /**
     * This is identical to the adj-rib-in constant of the same name. The QName alone cannot tell
     * which rib the instance sits under, so keep the module namespace and revision in step with
     * the other cases.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast", "2015-05-25",
        "labeled-unicast-routes-case").intern();

}
