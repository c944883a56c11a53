package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.Sip1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code otsi-service-interface-point-spec} data node, carrying the otsi-capability.
 */
@SuppressWarnings("all")
public interface OtsiServiceInterfacePointSpec
        extends
        ChildOf<Sip1>,
        Augmentable<OtsiServiceInterfacePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec
{

    /**
     * Qualified name of this node within the module; used to identify the node when mapping
     * between binding objects and the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-service-interface-point-spec");

    @Override
    default Class<OtsiServiceInterfacePointSpec> implementedInterface() {
        return OtsiServiceInterfacePointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiServiceInterfacePointSpec obj) {
        final var prime = 31;
        var result = 1;
        // A null otsi-capability contributes 0. With no augmentations, a capability hashing to 5
        // gives 31 * 1 + 5 = 36.
        result = prime * result + Objects.hashCode(obj.getOtsiCapability());
        // The sum is order independent, matching the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtsiServiceInterfacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null become null and compare unequal.
        final var other = CodeHelpers.checkCast(OtsiServiceInterfacePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiCapability(), other.getOtsiCapability())) {
            return false;
        }
        // Augmentations must match as well as the otsi-capability.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiServiceInterfacePointSpec obj) {
        final var helper = MoreObjects.toStringHelper("OtsiServiceInterfacePointSpec");
        CodeHelpers.appendValue(helper, "otsiCapability", obj.getOtsiCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
