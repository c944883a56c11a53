package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data container for the multipart-request-group.
 */
public interface MultipartRequestGroup
        extends ChildOf<MultipartRequest$G>, Augmentable<MultipartRequestGroup> {
    /**
     * Name of the multipart-request-group node, resolved against this module so it carries the
     * module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-group");

    /**
     * Fixed to this interface, so every implementation reports the same binding type whatever its
     * concrete class.
     */
    @Override
    default Class<MultipartRequestGroup> implementedInterface() {
        return MultipartRequestGroup.class;
    }

    /**
     * Return {@code groupId} property.
     *
     * @return group ID
     */
    GroupId getGroupId();

    /**
     * Return {@code groupId} property, failing if it is not present.
     *
     * @return {@code groupId} property
     * @throws NullPointerException if {@code groupId is not present}
     */
    default @NonNull GroupId requireGroupId() {
        // The label "groupid" goes into the NullPointerException message when getGroupId() returns
        // null.
        return CodeHelpers.require(getGroupId(), "groupid");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartRequestGroup obj) {
        // Seed and multiplier follow the usual 31-based scheme; with no group ID and no
        // augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getGroupId());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order, which matches the order-free map equality used
        // in bindingEquals.
        for (Augmentation<MultipartRequestGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull MultipartRequestGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a MultipartRequestGroup (including null), which makes the
        // comparison below false.
        final MultipartRequestGroup other = CodeHelpers.checkCast(MultipartRequestGroup.class, obj);
        // Equality covers only the group ID and the augmentation map, so objects of different
        // implementation classes compare equal when those match.
        return other != null
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations for all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartRequestGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestGroup");
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        // Augmentations are appended after the fields, so the output always lists groupId first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
