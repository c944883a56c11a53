/*
 * Holds the mVPN route list as a map keyed by route key, with a nullable getter and a default
 * accessor declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.routes.MvpnRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.routes.MvpnRouteKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * mVPN routes.
 */
public interface MvpnRoutes
        extends Grouping {
    @Nullable Map<MvpnRouteKey, MvpnRoute> getMvpnRoute();

    /**
     * Passes the possibly null map from getMvpnRoute() through CodeHelpers.nonnull, so callers can
     * iterate the result without a null check.
     */
    default @NonNull Map<MvpnRouteKey, MvpnRoute> nonnullMvpnRoute() {
        return CodeHelpers.nonnull(getMvpnRoute());
    }
}
