package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverOrganizational;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the transceiver-organizational-profile node, a child of TransceiverProfile
 * carrying the TransceiverOrganizational fields plus augmentations.
 */
public interface TransceiverOrganizationalProfile extends ChildOf<TransceiverProfile>,
        Augmentable<TransceiverOrganizationalProfile>,TransceiverOrganizational {

    public static final @NonNull QName QNAME =
        $YangModuleInfoImpl.qnameOf("transceiver-organizational-profile");



    /**
     * Reports the binding interface, which is what augmentation lookups and the binding helpers
     * use as the type key.
     */
    @Override
    default Class<TransceiverOrganizationalProfile> implementedInterface() {
        return TransceiverOrganizationalProfile.class;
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
    public static int bindingHashCode(final @NonNull TransceiverOrganizationalProfile obj) {
        // 31-based fold over the three fields; null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonOrganizationalExplicit());
        result = prime * result + Objects.hashCode(obj.getOperationalMode());
        result = prime * result + Objects.hashCode(obj.getOrganizationIdentifier());
        // Summing keeps the augmentation part independent of iteration order, consistent with map
        // equality in bindingEquals.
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
     * @param thisObj  The TransceiverOrganizationalProfile instance defining the method contract.
     * @param obj Object to be compared for equality.
     * @return {@code true} if both objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull TransceiverOrganizationalProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or foreign types, which leads to false below.
        final TransceiverOrganizationalProfile other = CodeHelpers.checkCast(TransceiverOrganizationalProfile.class,
                obj);
        if (other == null) {
            return false;
        }
        // Same field set as bindingHashCode, compared here in a different order; the order affects
        // only how soon a mismatch is found.
        if (!Objects.equals(thisObj.getOperationalMode(), other.getOperationalMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOrganizationIdentifier(), other.getOrganizationIdentifier())) {
            return false;
        }
        if (!Objects.equals(
                thisObj.getCommonOrganizationalExplicit(), other.getCommonOrganizationalExplicit())) {
            return false;
        }
        // Whole-map comparison keyed by augmentation type, done only after all fields match.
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
    public static String bindingToString(final @NonNull TransceiverOrganizationalProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
                "TransceiverOrganizationalProfile");
        CodeHelpers.appendValue(
            helper,
            "commonOrganizationalExplicit",
            obj.getCommonOrganizationalExplicit());
        CodeHelpers.appendValue(helper, "operationalMode", obj.getOperationalMode());
        CodeHelpers.appendValue(helper, "organizationIdentifier", obj.getOrganizationIdentifier());
        // Augmentations are appended after the three fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
