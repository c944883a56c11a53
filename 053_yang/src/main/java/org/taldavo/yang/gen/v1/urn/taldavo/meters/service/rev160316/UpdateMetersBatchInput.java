package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.update.meters.batch.input.BatchUpdateMeters;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input data of a {@code update-meters-batch} RPC.
 */
public interface UpdateMetersBatchInput
        extends RpcInput, Augmentable<UpdateMetersBatchInput>, NodeContextRef, BarrierSuffix {
    /**
     * YANG Module QName for this RPC input.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality and hashing go through this type no matter what the implementing class is.
     */
    @Override
    default Class<UpdateMetersBatchInput> implementedInterface() {
        return UpdateMetersBatchInput.class;
    }

    /**
     * Return {@code batch-update-meters} entries.
     *
     * @return list of {@link BatchUpdateMeters}, or {@code null} if not present
     */
    @Nullable List<BatchUpdateMeters> getBatchUpdateMeters();

    /**
     * Return {@code batch-update-meters} entries.
     *
     * @return non-null value for {@link #getBatchUpdateMeters()}
     */
    default @NonNull List<BatchUpdateMeters> nonnullBatchUpdateMeters() {
        // An absent list is handed out as an empty one, so callers need no null check.
        return CodeHelpers.nonnull(getBatchUpdateMeters());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateMetersBatchInput obj) {
        // The fields are combined in a fixed order with 31. With every field null and no
        // augmentations the result is 29791.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBarrierAfter());
        // This is a List, so equality and hashing depend on the order of its elements, unlike the
        // keyed map of the remove input.
        result = prime * result + Objects.hashCode(obj.getBatchUpdateMeters());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed, so their order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateMetersBatchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type gives null here, so it compares unequal without
        // throwing.
        final var other = CodeHelpers.checkCast(UpdateMetersBatchInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBarrierAfter(), other.getBarrierAfter())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getBatchUpdateMeters(), other.getBatchUpdateMeters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateMetersBatchInput obj) {
        // The fields appear in the same order used for hashing, under a fixed label.
        final var helper = MoreObjects.toStringHelper("UpdateMetersBatchInput");
        CodeHelpers.appendValue(helper, "barrierAfter", obj.getBarrierAfter());
        CodeHelpers.appendValue(helper, "batchUpdateMeters", obj.getBatchUpdateMeters());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
