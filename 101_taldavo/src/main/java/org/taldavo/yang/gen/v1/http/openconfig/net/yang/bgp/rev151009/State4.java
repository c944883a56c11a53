package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of error-handling State that counts erroneous update messages.
 */
public interface State4 extends Augmentation<State>,BgpNeighborErrorHandlingState
{



    @Override
    default Class<State4> implementedInterface() {
        return State4.class;
    }

    /**
     * Returns a hash code value for the given object of type {@link State4}.
     *
     * @param obj the object to calculate hash code value for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return The hash code calculated from the object
     */
    static int bindingHashCode(final @NonNull State4 obj) {
        // With one field the result is 31 plus that field's hash, so an unset counter gives 31.
        int result = 1;
        final int prime = 31;
        // Uint32 supplies its own hashCode; a null counter counts as 0.
        result = prime * result + Objects.hashCode(obj.getErroneousUpdateMessages());
        return result;
    }

    /**
     * Compares the given object with the given object of type {@link State4} for equality.
     *
     * @param thisObj the object for which to check for equality
     * @param obj the object to compare for equality
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return boolean value of {@code true} if the given objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull State4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A value of another type becomes null here, so equals returns false without an exception.
        final State4 other = CodeHelpers.checkCast(State4.class, obj);
        return other != null
            && Objects.equals(thisObj.getErroneousUpdateMessages(), other.getErroneousUpdateMessages());
    }

    /**
     * Returns a {@link MoreObjects#toStringHelper(Object) MoreObjects toString helper} for the given object of type
     * {@link State4}.
     *
     * @param obj the object to generate {@link MoreObjects#toStringHelper(Object)} for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A new {@link MoreObjects#toStringHelper(Object)} instance for the given object
     */
    static String bindingToString(final @NonNull State4 obj) {
        // A fixed label keeps the output the same for every implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State4");
        CodeHelpers.appendValue(helper, "erroneousUpdateMessages", obj.getErroneousUpdateMessages());
        return helper.toString();
    }
}
