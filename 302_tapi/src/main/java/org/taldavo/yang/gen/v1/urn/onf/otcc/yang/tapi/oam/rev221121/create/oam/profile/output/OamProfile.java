package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamProfileOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to {@code oam-profile} in the {@code create-oam-profile} output.
 *
 */
public interface OamProfile
        extends
        ChildOf<CreateOamProfileOutput>,
        Augmentable<OamProfile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile {

    /**
     * Qualified QName for {@code oam-profile}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    @Override
    default Class<OamProfile> implementedInterface() {
        return OamProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamProfile obj) {
        // Seed 31 and start 1 follow the usual Java field-combining scheme; changing either alters
        // every hash and must stay in step with bindingEquals.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getPmData());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<OamProfile> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign argument, so equals never throws on a
        // mismatched type.
        final OamProfile other = CodeHelpers.checkCast(OamProfile.class, obj);
        if (other == null) {
            return false;
        }
        // Equality covers exactly the fields hashed above plus augmentations; adding a field to
        // one method without the other breaks the hashCode contract.
        return Objects.equals(thisObj.getPmData(), other.getPmData())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamProfile obj) {
        // The name is a fixed string, so every implementation prints the same label regardless of
        // its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamProfile");
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
