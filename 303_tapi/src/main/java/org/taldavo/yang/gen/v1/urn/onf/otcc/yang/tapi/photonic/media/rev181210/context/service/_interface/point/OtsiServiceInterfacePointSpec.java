package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ServiceInterfacePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the otsi-service-interface-point-spec container, which carries the otsi-capability data.
 */
public interface OtsiServiceInterfacePointSpec
    extends
    ChildOf<ServiceInterfacePoint1>,
    Augmentable<OtsiServiceInterfacePointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-service-interface-point-spec");

    @Override
    default Class<OtsiServiceInterfacePointSpec> implementedInterface() {
        return OtsiServiceInterfacePointSpec.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@code hashCode()} method implementation.
     *
     * @param obj Object for which the hash should be computed
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull OtsiServiceInterfacePointSpec obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 31 * 1 + hash of otsiCapability; a null value adds 0, giving 31 with no
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getOtsiCapability());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<OtsiServiceInterfacePointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@code equals(java.lang.Object)} method implementation.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj Object (reference) to which {@code thisObj} is compared
     * @return boolean evaluation of equality
     */
    static boolean bindingEquals(final @NonNull OtsiServiceInterfacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null or unrelated object, so equals returns false instead of
        // throwing.
        final OtsiServiceInterfacePointSpec other = CodeHelpers.checkCast(OtsiServiceInterfacePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null otsiCapability values as equal.
        if (!Objects.equals(thisObj.getOtsiCapability(), other.getOtsiCapability())) {
            return false;
        }
        // Augmentations count toward equality, so equal otsiCapability alone is not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@code toString()} method implementation.
     *
     * @param obj Object for which the string representation should be computed
     * @return A {@link java.lang.String} value of data present in current instance.
     */
    static String bindingToString(final @NonNull OtsiServiceInterfacePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiServiceInterfacePointSpec");
        CodeHelpers.appendValue(helper, "otsiCapability", obj.getOtsiCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
