package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.Sip3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTSi service interface point spec as a child of {@link Sip3}.
 *
 * <p>To create instances of this class use {@link OtsiServiceInterfacePointSpecBuilder}.
 * @see OtsiServiceInterfacePointSpecBuilder
 * @see Sip3
 *
 */
public interface OtsiServiceInterfacePointSpec
        extends
        ChildOf<Sip3>,
        Augmentable<OtsiServiceInterfacePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec {

    /**
     * Qualified name of this container in the module's namespace, resolved once when the interface
     * is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-service-interface-point-spec");

    /**
     * Returns this interface rather than the runtime class so that equality and augmentation
     * lookup key on the binding contract.
     */
    @Override
    default Class<OtsiServiceInterfacePointSpec> implementedInterface() {
        return OtsiServiceInterfacePointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the Object.hashCode() contract.
     *
     * @param obj OtsiServiceInterfacePointSpec instance
     * @return hashCode of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiServiceInterfacePointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiCapability());
        // Augmentation hashes are added rather than mixed with the prime, keeping the result
        // independent of iteration order.
        for (Augmentation<OtsiServiceInterfacePointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the Object.equals(Object) contract.
     *
     * @param thisObj OtsiServiceInterfacePointSpec instance
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if the specified object reference {@code obj} is equal to this instance
     */
    static boolean bindingEquals(final @NonNull OtsiServiceInterfacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for an object of another type, giving false rather than a
        // ClassCastException.
        final OtsiServiceInterfacePointSpec other = CodeHelpers.checkCast(OtsiServiceInterfacePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with a null otsiCapability compare equal on this field.
        if (!Objects.equals(thisObj.getOtsiCapability(), other.getOtsiCapability())) {
            return false;
        }
        // Augmentation maps compare by class key and value, regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the Object.toString() contract.
     *
     * @param obj OtsiServiceInterfacePointSpec instance
     * @throws NullPointerException if {@code obj} is null
     * @return string representation of the instance
     */
    static String bindingToString(final @NonNull OtsiServiceInterfacePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiServiceInterfacePointSpec");
        CodeHelpers.appendValue(helper, "otsiCapability", obj.getOtsiCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
