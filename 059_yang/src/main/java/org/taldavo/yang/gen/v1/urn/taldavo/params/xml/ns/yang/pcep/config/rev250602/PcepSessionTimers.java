/*
 * Groups the dead and keep-alive timer values as Uint8. Each has a nullable getter and a require
 * method that passes the value and a lowercase name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public interface PcepSessionTimers extends Grouping {
    Uint8 getDeadTimerValue();

    default @NonNull Uint8 requireDeadTimerValue() {
        return CodeHelpers.require(getDeadTimerValue(), "deadtimervalue");
    }

    Uint8 getKeepAliveTimerValue();

    default @NonNull Uint8 requireKeepAliveTimerValue() {
        return CodeHelpers.require(getKeepAliveTimerValue(), "keepalivetimervalue");
    }
}
