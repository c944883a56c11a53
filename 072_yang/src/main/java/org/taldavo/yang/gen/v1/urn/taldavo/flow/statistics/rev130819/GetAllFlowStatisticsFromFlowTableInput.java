package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableId;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the {@code input} YANG container, augmentable via {@link Augmentation}.
 */
public interface GetAllFlowStatisticsFromFlowTableInput
        extends RpcInput, Augmentable<GetAllFlowStatisticsFromFlowTableInput>, NodeContextRef {
    /**
     * Stable QName corresponding to {@code rpc} {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not the implementing class, so two implementations holding the same
     * node and table id are treated as one type.
     */
    @Override
    default Class<GetAllFlowStatisticsFromFlowTableInput> implementedInterface() {
        return GetAllFlowStatisticsFromFlowTableInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllFlowStatisticsFromFlowTableInput obj) {
        // The node is folded in before the table id, with multiplier 31. Swapping the two lines
        // changes every hash. With both null and no augmentations the result is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTableId());
        // Augmentations are summed, so their iteration order does not affect the hash.
        for (Augmentation<GetAllFlowStatisticsFromFlowTableInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if two objects describe the same RPC input or notification express by YANG statement.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAllFlowStatisticsFromFlowTableInput thisObj, final Object obj) {
        // An identical reference returns true without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object not implementing this interface, becomes null here and gives false.
        final GetAllFlowStatisticsFromFlowTableInput other = CodeHelpers.checkCast(
            GetAllFlowStatisticsFromFlowTableInput.class, obj);
        // This checks the same fields and augmentation map that bindingHashCode uses, so equal
        // inputs always hash alike.
        return other != null
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAllFlowStatisticsFromFlowTableInput obj) {
        // The node is printed first, then the table id, then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
            "GetAllFlowStatisticsFromFlowTableInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code table-id} of {@code table-id} type.
     *
     * @return {@link TableId} {@code table-id}, or {@code null} if it is not present.
     */
    TableId getTableId();

    /**
     * Return {@code table-id} of {@code table-id} type, guaranteed to be non-null.
     */
    default @NonNull TableId requireTableId() {
        // Fails instead of returning null when the table id is absent. "tableid" is the name
        // reported in that failure.
        return CodeHelpers.require(getTableId(), "tableid");
    }
}
