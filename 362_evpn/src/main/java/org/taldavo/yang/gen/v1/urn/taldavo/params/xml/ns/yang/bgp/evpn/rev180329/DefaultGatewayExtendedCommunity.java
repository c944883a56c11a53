package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the Default Gateway Extended Community
 */
public interface DefaultGatewayExtendedCommunity
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("default-gateway-extended-community");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends DefaultGatewayExtendedCommunity> implementedInterface();

    /**
     * Return defaultGatewayExtendedCommunity, or null if it is not present.
     *
     * @return {@code DefaultGatewayExtendedCommunity} defaultGatewayExtendedCommunity, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329._default.gateway.extended.community.@Nullable DefaultGatewayExtendedCommunity getDefaultGatewayExtendedCommunity();

}
