/*
 * Defines the multipart reply body that reports group features, built from the four
 * GroupFeaturesReply getters. It also holds the static equality, hashing and string routines that
 * implementations delegate to. The three routines cover the same fields plus the augmentation map,
 * so they agree on what makes two bodies equal. A getter added to one routine has to be mirrored
 * in the others to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupFeaturesReply;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body for group features.
 */
public interface MultipartReplyGroupFeatures
        extends
        MultipartReplyBody,
        DataObject,
        Augmentable<MultipartReplyGroupFeatures>,
        GroupFeaturesReply
{



    /**
     * Qualified name of this reply body, taken from the module info by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group-features");

    @Override
    default Class<MultipartReplyGroupFeatures> implementedInterface() {
        return MultipartReplyGroupFeatures.class;
    }

    /**
     * Each of the four getters is folded with result = 31 * result + hash, where a null value
     * gives 0. With every field null and no augmentations, the result is therefore 31^4 = 923521.
     * Augmentation hashes are then added, which makes their iteration order irrelevant.
     */
    static int bindingHashCode(final @NonNull MultipartReplyGroupFeatures obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActions());
        result = prime * result + Objects.hashCode(obj.getGroupCapabilitiesSupported());
        result = prime * result + Objects.hashCode(obj.getGroupTypesSupported());
        result = prime * result + Objects.hashCode(obj.getMaxGroups());
        for (Augmentation<MultipartReplyGroupFeatures> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when the cast helper returns null. The four fields are
     * compared with null-safe Objects.equals. The augmentation maps are compared only once all
     * fields have matched.
     */
    static boolean bindingEquals(final @NonNull MultipartReplyGroupFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultipartReplyGroupFeatures other = CodeHelpers.checkCast(MultipartReplyGroupFeatures.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActions(), other.getActions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupCapabilitiesSupported(), other.getGroupCapabilitiesSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupTypesSupported(), other.getGroupTypesSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxGroups(), other.getMaxGroups())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the four fields under the label MultipartReplyGroupFeatures in hashing order, then
     * appends any augmentations.
     */
    static String bindingToString(final @NonNull MultipartReplyGroupFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyGroupFeatures");

        CodeHelpers.appendValue(helper, "actions", obj.getActions());
        CodeHelpers.appendValue(helper, "groupCapabilitiesSupported", obj.getGroupCapabilitiesSupported());
        CodeHelpers.appendValue(helper, "groupTypesSupported", obj.getGroupTypesSupported());
        CodeHelpers.appendValue(helper, "maxGroups", obj.getMaxGroups());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
