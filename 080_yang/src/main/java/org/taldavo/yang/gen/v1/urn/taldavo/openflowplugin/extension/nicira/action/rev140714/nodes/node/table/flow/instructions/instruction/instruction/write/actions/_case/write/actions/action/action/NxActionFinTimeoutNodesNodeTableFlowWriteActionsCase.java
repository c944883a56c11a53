package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for this case; the static helpers below define hashCode, equals and toString
 * so all implementations agree.
 */
public interface NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase
        extends Action, DataObject, Augmentable<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase>, NxActionFinTimeoutGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-nodes-node-table-flow-write-actions-case");

    @Override
    default Class<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase> implementedInterface() {
        return NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase obj) {
        // Field part uses the usual 31-multiplier; with a null field it is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not of this interface, which makes the result false,
        // including for null.
        final var other = CodeHelpers.checkCast(NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
