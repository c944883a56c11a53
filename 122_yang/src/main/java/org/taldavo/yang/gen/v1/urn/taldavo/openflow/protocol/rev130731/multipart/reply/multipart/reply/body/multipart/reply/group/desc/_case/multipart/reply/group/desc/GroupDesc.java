package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case.multipart.reply.group.desc;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.BucketsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case.MultipartReplyGroupDesc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one group-desc entry in a group description reply; its bucket list comes from
 * BucketsGrouping and extra data hangs off it as augmentations keyed by their interface.
 */
public interface GroupDesc
    extends
    ChildOf<MultipartReplyGroupDesc>,
    BucketsGrouping,
    Augmentable<GroupDesc>
{

    /**
     * Qualified name of the group-desc node, resolved from this module's info so it matches the
     * schema namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-desc");

    @Override
    default Class<GroupDesc> implementedInterface() {
        return GroupDesc.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent behavior between implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GroupDesc obj) {
        final int prime = 31;
        int result = 1;
        // Fields fold in order as 31*result+hash, so the order here fixes the value; with all
        // three fields null the result is 31*31*31 = 29791 before augmentations.
        result = prime * result + Objects.hashCode(obj.getBucketsList());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added, not multiplied, so the sum does not depend on map
        // iteration order.
        for (Augmentation<GroupDesc> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent behavior between implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GroupDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-GroupDesc argument, which then compares unequal
        // instead of throwing.
        final GroupDesc other = CodeHelpers.checkCast(GroupDesc.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order; that is harmless because every field must
        // match for true.
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBucketsList(), other.getBucketsList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations compare as maps, so both sides need the same augmentation types with equal
        // values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent behavior between implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GroupDesc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupDesc");
        CodeHelpers.appendValue(helper, "bucketsList", obj.getBucketsList());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Group Types.
     */
    GroupType getType();

    /**
     * Group Types.
     */
    default @NonNull GroupType requireType() {
        // Throws when type is null instead of returning null.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Group identificator.
     */
    GroupId getGroupId();

    /**
     * Group identificator.
     */
    default @NonNull GroupId requireGroupId() {
        // Throws when the group id is null, naming "groupid" in the message.
        return CodeHelpers.require(getGroupId(), "groupid");
    }

}
