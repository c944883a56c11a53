package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping holds the EVPN routes container.
 */
public interface EvpnRoutes
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-routes");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends EvpnRoutes> implementedInterface();

    /**
     * Return evpnRoutes, or null if it is not present.
     *
     * @return {@code EvpnRoutes} evpnRoutes, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.routes.@Nullable EvpnRoutes getEvpnRoutes();

}
