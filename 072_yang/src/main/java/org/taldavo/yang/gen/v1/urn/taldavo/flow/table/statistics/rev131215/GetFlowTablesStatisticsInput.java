package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.table.statistics.rev131215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying only the target node reference plus any augmentations; equality, hashing and
 * text form are defined by the static binding helpers below so every implementation agrees.
 */
public interface GetFlowTablesStatisticsInput
        extends
        RpcInput,
        Augmentable<GetFlowTablesStatisticsInput>,
        NodeContextRef {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetFlowTablesStatisticsInput> implementedInterface() {
        return GetFlowTablesStatisticsInput.class;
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
    static int bindingHashCode(final @NonNull GetFlowTablesStatisticsInput obj) {
        int result = 1;
        final int prime = 31;

        // A null node contributes 0 through Objects.hashCode, so an input with no node and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNode());
        for (Augmentation<GetFlowTablesStatisticsInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than multiplied in, so the result does not
            // depend on map iteration order; with no augmentations the result is 31 * 1 +
            // hash(node).
            result = result + augmentation.hashCode();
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetFlowTablesStatisticsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one not implementing this interface, which
        // the next check turns into false.
        final GetFlowTablesStatisticsInput other = CodeHelpers.checkCast(GetFlowTablesStatisticsInput.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations compare as whole maps keyed by type, so two inputs with the same node but
        // a different augmentation set are unequal.
        return Objects.equals(thisObj.getNode(), other.getNode()) && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull GetFlowTablesStatisticsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetFlowTablesStatisticsInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations are appended after the node, giving a fixed field order in the output
        // string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
