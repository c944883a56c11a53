/*
 * Describes the read-only view of a group multipart reply body: a list of GroupStats entries that
 * may be null, plus augmentations keyed by their interface. The static bindingHashCode,
 * bindingEquals and bindingToString helpers work only from the getters and the augmentation map.
 * Any implementation, such as the builder's private one, can delegate to them and get the same
 * equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group.GroupStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyGroup extends ChildOf<MultipartReply>, Augmentable<MultipartReplyGroup> {
    /**
     * Qualified name for multipart-reply-group, resolved through YangModuleInfoImpl once, when the
     * interface is initialised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group");

    @Override
    default Class<MultipartReplyGroup> implementedInterface() {
        return MultipartReplyGroup.class;
    }

    static int bindingHashCode(final @NonNull MultipartReplyGroup obj) {
        int result = 1;
        final int prime = 31;
        // With no stats list, Objects.hashCode gives 0, so the result here is 31 * 1 + 0 = 31, and
        // that is the final hash when there are no augmentations.
        result = prime * result + Objects.hashCode(obj.getGroupStats());
        // Augmentation hashes are summed rather than multiplied in, so the iteration order of the
        // map does not change the result.
        for (Augmentation<MultipartReplyGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartReplyGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the null test below return false; otherwise the result
        // depends only on getter values and augmentations, not on the concrete class of either
        // object.
        final MultipartReplyGroup other = CodeHelpers.checkCast(MultipartReplyGroup.class, obj);
        return other != null && Objects.equals(thisObj.getGroupStats(), other.getGroupStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartReplyGroup obj) {
        final var helper = MoreObjects.toStringHelper("MultipartReplyGroup");
        CodeHelpers.appendValue(helper, "groupStats", obj.getGroupStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @Nullable List<GroupStats> getGroupStats();

    default @NonNull List<GroupStats> nonnullGroupStats() {
        return CodeHelpers.nonnull(getGroupStats());
    }

}
