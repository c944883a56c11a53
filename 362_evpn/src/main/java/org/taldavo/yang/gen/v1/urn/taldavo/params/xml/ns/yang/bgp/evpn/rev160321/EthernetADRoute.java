package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents an ethernet A-D route
 *
 */
public interface EthernetADRoute
    extends
    DataObject
{



    /**
     * This container presents an ethernet A-D route
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "ethernet-a-d-route").intern();

    /**
     * The return type is the ethernet.a.d.route container, which has the same simple name as this
     * interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.ethernet.a.d.route.EthernetADRoute getEthernetADRoute();

}
