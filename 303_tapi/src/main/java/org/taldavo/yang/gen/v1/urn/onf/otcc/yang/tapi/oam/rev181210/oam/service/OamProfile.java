package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The oam-profile child of an OamService, referencing an OAM profile.
 */
public interface OamProfile
    extends
    ChildOf<OamService>,
    Augmentable<OamProfile>,
    OamProfileRef
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.OamProfile> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.OamProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull OamProfile obj) {
        // Standard 31-based fold: with no augmentations and a null UUID the result is 31 * 1 + 0 =
        // 31.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getOamProfileUuid());
        // Augmentation hashes are summed, not folded with the prime, so map iteration order does
        // not change the result.
        for (Augmentation<OamProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OamProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not an OamProfile, which covers null and foreign types.
        final OamProfile other = CodeHelpers.checkCast(OamProfile.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null UUIDs as equal.
        if (!Objects.equals(thisObj.getOamProfileUuid(), other.getOamProfileUuid())) {
            return false;
        }
        // Augmentations are compared as maps, so order does not matter but each type and value
        // must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamProfile");
        CodeHelpers.appendValue(helper, "oamProfileUuid", obj.getOamProfileUuid());
        // Augmentations are appended after the plain fields, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
