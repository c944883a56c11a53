/*
 * Declares an optional uptime in timeticks and an optional negotiated hold time as a decimal, each
 * with a require accessor that fails when the value is null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

public interface BgpNeighborTimersState extends Grouping {

    Timeticks getUptime();

    default @NonNull Timeticks requireUptime() {
        return CodeHelpers.require(getUptime(),
             "uptime");
    }

    /**
     * The hold time is a Decimal64 rather than an integer, so fractional values can be
     * represented.
     */
    Decimal64 getNegotiatedHoldTime();

    default @NonNull Decimal64 requireNegotiatedHoldTime() {
        return CodeHelpers.require(getNegotiatedHoldTime(),
             "negotiatedholdtime");
    }
}
