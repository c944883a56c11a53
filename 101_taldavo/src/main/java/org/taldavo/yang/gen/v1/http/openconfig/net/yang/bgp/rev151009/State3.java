package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the AFI/SAFI State combining the active flag and the prefix counters container.
 */
public interface State3 extends Augmentation<State>,BgpNeighborAfiSafiState
{



    @Override
    default Class<State3> implementedInterface() {
        return State3.class;
    }

    /**
     * Returns a hash code value for the given object of type {@link State3}.
     *
     * @param obj the object to calculate hash code value for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return The hash code calculated from the object
     */
    static int bindingHashCode(final @NonNull State3 obj) {
        // Fold order is active, then prefixes; keep this order and the set of fields in step with
        // bindingEquals.
        int result = 1;
        final int prime = 31;
        // A null field contributes 0, so an object with all fields null hashes to 961.
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getPrefixes());
        return result;
    }

    /**
     * Compares the given object with the given object of type {@link State3} for equality.
     *
     * @param thisObj the object for which to check for equality
     * @param obj the object to compare for equality
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return boolean value of {@code true} if the given objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull State3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an object of another type, which ends the comparison as unequal.
        final State3 other = CodeHelpers.checkCast(State3.class, obj);
        return other != null
            && Objects.equals(thisObj.getActive(), other.getActive())
            && Objects.equals(thisObj.getPrefixes(), other.getPrefixes());
    }

    /**
     * Returns a {@link MoreObjects#toStringHelper(Object) MoreObjects toString helper} for the given object of type
     * {@link State3}.
     *
     * @param obj the object to generate {@link MoreObjects#toStringHelper(Object)} for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A new {@link MoreObjects#toStringHelper(Object)} instance for the given object
     */
    static String bindingToString(final @NonNull State3 obj) {
        // Nested prefixes are printed using their own toString.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State3");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "prefixes", obj.getPrefixes());
        return helper.toString();
    }
}
