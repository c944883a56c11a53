/*
 * Declares the read-only shape of a dpn-routers node under OdlL3vpnData: an optional map of
 * DpnRoutersList entries keyed by DpnRoutersListKey, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.DpnRoutersList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.DpnRoutersListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DpnRouters
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<DpnRouters>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-routers");

    @Override
    default Class<DpnRouters> implementedInterface() {
        // The builder's implementation compares this value, not its Java class, when deciding
        // equality.
        return DpnRouters.class;
    }

    /**
     * Gets the value of dpnRoutersList
     *
     */
    public @Nullable Map<DpnRoutersListKey, DpnRoutersList> getDpnRoutersList();

    /**
     * @see #getDpnRoutersList()
     *
     */
    default @NonNull Map<DpnRoutersListKey, DpnRoutersList> nonnullDpnRoutersList() {
        // Gives callers a non-null-annotated result by passing the possibly null getter value
        // through CodeHelpers.nonnull.
        return CodeHelpers.nonnull(getDpnRoutersList());
    }

}
