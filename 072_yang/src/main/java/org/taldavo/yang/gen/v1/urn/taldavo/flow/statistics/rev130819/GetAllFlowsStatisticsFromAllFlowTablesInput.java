package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the {@code input} YANG container, augmentable via {@link Augmentation}.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code flow-statistics}
 * <pre>{@code
 * container input {
 *     uses node-context-ref;
 * }
 * }</pre>
 */
public interface GetAllFlowsStatisticsFromAllFlowTablesInput
        extends RpcInput, Augmentable<GetAllFlowsStatisticsFromAllFlowTablesInput>, NodeContextRef {
    /**
     * Stable QName corresponding to {@code rpc} {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not the implementing class, so two implementations naming the same
     * node are treated as one type.
     */
    @Override
    default Class<GetAllFlowsStatisticsFromAllFlowTablesInput> implementedInterface() {
        return GetAllFlowsStatisticsFromAllFlowTablesInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllFlowsStatisticsFromAllFlowTablesInput obj) {
        // The node is the only field. With a null node and no augmentations the result is 31 * 1 +
        // 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are added, so iteration order cannot change the result.
        for (Augmentation<GetAllFlowsStatisticsFromAllFlowTablesInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull GetAllFlowsStatisticsFromAllFlowTablesInput thisObj, final Object obj) {
        // An identical reference returns true before the node is read.
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object not implementing this interface, becomes null here and gives false.
        final GetAllFlowsStatisticsFromAllFlowTablesInput other = CodeHelpers.checkCast(
            GetAllFlowsStatisticsFromAllFlowTablesInput.class, obj);
        // This compares only the node and the augmentation map, the same data that bindingHashCode
        // covers.
        return other != null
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
    static String bindingToString(final @NonNull GetAllFlowsStatisticsFromAllFlowTablesInput obj) {
        // The node is printed first, then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
            "GetAllFlowsStatisticsFromAllFlowTablesInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
