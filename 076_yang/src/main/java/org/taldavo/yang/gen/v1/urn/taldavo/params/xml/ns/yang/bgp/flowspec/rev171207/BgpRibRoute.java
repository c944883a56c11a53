/*
 * Marks flowspec RIB route data by joining DataObject and Route, adding no accessor of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.Route;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow specification bgp-ribs RIB route.
 */
public interface BgpRibRoute extends DataObject, Route
{

    /**
     * Built from namespace, revision and local name; intern() returns a shared canonical instance,
     * so equal names can be the same object.
     */
    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","bgp-rib-route").intern();
}
