package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpPeerGroupState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the neighbor-group State that carries total path and prefix counters.
 */
public interface State13 extends Augmentation<State>,BgpPeerGroupState
{



    @Override
    default Class<State13> implementedInterface() {
        return State13.class;
    }

    /**
     * Returns a hash code value for the given object of type {@link State13}.
     *
     * @param obj the object to calculate hash code value for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return The hash code calculated from the object
     */
    static int bindingHashCode(final @NonNull State13 obj) {
        // Standard 31-multiplier fold over the two counters, in a fixed order. For example, with
        // both counters null, (31*1+0)*31+0 gives 961.
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a null counter to 0, so absent values still hash.
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
        return result;
    }

    /**
     * Compares the given object with the given object of type {@link State13} for equality.
     *
     * @param thisObj the object for which to check for equality
     * @param obj the object to compare for equality
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return boolean value of {@code true} if the given objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull State13 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a State13, which makes the result false
        // instead of throwing.
        final State13 other = CodeHelpers.checkCast(State13.class, obj);
        // The fields compared here must stay the same as the fields hashed above, or equal objects
        // could get different hashes.
        return other != null
            && Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())
            && Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes());
    }

    /**
     * Returns a {@link MoreObjects#toStringHelper(Object) MoreObjects toString helper} for the given object of type
     * {@link State13}.
     *
     * @param obj the object to generate {@link MoreObjects#toStringHelper(Object)} for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A new {@link MoreObjects#toStringHelper(Object)} instance for the given object
     */
    static String bindingToString(final @NonNull State13 obj) {
        // Field order here only affects the printed text, not equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State13");
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }
}
