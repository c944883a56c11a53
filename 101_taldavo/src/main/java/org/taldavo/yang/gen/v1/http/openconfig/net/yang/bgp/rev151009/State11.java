package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the transport state holding the local port, remote port and remote address.
 */
public interface State11
        extends
        Augmentation<State>,
        BgpNeighborTransportState {

    @Override
    default Class<State11> implementedInterface() {
        // Fixes the binding type to this interface.
        return State11.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State11 obj) {
        // Folds local port, remote address, then remote port; all null gives 31 * 31 * 31 = 29791.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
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
    static boolean bindingEquals(final @NonNull State11 thisObj, final Object obj) {
        // Same reference returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // Arguments of another type give null and compare unequal.
        State11 other = CodeHelpers.checkCast(State11.class, obj);
        // This compares the ports before the address, a different order from the hash; only the
        // set of fields matters for the result.
        return other != null && Objects.equals(thisObj.getLocalPort(), other.getLocalPort())
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort())
                && Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State11 obj) {
        // Fields are printed under "State11" in the order local port, remote address, remote port.
        final ToStringHelper helper = MoreObjects.toStringHelper("State11");
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        return helper.toString();
    }
}
