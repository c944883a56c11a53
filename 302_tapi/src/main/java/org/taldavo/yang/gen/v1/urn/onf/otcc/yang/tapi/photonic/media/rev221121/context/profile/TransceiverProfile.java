/*
 * Defines the transceiver-profile node under Profile2, which carries three optional child profiles
 * (explicit, organizational, standard) plus augmentations. It also supplies static equality, hash
 * and text rules that implementations delegate to. Each of the three helpers reads the same three
 * getters and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Profile2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TransceiverProfile
    extends
    ChildOf<Profile2>,
    Augmentable<TransceiverProfile>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-profile");

    /**
     * Returns this context-level interface, not the grouping interface it also extends.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile.class;
    }

    /**
     * Starts at 1 and folds in each child as 31 * result + hash; with all three children null and
     * no augmentations this gives 31, then 961, then 29791. Augmentation hashes are summed, so
     * iteration order does not change the result, and int overflow wraps.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull TransceiverProfile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTransceiverExplicitProfile());
        result = prime * result + Objects.hashCode(obj.getTransceiverOrganizationalProfile());
        result = prime * result + Objects.hashCode(obj.getTransceiverStandardProfile());
        for (Augmentation<TransceiverProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once. Otherwise a null result from CodeHelpers.checkCast
     * gives false, and the three children and the augmentation maps are compared with
     * Objects.equals and Map.equals, so augmentation order does not matter.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull TransceiverProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.TransceiverProfile.class, obj);
        return other != null
                && Objects.equals(thisObj.getTransceiverExplicitProfile(), other.getTransceiverExplicitProfile())
                && Objects.equals(thisObj.getTransceiverOrganizationalProfile(), other.getTransceiverOrganizationalProfile())
                && Objects.equals(thisObj.getTransceiverStandardProfile(), other.getTransceiverStandardProfile())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output TransceiverProfile and appends the three children, then the augmentations
     * under "augmentation", through CodeHelpers.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull TransceiverProfile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransceiverProfile");
        CodeHelpers.appendValue(helper, "transceiverExplicitProfile", obj.getTransceiverExplicitProfile());
        CodeHelpers.appendValue(helper, "transceiverOrganizationalProfile", obj.getTransceiverOrganizationalProfile());
        CodeHelpers.appendValue(helper, "transceiverStandardProfile", obj.getTransceiverStandardProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
