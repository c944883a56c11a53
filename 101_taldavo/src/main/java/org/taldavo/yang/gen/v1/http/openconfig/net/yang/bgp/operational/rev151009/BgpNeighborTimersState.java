package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Operational state parameters relating to the BGP peer timers.
 */
public interface BgpNeighborTimersState
    extends
    Grouping
{




    /**
     * This timer determines the amount of time since
     * the BGP last transitioned in or out of the
     * ESTABLISHED state.
     *
     * @return uptime
     */
    Timeticks getUptime();

    /**
     * This timer determines the amount of time since
     * the BGP last transitioned in or out of the
     * ESTABLISHED state.
     *
     * @return uptime
     */
    default @NonNull Timeticks requireUptime() {
        // Throws when unset, reporting "uptime".
        return CodeHelpers.require(getUptime(), "uptime");
    }

    /**
     * The negotiated hold-time for the
     * BGP session.
     *
     * @return negotiated-hold-time
     */
    Decimal64 getNegotiatedHoldTime();

    /**
     * The negotiated hold-time for the
     * BGP session.
     *
     * @return negotiated-hold-time
     */
    default @NonNull Decimal64 requireNegotiatedHoldTime() {
        // Throws when unset, reporting "negotiatedholdtime".
        return CodeHelpers.require(getNegotiatedHoldTime(), "negotiatedholdtime");
    }

}
