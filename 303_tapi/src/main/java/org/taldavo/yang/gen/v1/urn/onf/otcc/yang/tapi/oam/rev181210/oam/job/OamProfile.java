/*
 * Defines the read-only shape of one oam-profile entry under an OAM job. The entry is identified
 * by an OAM profile UUID inherited from OamProfileRef and can carry augmentations. The static
 * binding helpers give every implementation the same hashCode, equals and toString, built from the
 * UUID plus the augmentation map, so instances made by different builders compare consistently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfileRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list {@code oam-profile}.
 *
 * <p>To create instances of this class use {@link OamProfileBuilder}.
 *
 * @see OamProfileBuilder
 */
public interface OamProfile
        extends
        ChildOf<OamJob>,
        Augmentable<OamProfile>,
        OamProfileRef {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    @Override
    default Class<OamProfile> implementedInterface() {
        return OamProfile.class;
    }

    /**
     * Starts from 1 and folds in the UUID hash as 31 * 1 + h, then adds each augmentation's hash.
     * Adding makes the result independent of map iteration order. Example: a UUID hash of 5 and no
     * augmentations give 36.
     */
    static int bindingHashCode(final @NonNull OamProfile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamProfileUuid());
        for (Augmentation<OamProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OamProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper means obj cannot be treated as an OamProfile, so the
        // two objects are unequal.
        final OamProfile other = CodeHelpers.checkCast(OamProfile.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamProfileUuid(), other.getOamProfileUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OamProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamProfile");
        CodeHelpers.appendValue(helper, "oamProfileUuid", obj.getOamProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
