package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Write-actions case carrying an {@code nx-output-reg} action.
 *
 * <p>To create instances of this class use {@link NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder}.
 * @see NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder
 */
public interface NxActionOutputRegNodesNodeTableFlowWriteActionsCase
    extends Action, DataObject, Augmentable<NxActionOutputRegNodesNodeTableFlowWriteActionsCase>, NxActionOutputRegGrouping
{
    @Override
    default Class<NxActionOutputRegNodesNodeTableFlowWriteActionsCase> implementedInterface()
    {
        return NxActionOutputRegNodesNodeTableFlowWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionOutputRegNodesNodeTableFlowWriteActionsCase obj) {
        int result = 1;
        // A null nx-output-reg contributes 0, so with no augmentations the hash is 31.
        result = 31 * result + Objects.hashCode(obj.getNxOutputReg());
        // Augmentation hashes are added, so order within the map does not matter.
        for (Augmentation<NxActionOutputRegNodesNodeTableFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionOutputRegNodesNodeTableFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for other types or null, which makes equals false rather than
        // throwing.
        final NxActionOutputRegNodesNodeTableFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionOutputRegNodesNodeTableFlowWriteActionsCase.class, obj);
        // Fields compared match those hashed, so equal objects always hash equally.
        return other != null && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionOutputRegNodesNodeTableFlowWriteActionsCase obj) {
        // Labels output with the interface name so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the corresponding {@link QName} as defined in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-nodes-node-table-flow-write-actions-case");
}
