package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This presents an evpn destination
 *
 */
public interface EvpnDestination
    extends
    DataObject
{



    /**
     * This presents an evpn destination
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "evpn-destination").intern();

    /**
     * Collection of Evpn Destination objects
     *
     */
    List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.evpn.destination.EvpnDestination> getEvpnDestination();

}
