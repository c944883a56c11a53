/*
 * Defines the binding for the multipart-reply-table-features body, which carries a table-features
 * value plus any augmentations. Besides the type token and QName, it supplies static hash,
 * equality and string helpers that implementing classes delegate to. Because of this, any two
 * implementations compare and hash alike, over the same two parts: the tableFeatures value and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyTableFeatures
        extends MultipartReplyBody, DataObject, Augmentable<MultipartReplyTableFeatures>, TableFeatures {
    /**
     * Qualified name built by the module info from the local name multipart-reply-table-features.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-table-features");

    @Override
    default Class<MultipartReplyTableFeatures> implementedInterface() {
        return MultipartReplyTableFeatures.class;
    }

    static int bindingHashCode(final @NonNull MultipartReplyTableFeatures obj) {
        final int prime = 31;
        int result = 1;
        // Seeds with 31 * 1 plus the field hash; Objects.hashCode gives 0 for null, so a null
        // tableFeatures with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getTableFeatures());
        for (Augmentation<MultipartReplyTableFeatures> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not folded through the prime, so map iteration order
            // cannot change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartReplyTableFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes obj unequal.
        final MultipartReplyTableFeatures other = CodeHelpers.checkCast(MultipartReplyTableFeatures.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableFeatures(), other.getTableFeatures())) {
            return false;
        }
        // Map equality matches augmentations by type key and value, independent of order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartReplyTableFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyTableFeatures");
        CodeHelpers.appendValue(helper, "tableFeatures", obj.getTableFeatures());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
