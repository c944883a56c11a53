package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverExplicit;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the transceiver-explicit-profile node, a child of TransceiverProfile that
 * carries the TransceiverExplicit fields plus augmentations.
 */
public interface TransceiverExplicitProfile
        extends ChildOf<TransceiverProfile>, Augmentable<TransceiverExplicitProfile>, TransceiverExplicit {
    /**
     * Qualified name of this node, resolved within the module that declares it.
     */
    public static final @NonNull QName QNAME =
        $YangModuleInfoImpl.qnameOf("transceiver-explicit-profile");



    /**
     * Augmentation maps and the binding helpers key on this interface, not on the concrete class,
     * so every implementation reports the same type.
     */
    @Override
    default Class<TransceiverExplicitProfile> implementedInterface() {
        return TransceiverExplicitProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull TransceiverExplicitProfile obj) {
        // Standard 31-based fold over the four fields; a null field contributes 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonExplicit());
        result = prime * result + Objects.hashCode(obj.getCommonOrganizationalExplicit());
        result = prime * result + Objects.hashCode(obj.getSupportedOrganizationalMode());
        result = prime * result + Objects.hashCode(obj.getSupportedStandardApplicationCode());
        // Augmentation hashes are summed, not folded with the prime, so the result does not depend
        // on map iteration order. This matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj  The TransceiverExplicitProfile instance defining the method contract.
     * @param obj Object to be compared for equality.
     * @return {@code true} if both objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull TransceiverExplicitProfile thisObj, final Object obj) {
        // Identity short-cut; it also keeps self-comparison cheap for deeply nested values.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object that is not a TransceiverExplicitProfile, including null, so
        // that case falls through to false.
        final TransceiverExplicitProfile other = CodeHelpers.checkCast(TransceiverExplicitProfile.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getCommonExplicit(), other.getCommonExplicit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonOrganizationalExplicit(), other.getCommonOrganizationalExplicit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedOrganizationalMode(), other.getSupportedOrganizationalMode())) {
            return false;
        }
        // Fields are compared in the same set as bindingHashCode, so equal objects always hash
        // equally.
        if (!Objects.equals(
                thisObj.getSupportedStandardApplicationCode(), other.getSupportedStandardApplicationCode())) {
            return false;
        }
        // Augmentations are compared last, as a whole map keyed by augmentation type, after all
        // cheaper field checks have passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull TransceiverExplicitProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransceiverExplicitProfile");
        CodeHelpers.appendValue(helper, "commonExplicit", obj.getCommonExplicit());
        CodeHelpers.appendValue(helper, "commonOrganizationalExplicit", obj.getCommonOrganizationalExplicit());
        CodeHelpers.appendValue(helper, "supportedOrganizationalMode", obj.getSupportedOrganizationalMode());
        CodeHelpers.appendValue(
            helper,
            "supportedStandardApplicationCode",
            obj.getSupportedStandardApplicationCode());
        // Augmentations go after the fields, so the output lists the modeled data first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
