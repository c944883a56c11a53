package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Write-actions case carrying an {@code nx-learn} action.
 *
 * <p>To create instances of this class use {@link NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder}.
 * @see NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder
 */
public interface NxActionLearnNodesNodeTableFlowWriteActionsCase
    extends Action, DataObject, Augmentable<NxActionLearnNodesNodeTableFlowWriteActionsCase>, NxActionLearnGrouping
{
    @Override
    default Class<NxActionLearnNodesNodeTableFlowWriteActionsCase> implementedInterface()
    {
        return NxActionLearnNodesNodeTableFlowWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionLearnNodesNodeTableFlowWriteActionsCase obj) {
        int result = 1;
        // Starting from 1 and multiplying by 31 keeps a null nx-learn distinct from an empty
        // object only through Objects.hashCode, which gives 0 for null; with no augmentations a
        // null nx-learn hashes to 31.
        result = 31 * result + Objects.hashCode(obj.getNxLearn());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order and stays equal for equal maps.
        for (Augmentation<NxActionLearnNodesNodeTableFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionLearnNodesNodeTableFlowWriteActionsCase thisObj, final Object obj) {
        // Identity short-circuits before the cast, so comparing an instance with itself never
        // reads its fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface, so any other type or a null
        // argument compares unequal instead of throwing.
        final NxActionLearnNodesNodeTableFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionLearnNodesNodeTableFlowWriteActionsCase.class, obj);
        // Equality covers exactly the fields hashed in bindingHashCode, nx-learn and the
        // augmentation map, which keeps equals and hashCode consistent across implementations.
        return other != null && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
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
    static String bindingToString(final @NonNull NxActionLearnNodesNodeTableFlowWriteActionsCase obj) {
        // The interface name is used as the label instead of the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the corresponding {@link QName} as defined in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-nodes-node-table-flow-write-actions-case");
}
