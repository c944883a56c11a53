/*
 * Outer container that holds one nested object, whose type shares this interface's simple name and
 * lives in a subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP flow specification routes contaner.
 */
public interface FlowspecRoutes extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-routes").intern();

    /**
     * Fully qualified because a bare FlowspecRoutes would refer to this interface itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.routes.FlowspecRoutes getFlowspecRoutes();
}
