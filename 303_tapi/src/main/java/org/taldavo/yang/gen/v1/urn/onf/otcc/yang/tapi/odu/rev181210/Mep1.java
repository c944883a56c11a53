package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mep;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of an OAM Mep carrying an ODU spec. Its spec type comes from the oam-context path,
 * not the topology one used by ConnectionEndPoint1.
 */
public interface Mep1 extends Augmentation<Mep> {
    /**
     * Return the default interface class {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.Mep1}.
     * Note that this method may be overridden by derived classes such that it returns the corresponding derived
     * interface class.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.Mep1}
     */
    @Override
    default Class<Mep1> implementedInterface() {
        return Mep1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Mep1 obj) {
        // With a null spec the result is 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOduConnectionEndPointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Mep1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Mep1 or null argument gives null here and thus false.
        final var other = CodeHelpers.checkCast(Mep1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduConnectionEndPointSpec(), other.getOduConnectionEndPointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Mep1 obj) {
        // The label is fixed to the interface name regardless of the implementation class.
        final var helper = MoreObjects.toStringHelper("Mep1");
        CodeHelpers.appendValue(helper, "oduConnectionEndPointSpec", obj.getOduConnectionEndPointSpec());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec getOduConnectionEndPointSpec();
}
