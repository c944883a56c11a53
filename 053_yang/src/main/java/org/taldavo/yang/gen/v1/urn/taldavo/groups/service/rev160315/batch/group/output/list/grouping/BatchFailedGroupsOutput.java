package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupOutputListGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed entry of the list of groups that failed when processed, holding the batch order and the
 * identifier of the failed group.
 */
public interface BatchFailedGroupsOutput
        extends
        ChildOf<BatchGroupOutputListGrouping>,
        BatchOrderGrouping,
        EntryObject<BatchFailedGroupsOutput, BatchFailedGroupsOutputKey> {
    /**
     * QName of {@code batch-failed-groups-output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-failed-groups-output");

    @Override
    default Class<BatchFailedGroupsOutput> implementedInterface() {
        return BatchFailedGroupsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BatchFailedGroupsOutput obj) {
        final int prime = 31;
        int result = 1;
        // Only batch order and group id are folded in; with both null the result before
        // augmentations is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        // Summing augmentation hashes makes the result independent of map iteration order.
        for (Augmentation<BatchFailedGroupsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BatchFailedGroupsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument of another type becomes null, so the comparison yields false rather than
        // throwing.
        final BatchFailedGroupsOutput other = CodeHelpers.checkCast(BatchFailedGroupsOutput.class, obj);
        // The same two fields as in bindingHashCode are compared, plus the augmentation map.
        return other != null
                && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BatchFailedGroupsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchFailedGroupsOutput");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BatchFailedGroupsOutputKey key();

    /**
     * Identifier for the failed group.
     *
     * @return {@link GroupId} groupId, or {@code null} if not present
     */
    GroupId getGroupId();

    /**
     * Return {@code groupid}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code groupid}
     * @throws NullPointerException if {@code groupid} is not present
     */
    default @NonNull GroupId requireGroupId() {
        // Use this where the group id must be set; a missing value raises NullPointerException
        // naming "groupid".
        return CodeHelpers.require(getGroupId(), "groupid");
    }
}
