package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to route selection options.
 */
public interface BgpRouteSelectionOptionsConfig extends Grouping {

    /**
     * Get compare multi-exit discriminator (MED) value from
     * different ASes when selecting the best route. In the default
     * behavior, the MED value is only compared between routes from the
     * same AS.
     *
     * @return value for always-compare-med
     */
    Boolean getAlwaysCompareMed();

    /**
     * Default utility method for {@link #getAlwaysCompareMed()}.
     *
     * @return non-null value for always-compare-med
     */
    default @NonNull Boolean requireAlwaysCompareMed() {
        // All route-selection flags are boxed Booleans that may be null when unset. Each require
        // method throws in that case instead of applying the behaviour described as the default,
        // so callers decide the fallback themselves.
        return CodeHelpers.require(getAlwaysCompareMed(), "alwayscomparemed");
    }

    /**
     * Get ignore the AS path length when selecting the best path.
     * The default is for the AS path length to be considered.
     *
     * @return value for ignore-as-path-length
     */
    Boolean getIgnoreAsPathLength();

    /**
     * Default utility method for {@link #getIgnoreAsPathLength()}.
     *
     * @return non-null value for ignore-as-path-length
     */
    default @NonNull Boolean requireIgnoreAsPathLength() {
        // Throws when ignore-as-path-length is unset; null here does not mean false.
        return CodeHelpers.require(getIgnoreAsPathLength(), "ignoreaspathlength");
    }

    /**
     * Get when comparing similar routes (based on other selection
     * criteria) from different external peers, prefer the one with the
     * lowest router-id. If the originator or router-id is equal,
     * this comparison is skipped.
     *
     * @return value for external-compare-router-id
     */
    Boolean getExternalCompareRouterId();

    /**
     * Default utility method for {@link #getExternalCompareRouterId()}.
     *
     * @return non-null value for external-compare-router-id
     */
    default @NonNull Boolean requireExternalCompareRouterId() {
        // Throws if external-compare-router-id is absent; read the getter to handle the unset
        // case.
        return CodeHelpers.require(getExternalCompareRouterId(), "externalcomparerouterid");
    }

    /**
     * Get advertise inactive routes out of all of the routing
     * protocols of the system, including IBGP.
     *
     * @return value for advertise-inactive-routes
     */
    Boolean getAdvertiseInactiveRoutes();

    /**
     * Default utility method for {@link #getAdvertiseInactiveRoutes()}.
     *
     * @return non-null value for advertise-inactive-routes
     */
    default @NonNull Boolean requireAdvertiseInactiveRoutes() {
        // Throws if advertise-inactive-routes is absent.
        return CodeHelpers.require(getAdvertiseInactiveRoutes(), "advertiseinactiveroutes");
    }

    /**
     * Get enable the AIGP metric attribute and its comparison
     * in route selection.
     *
     * @return value for enable-aigp
     */
    Boolean getEnableAigp();

    /**
     * Default utility method for {@link #getEnableAigp()}.
     *
     * @return non-null value for enable-aigp
     */
    default @NonNull Boolean requireEnableAigp() {
        // Throws if enable-aigp is absent.
        return CodeHelpers.require(getEnableAigp(), "enableaigp");
    }

    /**
     * Get ignore the IGP metric to the next-hop when calculating
     * BGP best-path. The default is for the IGP metric to be
     * considered.
     *
     * @return value for ignore-next-hop-igp-metric
     */
    Boolean getIgnoreNextHopIgpMetric();

    /**
     * Default utility method for {@link #getIgnoreNextHopIgpMetric()}.
     *
     * @return non-null value for ignore-next-hop-igp-metric
     */
    default @NonNull Boolean requireIgnoreNextHopIgpMetric() {
        // Throws if ignore-next-hop-igp-metric is absent; a null getter result is distinct from an
        // explicit false.
        return CodeHelpers.require(getIgnoreNextHopIgpMetric(), "ignorenexthopigpmetric");
    }

}
