package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of an OAM Mip carrying an optional ODU MIP spec; only that spec drives equality,
 * hashing and printing.
 */
public interface Mip1 extends Augmentation<Mip> {
    /**
     * Return the default interface class {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.Mip1}.
     * Note that this method may be overridden by derived classes such that it returns the corresponding derived
     * interface class.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.Mip1}
     */
    @Override
    default Class<Mip1> implementedInterface() {
        return Mip1.class;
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
    static int bindingHashCode(final @NonNull Mip1 obj) {
        final var prime = 31;
        var result = 1;
        // A null spec contributes 0, giving a result of 31.
        result = prime * result + Objects.hashCode(obj.getOduMipSpec());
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
    static boolean bindingEquals(final @NonNull Mip1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Mip1 obj becomes null here, yielding false.
        final var other = CodeHelpers.checkCast(Mip1.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison, consistent with the hash.
        if (!Objects.equals(thisObj.getOduMipSpec(), other.getOduMipSpec())) {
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
    static String bindingToString(final @NonNull Mip1 obj) {
        final var helper = MoreObjects.toStringHelper("Mip1");
        CodeHelpers.appendValue(helper, "oduMipSpec", obj.getOduMipSpec());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mip.OduMipSpec getOduMipSpec();
}
