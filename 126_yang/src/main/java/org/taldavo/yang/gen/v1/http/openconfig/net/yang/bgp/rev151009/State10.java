/*
 * Declares the State10 augmentation of the neighbor-group timers State container, which adds the
 * negotiated hold time and uptime. Its static helpers supply equality, hash and text for
 * implementations. Each helper visits negotiatedHoldTime before uptime.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface State10
    extends
    Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.timers.State>,
    BgpNeighborTimersState {

    @Override
    default Class<State10> implementedInterface() {
        return State10.class;
    }

    public static int bindingHashCode(final @NonNull State10 obj) {
        int result = 1;
        final var prime = 31;
        // Folds each field in as result = 31 * result + hash. When both are absent the value goes
        // 1, then 31, then 961. Because of the fixed order, the hold time weighs 31 times more
        // than uptime.
        result = prime * result + Objects.hashCode(obj.getNegotiatedHoldTime());
        result = prime * result + Objects.hashCode(obj.getUptime());
        return result;
    }

    public static boolean bindingEquals(final @NonNull State10 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false. Otherwise the hold time is
        // compared first and a mismatch stops the check before uptime. Objects.equals treats two
        // nulls as equal.
        final var other = CodeHelpers.checkCast(State10.class, obj);
        return other != null && Objects.equals(thisObj.getNegotiatedHoldTime(), other.getNegotiatedHoldTime())
            && Objects.equals(thisObj.getUptime(), other.getUptime());
    }

    public static String bindingToString(final @NonNull State10 obj) {
        final var helper =
            MoreObjects.toStringHelper("State10");
        // Appends the fields in the same order used for hashing and equality: negotiatedHoldTime,
        // then uptime.
        CodeHelpers.appendValue(helper, "negotiatedHoldTime", obj.getNegotiatedHoldTime());
        CodeHelpers.appendValue(helper, "uptime", obj.getUptime());
        return helper.toString();
    }
}
