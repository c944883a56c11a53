/*
 * Defines the body of a multipart reply that carries group descriptions, keyed by
 * GroupDescStatsKey through the inherited getter. It also holds the static equality, hashing and
 * string routines that the builder's immutable implementation forwards to. All three routines read
 * only that map and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupDescStatsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body for group description.
 */
public interface MultipartReplyGroupDesc
        extends
        MultipartReplyBody,
        DataObject,
        Augmentable<MultipartReplyGroupDesc>,
        GroupDescStatsReply
{



    /**
     * Qualified name of this reply body, resolved through the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group-desc");

    @Override
    default Class<MultipartReplyGroupDesc> implementedInterface() {
        return MultipartReplyGroupDesc.class;
    }

    /**
     * Only one field is folded, so with a null map and no augmentations the result is 31 * 1 + 0 =
     * 31. Augmentation hashes are added so that their order does not matter.
     */
    static int bindingHashCode(final @NonNull MultipartReplyGroupDesc obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGroupDescStats());
        for (Augmentation<MultipartReplyGroupDesc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false for anything the cast helper does not yield as this type.
     * Otherwise the result is decided by the null-safe map comparison and then by the augmentation
     * maps.
     */
    static boolean bindingEquals(final @NonNull MultipartReplyGroupDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultipartReplyGroupDesc other = CodeHelpers.checkCast(MultipartReplyGroupDesc.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupDescStats(), other.getGroupDescStats())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the map under the label MultipartReplyGroupDesc, then any augmentations.
     */
    static String bindingToString(final @NonNull MultipartReplyGroupDesc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyGroupDesc");

        CodeHelpers.appendValue(helper, "groupDescStats", obj.getGroupDescStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
