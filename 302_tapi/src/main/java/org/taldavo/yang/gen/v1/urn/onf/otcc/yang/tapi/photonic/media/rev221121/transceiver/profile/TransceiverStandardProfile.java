/*
 * Defines the data contract for a transceiver standard profile: an application code string, a
 * StandardApplicationCodeRec value and any attached augmentations, placed as a child of
 * TransceiverProfile. The three static helpers give every implementation one shared definition of
 * hashing, equality and text form over exactly those three parts, so implementations delegate to
 * them instead of writing their own. QNAME ties the type to the "transceiver-standard-profile"
 * schema node through the module info.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverStandard;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TransceiverStandardProfile
        extends
        ChildOf<TransceiverProfile>,
        Augmentable<TransceiverStandardProfile>,
        TransceiverStandard {

    @Override
    default Class<TransceiverStandardProfile> implementedInterface() {
        return TransceiverStandardProfile.class;
    }

    /**
     * Folds the two fields with the usual multiplier 31, then adds each augmentation's hash, so
     * the order of augmentations does not change the result. With both fields null and no
     * augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull TransceiverStandardProfile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicationCode());
        result = prime * result + Objects.hashCode(obj.getApplicationCodeRec());
        for (Augmentation<TransceiverStandardProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then casts obj to this interface; a null from checkCast yields false.
     * The fields are then compared null-safely in turn, and the augmentation maps must be equal as
     * whole maps.
     */
    static boolean bindingEquals(final @NonNull TransceiverStandardProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TransceiverStandardProfile other = CodeHelpers.checkCast(TransceiverStandardProfile.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplicationCode(), other.getApplicationCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplicationCodeRec(), other.getApplicationCodeRec())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TransceiverStandardProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransceiverStandardProfile");
        CodeHelpers.appendValue(helper, "applicationCode", obj.getApplicationCode());
        CodeHelpers.appendValue(helper, "applicationCodeRec", obj.getApplicationCodeRec());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-standard-profile");
}
