package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code nx-action-multipath-nodes-node-table-flow-apply-actions-case}, carrying {@code nxMultipath}.
 *
 * <p>To create instances of this class use {@link NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder}.
 *
 * @see NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder
 */
public interface NxActionMultipathNodesNodeTableFlowApplyActionsCase
        extends Action, DataObject, Augmentable<NxActionMultipathNodesNodeTableFlowApplyActionsCase>, NxActionMultipathGrouping {
    /**
     * QName for this type. This uniquely identifies a binding class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionMultipathNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionMultipathNodesNodeTableFlowApplyActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionMultipathNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Seeds the hash with nxMultipath alone; a null value adds 0, so an empty case hashes to
        // 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        // Augmentation hashes are summed, so the result is independent of the map's iteration
        // order.
        for (Augmentation<NxActionMultipathNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionMultipathNodesNodeTableFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for objects of another binding type, which makes the
        // comparison false instead of throwing.
        final var other = CodeHelpers.checkCast(NxActionMultipathNodesNodeTableFlowApplyActionsCase.class, obj);
        // Both the field and the whole augmentation map must match; this mirrors bindingHashCode
        // so equal instances hash equally.
        return other != null
                && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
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
    static String bindingToString(final @NonNull NxActionMultipathNodesNodeTableFlowApplyActionsCase obj) {
        final var helper = MoreObjects.toStringHelper(NxActionMultipathNodesNodeTableFlowApplyActionsCase.class);
        // nxMultipath is appended before augmentations, so the output lists the field first.
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
