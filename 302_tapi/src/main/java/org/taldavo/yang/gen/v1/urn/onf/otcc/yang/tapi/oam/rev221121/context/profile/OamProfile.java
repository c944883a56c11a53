package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Profile1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code oam-profile} container of module <b>tapi-oam</b>.
 *
 * <p>To create instances of this class use {@link OamProfileBuilder}.
 * @see OamProfileBuilder
 */
public interface OamProfile
        extends
        ChildOf<Profile1>,
        Augmentable<OamProfile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    @Override
    default Class<OamProfile> implementedInterface() {
        return OamProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this type.
     * This method is already used in instances returned by {@link OamProfileBuilder#build()}. 
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamProfile obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold over the single field; a null pmData adds 0.
        result = prime * result + Objects.hashCode(obj.getPmData());
        for (Augmentation<OamProfile> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in, so the result does not depend
            // on map iteration order, matching the order-free map equality in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this type.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     */
    static boolean bindingEquals(final @NonNull OamProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for null or for an object that is not an OamProfile, so both compare
        // unequal instead of throwing.
        final OamProfile other = CodeHelpers.checkCast(OamProfile.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmData(), other.getPmData())) {
            return false;
        }
        // Augmentations must match exactly by type and value; the implementation class itself is
        // not compared.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are advised to use this method for their
     * {@code toString()} implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamProfile");
        // The class name passed in is fixed, so every implementation prints with the same prefix.
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
