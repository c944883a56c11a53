package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Case {@code nx-action-learn-nodes-node-table-flow-apply-actions-case}, carrying {@code nxLearn}.
 *
 * <p>To create instances of this class use {@link NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder}.
 *
 * @see NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder
 */
public interface NxActionLearnNodesNodeTableFlowApplyActionsCase
        extends Action, DataObject, Augmentable<NxActionLearnNodesNodeTableFlowApplyActionsCase>, NxActionLearnGrouping {
    /**
     * QName for this type. This uniquely identifies a binding class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionLearnNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionLearnNodesNodeTableFlowApplyActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionLearnNodesNodeTableFlowApplyActionsCase obj) {
        int result = 1;
        int prime = 31;
        // Seeds the hash with nxLearn alone; a null nxLearn adds 0, so an empty case hashes to 31
        // * 1 + 0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<NxActionLearnNodesNodeTableFlowApplyActionsCase> augmentation : obj.augmentations()
                .values()) {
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
    static boolean bindingEquals(final @NonNull NxActionLearnNodesNodeTableFlowApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this binding interface, including when obj is
        // null, so a foreign or null object compares unequal rather than throwing.
        final var other = CodeHelpers.checkCast(NxActionLearnNodesNodeTableFlowApplyActionsCase.class, obj);
        // Augmentations are compared as maps keyed by type, so two instances with the same nxLearn
        // but different augmentation sets are unequal, which keeps this consistent with
        // bindingHashCode.
        return other != null && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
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
    static String bindingToString(final @NonNull NxActionLearnNodesNodeTableFlowApplyActionsCase obj) {
        final var helper = MoreObjects.toStringHelper(NxActionLearnNodesNodeTableFlowApplyActionsCase.class);
        // The field is appended before augmentations so the text lists nxLearn first, then any
        // augmentations.
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
