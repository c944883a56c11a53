package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.details.output.Sip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the {@link Sip} in the output of get-service-interface-point-details,
 * adding the OTSi service interface point spec.
 * The schema path to identify an instance is
 * <i>tapi-common/get-service-interface-point-details/output/sip</i>
 *
 * <p>To create instances of this class use {@link Sip1Builder}.
 * @see Sip1Builder
 *
 */
public interface Sip1
    extends
    Augmentation<Sip> {


    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.OtsiServiceInterfacePointSpec} otsiServiceInterfacePointSpec, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.OtsiServiceInterfacePointSpec} otsiServiceInterfacePointSpec, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec();


    /**
     * Used by the binding runtime to identify this augmentation type independently of the
     * implementing class.
     */
    @Override
    default Class<Sip1> implementedInterface() {
        return Sip1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Sip1 obj) {
        // The one-field form of the 31-based hash. A null spec gives 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiServiceInterfacePointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should conform to this implementation.
     *
     * @param thisObj This object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Sip1 thisObj, final Object obj) {
        // The identity shortcut also covers a comparison of an instance with itself when its spec
        // is null.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Sip1, including when obj is null, so mixed types compare
        // unequal instead of throwing.
        final Sip1 other = CodeHelpers.checkCast(Sip1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null specs as equal. Two instances with no spec are therefore
        // equal.
        if (!Objects.equals(thisObj.getOtsiServiceInterfacePointSpec(), other.getOtsiServiceInterfacePointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should conform to this implementation.
     *
     * @param obj Object for which string representation is being created
     * @return String representation with all properties.
     */
    static String bindingToString(final @NonNull Sip1 obj) {
        // The label is the fixed name "Sip1", not the runtime class name, so output is the same
        // across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sip1");
        // CodeHelpers.appendValue adds the property to the output for the spec value.
        CodeHelpers.appendValue(helper, "otsiServiceInterfacePointSpec", obj.getOtsiServiceInterfacePointSpec());
        return helper.toString();
    }
}
