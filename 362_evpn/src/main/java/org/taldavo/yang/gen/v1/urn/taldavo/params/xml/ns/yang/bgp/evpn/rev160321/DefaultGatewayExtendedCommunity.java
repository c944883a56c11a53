package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container presents the default gateway extended community
 *
 */
public interface DefaultGatewayExtendedCommunity
    extends
    DataObject
{



    /**
     * This container presents the default gateway extended community
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "default-gateway-extended-community").intern();

    /**
     * Returns the nested container type of the same simple name from the
     * _default.gateway.extended.community package, not this interface; imports would clash, so the
     * full name is needed.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321._default.gateway.extended.community.DefaultGatewayExtendedCommunity getDefaultGatewayExtendedCommunity();

}
