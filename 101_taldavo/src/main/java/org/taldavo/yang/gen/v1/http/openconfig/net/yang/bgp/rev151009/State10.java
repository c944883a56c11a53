package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.timers.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the neighbor timers state with the negotiated hold time and uptime.
 */
public interface State10
        extends
        Augmentation<State>,
        BgpNeighborTimersState {

    @Override
    default Class<State10> implementedInterface() {
        // Reports this interface as the binding type for every implementation.
        return State10.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State10 obj) {
        // Folded in order (hold time, then uptime); both null gives 31 * 31 = 961.
        int result = 1;
        final int prime = 31;
        // Decimal64 hashing follows its equals, so scale differences matter only as far as
        // Decimal64 equality does.
        result = prime * result + Objects.hashCode(obj.getNegotiatedHoldTime());
        result = prime * result + Objects.hashCode(obj.getUptime());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State10 thisObj, final Object obj) {
        // Identity check avoids the cast and property reads.
        if (thisObj == obj) {
            return true;
        }
        // Non-State10 arguments become null, so the result is false.
        State10 other = CodeHelpers.checkCast(State10.class, obj);
        // Both the hold time and the uptime must be equal; nulls match only nulls.
        return other != null && Objects.equals(thisObj.getNegotiatedHoldTime(), other.getNegotiatedHoldTime())
                && Objects.equals(thisObj.getUptime(), other.getUptime());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State10 obj) {
        // Output order is hold time then uptime, under the label "State10".
        final ToStringHelper helper = MoreObjects.toStringHelper("State10");
        CodeHelpers.appendValue(helper, "negotiatedHoldTime", obj.getNegotiatedHoldTime());
        CodeHelpers.appendValue(helper, "uptime", obj.getUptime());
        return helper.toString();
    }
}
