package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the EVPN routes.
 *
 */
public interface EvpnRoutes
    extends
    DataObject
{



    /**
     * This container contains the EVPN routes.
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "evpn-routes").intern();

    /**
     * The return type is the evpn.routes container, a different type that shares this interface's
     * simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.evpn.routes.EvpnRoutes getEvpnRoutes();

}
