package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.DesignatedSwitchesForExternalTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Designated switch (dpId) for an ELAN instance name and tunnel remote IP address.
 */
public interface DesignatedSwitchForTunnel
    extends
    ChildOf<DesignatedSwitchesForExternalTunnels>,
    Augmentable<DesignatedSwitchForTunnel>,
    Identifiable<DesignatedSwitchForTunnelKey>
{




    /**
     * Equality and lookup compare this class rather than the runtime class, so implementations
     * must not override it.
     */
    @Override
    default Class<DesignatedSwitchForTunnel> implementedInterface() {
        return DesignatedSwitchForTunnel.class;
    }


    /**
     * Returns <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress</code> <code>tunnelRemoteIpAddress</code>, or <code>null</code> if it is not present.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress</code> <code>tunnelRemoteIpAddress</code>, or <code>null</code> if it is not present.
     */
    IpAddress getTunnelRemoteIpAddress();

    /**
     * Returns <code>java.lang.String</code> <code>elanInstanceName</code>, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.String</code> <code>elanInstanceName</code>, or <code>null</code> if it is not present.
     */
    String getElanInstanceName();

    /**
     * Returns <code>java.lang.Long</code> <code>dpId</code>, or <code>null</code> if it is not present.
     *
     *
     * @return <code>java.lang.Long</code> <code>dpId</code>, or <code>null</code> if it is not present.
     */
    Long getDpId();

    /**
     * The key is built from the ELAN instance name and the tunnel remote IP address; dpId is not
     * part of the identity.
     */
    @Override
    DesignatedSwitchForTunnelKey key();

    /**
     * The QName of this {@code DesignatedSwitchForTunnel}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("designated-switch-for-tunnel");
}
