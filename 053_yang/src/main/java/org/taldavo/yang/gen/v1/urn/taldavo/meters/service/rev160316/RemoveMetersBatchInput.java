package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.remove.meters.batch.input.BatchRemoveMeters;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.remove.meters.batch.input.BatchRemoveMetersKey;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input data of a {@code remove-meters-batch} RPC.
 */
public interface RemoveMetersBatchInput
        extends RpcInput, Augmentable<RemoveMetersBatchInput>, NodeContextRef, BarrierSuffix {
    /**
     * YANG Module QName for this RPC input.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality and hashing go through this type, so every implementation, built or otherwise,
     * compares as the same kind of object.
     */
    @Override
    default Class<RemoveMetersBatchInput> implementedInterface() {
        return RemoveMetersBatchInput.class;
    }

    /**
     * Return {@code batch-remove-meters} entries, keyed by {@link BatchRemoveMetersKey}.
     *
     * @return map of {@link BatchRemoveMeters}, or {@code null} if not present
     */
    @Nullable Map<BatchRemoveMetersKey, BatchRemoveMeters> getBatchRemoveMeters();

    /**
     * Return {@code batch-remove-meters} entries, keyed by {@link BatchRemoveMetersKey}.
     *
     * @return non-null value for {@link #getBatchRemoveMeters()}
     */
    default @NonNull Map<BatchRemoveMetersKey, BatchRemoveMeters> nonnullBatchRemoveMeters() {
        // Callers can iterate without a null check; an absent list and an empty one look alike
        // through this method.
        return CodeHelpers.nonnull(getBatchRemoveMeters());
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
    static int bindingHashCode(final @NonNull RemoveMetersBatchInput obj) {
        // Fields are folded in a fixed order with multiplier 31, so the result depends on which
        // field holds which value. With every field null and no augmentations the result is
        // 31*(31*(31*1+0)+0)+0 = 29791.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBarrierAfter());
        result = prime * result + Objects.hashCode(obj.getBatchRemoveMeters());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed rather than multiplied in, so map iteration order does
        // not change the result.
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
    static boolean bindingEquals(final @NonNull RemoveMetersBatchInput thisObj, final Object obj) {
        // The identity check answers at once for the same instance and skips every getter call.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, including null, so such an argument
        // is simply unequal and never throws.
        final var other = CodeHelpers.checkCast(RemoveMetersBatchInput.class, obj);
        // The fields are compared in the order barrierAfter, node, then the map, and augmentations
        // come last, so the cheap checks can end the comparison first.
        return other != null
                && Objects.equals(thisObj.getBarrierAfter(), other.getBarrierAfter())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getBatchRemoveMeters(), other.getBatchRemoveMeters())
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
    static String bindingToString(final @NonNull RemoveMetersBatchInput obj) {
        // The fields appear in the same order used for hashing; the fixed label keeps the output
        // the same for every implementation.
        final var helper = MoreObjects.toStringHelper("RemoveMetersBatchInput");
        CodeHelpers.appendValue(helper, "barrierAfter", obj.getBarrierAfter());
        CodeHelpers.appendValue(helper, "batchRemoveMeters", obj.getBatchRemoveMeters());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
