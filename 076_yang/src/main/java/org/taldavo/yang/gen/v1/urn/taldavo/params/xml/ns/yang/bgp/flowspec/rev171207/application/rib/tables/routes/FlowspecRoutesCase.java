/*
 * Makes flowspec routes one case of the RIB table routes choice by joining the table's Routes type
 * with the FlowspecRoutes content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.application.rib.tables.routes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.FlowspecRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable keyed by its own type; QNAME names this case node, and being a Routes subtype lets
 * it be stored wherever a table expects routes.
 */
public interface FlowspecRoutesCase extends DataObject, Augmentable<FlowspecRoutesCase>, FlowspecRoutes, Routes
{
    /**
     * Qualified name of {@code flowspec-routes-case}.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec", "2017-12-07", "flowspec-routes-case").intern();
}
