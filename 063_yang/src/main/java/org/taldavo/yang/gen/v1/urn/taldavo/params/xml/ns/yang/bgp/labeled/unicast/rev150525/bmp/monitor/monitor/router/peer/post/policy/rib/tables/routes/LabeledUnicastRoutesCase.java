package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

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
 * {@code bgp-labeled-unicast/bmp/monitor/monitor/router/peer/post-policy-rib/tables/routes/labeled-unicast-routes-case}
 *
 */
public interface LabeledUnicastRoutesCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev150525.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes.LabeledUnicastRoutesCase>,
    LabeledUnicastRoutes,
    Routes
{


    /**
     * This is identical to the other labeled-unicast-routes-case constants. Intern keeps every
     * copy bound to one shared instance, so these constants compare equal across the differently
     * placed interfaces.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-labeled-unicast", "2015-05-25",
        "labeled-unicast-routes-case").intern();

}
