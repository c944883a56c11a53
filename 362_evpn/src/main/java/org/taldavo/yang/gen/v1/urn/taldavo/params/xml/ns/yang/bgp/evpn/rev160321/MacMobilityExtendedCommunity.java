package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents the MAC mobility extended community
 *
 */
public interface MacMobilityExtendedCommunity
    extends
    DataObject
{



    /**
     * This container presents the MAC mobility extended community
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "mac-mobility-extended-community").intern();

    /**
     * Returns the container from the mac.mobility package; the full name keeps it apart from this
     * interface, which has the same simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.mac.mobility.extended.community.MacMobilityExtendedCommunity getMacMobilityExtendedCommunity();

}
