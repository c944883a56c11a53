package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Case {@code nx-action-output-reg-nodes-node-table-flow-apply-actions-case}, carrying {@code nxOutputReg}.
 *
 * <p>To create instances of this class use {@code NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder}.
 */
public interface NxActionOutputRegNodesNodeTableFlowApplyActionsCase
        extends Action, DataObject, Augmentable<NxActionOutputRegNodesNodeTableFlowApplyActionsCase>, NxActionOutputRegGrouping {
    /**
     * QName for this type. This uniquely identifies a binding class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionOutputRegNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionOutputRegNodesNodeTableFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to call this method from their {@link Object#hashCode()}
     * implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Seeds with nxOutputReg alone; null adds 0, giving 31 for an instance with no field and
        // no augmentations.
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<NxActionOutputRegNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to call this method from their {@link Object#equals(Object)}
     * implementation.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return {@code true} if {@code obj} is of same runtime type and has all fields equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionOutputRegNodesNodeTableFlowApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of a different binding type makes checkCast return null, so equals
        // returns false instead of throwing.
        final var other = CodeHelpers.checkCast(NxActionOutputRegNodesNodeTableFlowApplyActionsCase.class, obj);
        // The field and the full augmentation map must both match, which keeps equal instances
        // hashing equally.
        return other != null
                && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are required to call this method from their {@link Object#toString()}
     * implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionOutputRegNodesNodeTableFlowApplyActionsCase obj) {
        final var helper = MoreObjects.toStringHelper(NxActionOutputRegNodesNodeTableFlowApplyActionsCase.class);
        // The field comes first in the output, followed by any augmentations.
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
