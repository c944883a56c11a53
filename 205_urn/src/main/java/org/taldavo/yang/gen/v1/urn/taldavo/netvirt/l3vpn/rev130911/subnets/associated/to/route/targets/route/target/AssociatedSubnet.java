package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.associated.subnet.AssociatedVpn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.associated.subnet.AssociatedVpnKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A subnet, identified by its CIDR, associated with a route target.
 */
public interface AssociatedSubnet
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.RouteTarget>,
        Augmentable<AssociatedSubnet>,
        Identifiable<AssociatedSubnetKey> {

    /**
     * Qualified name of the associated-subnet list entry within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("associated-subnet");

    @Override
    default Class<AssociatedSubnet> implementedInterface() {
        return AssociatedSubnet.class;
    }

    /**
     * subnet CIDR
     *
     * <p>
     * Identifies CIDR value of the subnet
     *
     * @return value of {@code cidr} property
     */
    String getCidr();

    /**
     * VPN associated with RT
     *
     * <p>
     * This is VPNs associated with RT list
     *
     * @return value of {@code associatedVpn} property
     */
    @Nullable Map<AssociatedVpnKey, AssociatedVpn> getAssociatedVpn();

    /**
     * Return {@code associatedVpn}, or an empty map if it is not present.
     *
     * @return {@code Map<AssociatedVpnKey, AssociatedVpn>}
     */
    default @NonNull Map<AssociatedVpnKey, AssociatedVpn> nonnullAssociatedVpn() {
        // Returns an empty map in place of a null VPN map, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getAssociatedVpn());
    }

    /**
     * The key holds only the CIDR, so CIDR alone identifies a subnet under its route target.
     */
    @Override
    AssociatedSubnetKey key();

}
