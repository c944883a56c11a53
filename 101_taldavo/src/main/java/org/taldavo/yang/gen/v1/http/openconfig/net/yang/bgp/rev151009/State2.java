package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the AFI/SAFI graceful-restart State with advertised and received flags.
 */
public interface State2 extends Augmentation<State>,BgpNeighborAfiSafiGracefulRestartState
{



    @Override
    default Class<State2> implementedInterface() {
        return State2.class;
    }

    /**
     * Returns a hash code value for the given object of type {@link State2}.
     *
     * @param obj the object to calculate hash code value for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return The hash code calculated from the object
     */
    static int bindingHashCode(final @NonNull State2 obj) {
        // With both flags null the result is 31*31 = 961; a Boolean hash is 1231 for true and 1237
        // for false.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdvertised());
        result = prime * result + Objects.hashCode(obj.getReceived());
        return result;
    }

    /**
     * Compares the given object with the given object of type {@link State2} for equality.
     *
     * @param thisObj the object for which to check for equality
     * @param obj the object to compare for equality
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return boolean value of {@code true} if the given objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull State2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-State2 object becomes null here, so equals returns false rather than throwing
        // ClassCastException.
        final State2 other = CodeHelpers.checkCast(State2.class, obj);
        // Null flags compare equal only to null, so an unset flag differs from false.
        return other != null
            && Objects.equals(thisObj.getAdvertised(), other.getAdvertised())
            && Objects.equals(thisObj.getReceived(), other.getReceived());
    }

    /**
     * Returns a {@link MoreObjects#toStringHelper(Object) MoreObjects toString helper} for the given object of type
     * {@link State2}.
     *
     * @param obj the object to generate {@link MoreObjects#toStringHelper(Object)} for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A new {@link MoreObjects#toStringHelper(Object)} instance for the given object
     */
    static String bindingToString(final @NonNull State2 obj) {
        // The label is fixed, so the printed text stays the same whichever implementation class is
        // used.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State2");
        CodeHelpers.appendValue(helper, "advertised", obj.getAdvertised());
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        return helper.toString();
    }
}
