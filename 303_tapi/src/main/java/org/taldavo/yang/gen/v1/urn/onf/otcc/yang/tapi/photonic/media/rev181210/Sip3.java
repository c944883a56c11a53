package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.list.output.Sip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the {@link Sip} in the output of get-service-interface-point-list,
 * adding the OTSi service interface point spec.
 * The schema path to identify an instance is
 * <i>tapi-common/get-service-interface-point-list/output/sip</i>
 *
 * <p>To create instances of this class use {@link Sip3Builder}.
 * @see Sip3Builder
 *
 */
public interface Sip3
    extends
    Augmentation<Sip> {


    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.OtsiServiceInterfacePointSpec} otsiServiceInterfacePointSpec, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.OtsiServiceInterfacePointSpec} otsiServiceInterfacePointSpec, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec();


    /**
     * Reports Sip3 as the augmentation type to the binding runtime.
     */
    @Override
    default Class<Sip3> implementedInterface() {
        return Sip3.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Sip3 obj) {
        // The single-field 31-based hash. A null spec gives 31.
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
    static boolean bindingEquals(final @NonNull Sip3 thisObj, final Object obj) {
        // The identity check avoids reading fields for self-comparison.
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign types become null, so the result is false rather than an exception.
        final Sip3 other = CodeHelpers.checkCast(Sip3.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison, so two absent specs count as equal.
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
    static String bindingToString(final @NonNull Sip3 obj) {
        // A fixed "Sip3" label keeps the output independent of the concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sip3");
        CodeHelpers.appendValue(helper, "otsiServiceInterfacePointSpec", obj.getOtsiServiceInterfacePointSpec());
        return helper.toString();
    }
}
