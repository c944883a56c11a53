package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.add.groups.batch.input.BatchAddGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.add.groups.batch.input.BatchAddGroupsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@link AddGroupsBatch} RPC.
 */
public interface AddGroupsBatchInput
        extends
        RpcInput,
        Augmentable<AddGroupsBatchInput>,
        NodeContextRef,
        BarrierSuffix
{

    /**
     * YANG module specific QName of this RPC input.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Marks instances as AddGroupsBatchInput even though they also inherit from NodeContextRef and
     * BarrierSuffix.
     */
    @Override
    default Class<AddGroupsBatchInput> implementedInterface() {
        return AddGroupsBatchInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddGroupsBatchInput obj) {
        // The fold order is barrierAfter, batchAddGroups, node. Changing that order changes the
        // hashes.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrierAfter());
        // Map hashing is insensitive to entry order. A null map and an absent one both contribute
        // 0.
        result = prime * result + Objects.hashCode(obj.getBatchAddGroups());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed, so their order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj this instance
     * @param obj Object to compare with this instance for equality
     * @return {@code true} if obj is of type AddGroupsBatchInput interface, and all subordinate data elements are
     *     equal. Returns {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddGroupsBatchInput thisObj, final Object obj) {
        // Identical references are equal without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or foreign argument, which yields false.
        final var other = CodeHelpers.checkCast(AddGroupsBatchInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBarrierAfter(), other.getBarrierAfter())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getBatchAddGroups(), other.getBatchAddGroups())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddGroupsBatchInput obj) {
        // The label is the interface name, shared by all implementations.
        final var helper = MoreObjects.toStringHelper("AddGroupsBatchInput");
        CodeHelpers.appendValue(helper, "barrierAfter", obj.getBarrierAfter());
        CodeHelpers.appendValue(helper, "batchAddGroups", obj.getBatchAddGroups());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Groups to be added in this batch.
     *
     * @return {@code Map<BatchAddGroupsKey, BatchAddGroups>}, or {@code null} if
     *     it is not present.
     */
    @Nullable Map<BatchAddGroupsKey, BatchAddGroups> getBatchAddGroups();

    /**
     * Replicates value as returned by the getter of the same name, but never returns
     * {@code null}, but an empty collection instead.
     *
     * @return the batch groups, or an empty map if none are present
     */
    default @NonNull Map<BatchAddGroupsKey, BatchAddGroups> nonnullBatchAddGroups() {
        // Callers get an empty map instead of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getBatchAddGroups());
    }
}
