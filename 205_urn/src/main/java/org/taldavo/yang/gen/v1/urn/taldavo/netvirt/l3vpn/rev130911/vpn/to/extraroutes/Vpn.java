package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.VpnToExtraroutes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.ExtraRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.ExtraRoutesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maps a VPN name to its extra routes.
 *
 * &lt;p&gt;To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.VpnBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.VpnBuilder
 */
public interface Vpn
        extends
        ChildOf<VpnToExtraroutes>,
        Augmentable<Vpn>,
        Identifiable<VpnKey> {



    /**
     * QName of the {@code vpn} list.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn");

    /**
     * Returning Vpn.class lets equals accept any implementation of Vpn, not only the builder's
     * inner class.
     */
    @Override
    default Class<Vpn> implementedInterface() {
        return Vpn.class;
    }

    /**
     * Returns String for VpnName
     *
     * @return {@code java.lang.String} vpnName, or {@code null} if it is not present.
     *
     */
    String getVpnName();

    /**
     * Returns collection {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.ExtraRoutes} for ExtraRoutes
     *
     * @return {@code java.util.Map<ExtraRoutesKey,ExtraRoutes>} extraRoutes, or {@code null} if it is not present.
     *
     */
    @Nullable
    Map<ExtraRoutesKey, ExtraRoutes> getExtraRoutes();

    /**
     * Return extraRoutes, or an empty collection if this attribute is not present.
     *
     * @return An empty collection if extraRoutes is not present.
     *
     */
    default @NonNull Map<ExtraRoutesKey, ExtraRoutes> nonnullExtraRoutes() {
        // Callers that iterate should use this, since it never returns null.
        return CodeHelpers.nonnull(getExtraRoutes());
    }

    /**
     * The key holds the VPN name. Built instances take getVpnName() from it.
     */
    @Override
    VpnKey key();

}
