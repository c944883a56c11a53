/*
 * Maps one YANG container onto a Java interface that joins Action, DataObject, Augmentable of
 * itself and NxActionDecapGrouping, so the data it carries is the grouping's getNxDecap value
 * together with any augmentations. QNAME identifies the statement through the module's info class.
 * Three static helpers compute hash, equality and string form from exactly that value and the
 * augmentations, for implementing classes to delegate their Object methods to. Since hashing and
 * equality use identical inputs, equal objects always produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container nx-action-decap-rpc-update-flow-updated-write-actions-case {
 *     uses nx-action-decap-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code nicira-action/update-flow/input/updated-flow/instructions/instruction/instruction/write-actions-case/write-actions/action/action/nx-action-decap-rpc-update-flow-updated-write-actions-case}
 *
 */
public interface NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase>,
    NxActionDecapGrouping
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-update-flow-updated-write-actions-case");

    /**
     * Answers with this interface's class literal instead of the runtime class, so all
     * implementations report one contract type.
     */
    @Override
    default Class<NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // Prime-based hash of a single field: a value hashing to 7 with no augmentations gives 31
        // * 1 + 7 = 38.
        final int prime = 31;
        int result = 1;
        // A null value contributes 0 through Objects.hashCode, giving 31 before any augmentation
        // is added.
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        for (Augmentation<NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            // Adding each augmentation's hash makes the total independent of iteration order;
            // overflow wraps as normal int arithmetic.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        // The same reference is equal at once, skipping the field reads.
        if (thisObj == obj) {
            return true;
        }
        // Takes the place of an instanceof test; when the check yields null the method returns
        // false.
        final NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        // Both values may be null and still match under Objects.equals, and the augmentation
        // collections must be equal as well.
        return other != null && Objects.equals(thisObj.getNxDecap(), other.getNxDecap())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // Uses the interface name as a fixed label, not the implementing class's name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        // Augmentations follow the field in the text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
