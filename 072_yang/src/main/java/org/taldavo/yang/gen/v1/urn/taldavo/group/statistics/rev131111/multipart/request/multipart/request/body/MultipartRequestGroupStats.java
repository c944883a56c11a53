/*
 * Defines a group-statistics multipart request body holding an optional GroupId plus
 * augmentations. The static helpers fold the group id and the augmentation map into hash, equality
 * and text, and implementations delegate to them. getGroupId may return null, while requireGroupId
 * is the @NonNull accessor that routes a missing value through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartRequestGroupStats
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<MultipartRequestGroupStats>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-group-stats");


    @Override
    @NonNull default Class<MultipartRequestGroupStats> implementedInterface() {
        return MultipartRequestGroupStats.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequestGroupStats obj) {
        int result = 1;
        final int prime = 31;
        // 31 * 1 plus the id's hash: a null id contributes 0, giving 31. An id hashing to 4 plus
        // one augmentation hashing to 10 gives 31 + 4 + 10 = 45.
        result = prime * result + Objects.hashCode(obj.getGroupId());
        // Augmentation hashes are summed, not multiplied in, so map order does not matter.
        for (Augmentation<MultipartRequestGroupStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestGroupStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultipartRequestGroupStats other = CodeHelpers.checkCast(MultipartRequestGroupStats.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null ids as equal. A differing id ends the check before the
        // augmentation maps are compared.
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestGroupStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestGroupStats");
        // The group id is listed before the augmentations in the text.
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    GroupId getGroupId();

    default @NonNull GroupId requireGroupId() {
        // The "groupid" label is passed to CodeHelpers.require for the missing-value case.
        return CodeHelpers.require(getGroupId(), "groupid");
    }

}
