package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents a mac-ip advertisement route
 *
 */
public interface MacIpAdvRoute
    extends
    DataObject
{



    /**
     * This container presents a mac-ip advertisement route
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "mac-ip-adv-route").intern();

    /**
     * The return type is the mac.ip.adv.route container, which shares this interface's simple
     * name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321.mac.ip.adv.route.MacIpAdvRoute getMacIpAdvRoute();

}
