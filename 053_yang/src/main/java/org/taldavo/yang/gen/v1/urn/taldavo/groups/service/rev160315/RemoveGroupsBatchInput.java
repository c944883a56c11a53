package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.remove.groups.batch.input.BatchRemoveGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.remove.groups.batch.input.BatchRemoveGroupsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input container for implementing YANG RPC defined in module <b>groups-service</b>.
 *
 * <cite>General information from model</cite>
 * <pre>
 * groups-service;
 *
 * rpc: remove-groups-batch
 * </pre>
 */
public interface RemoveGroupsBatchInput
        extends
        RpcInput,
        Augmentable<RemoveGroupsBatchInput>,
        NodeContextRef,
        BarrierSuffix {

    /**
     * QName constant for schema node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemoveGroupsBatchInput> implementedInterface() {
        return RemoveGroupsBatchInput.class;
    }

    /**
     * Returns the global default {@link Object#hashCode()} implementation for {@code RemoveGroupsBatchInput}.
     *
     * @param obj For which to generate {@code hashCode}
     * @return Hash code value of data provided by this {@code RemoveGroupsBatchInput}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RemoveGroupsBatchInput obj) {
        // Standard 31-multiplier fold over the fields in a fixed order. The fields all start from
        // 1, so an object with every field null still hashes to 31*31*31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrierAfter());
        result = prime * result + Objects.hashCode(obj.getBatchRemoveGroups());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentations are summed rather than folded in, so their map's iteration order does not
        // change the hash.
        for (Augmentation<RemoveGroupsBatchInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns the global default {@link Object#equals(Object)} implementation for {@code RemoveGroupsBatchInput}.
     * <p>
     * This method is defined to take a {@code RemoveGroupsBatchInput} argument to avoid being used accidentally.
     *
     * @param thisObj {@code RemoveGroupsBatchInput} instance to compare
     * @param obj Object to compare with this instance
     * @return {@code true} if objects are equal (see default equals rules), {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull RemoveGroupsBatchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a RemoveGroupsBatchInput, so null and foreign
        // types compare unequal.
        final RemoveGroupsBatchInput other = CodeHelpers.checkCast(RemoveGroupsBatchInput.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order, but equality does not depend on order. It
        // stays consistent with the hash, because both use the same fields and augmentations.
        return Objects.equals(thisObj.getBarrierAfter(), other.getBarrierAfter())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getBatchRemoveGroups(), other.getBatchRemoveGroups())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns the global default {@link Object#toString()} implementation for {@code RemoveGroupsBatchInput}.
     * <p>
     * This method is defined to take a {@code RemoveGroupsBatchInput} argument to avoid being used accidentally.
     *
     * @param obj {@code RemoveGroupsBatchInput} instance for which a {@link String} value should be constructed
     * @return {@code String} value of data provided by this {@code RemoveGroupsBatchInput}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RemoveGroupsBatchInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveGroupsBatchInput");
        CodeHelpers.appendValue(helper, "barrierAfter", obj.getBarrierAfter());
        CodeHelpers.appendValue(helper, "batchRemoveGroups", obj.getBatchRemoveGroups());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations are printed after the fields so that the output looks the same for every
        // object of this type.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return batchRemoveGroups.
     *
     * @return Map {@code <}BatchRemoveGroupsKey, BatchRemoveGroups{@code >} batchRemoveGroups
     */
    @Nullable Map<BatchRemoveGroupsKey, BatchRemoveGroups> getBatchRemoveGroups();

    /**
     * {@link #getBatchRemoveGroups()} without the possibility of returning {@code null}.
     *
     * @return {@code non-null} Map {@code <}BatchRemoveGroupsKey, BatchRemoveGroups{@code >} batchRemoveGroups.
     */
    default @NonNull Map<BatchRemoveGroupsKey, BatchRemoveGroups> nonnullBatchRemoveGroups() {
        // Null becomes an empty map; this is the usual path, since built objects keep an empty
        // list as null.
        return CodeHelpers.nonnull(getBatchRemoveGroups());
    }

}
