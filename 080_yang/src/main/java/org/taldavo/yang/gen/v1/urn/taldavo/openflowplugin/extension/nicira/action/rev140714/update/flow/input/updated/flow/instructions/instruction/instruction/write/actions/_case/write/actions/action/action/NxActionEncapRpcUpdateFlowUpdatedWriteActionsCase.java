/*
 * Represents one YANG container as a Java interface combining Action, DataObject, Augmentable of
 * itself and NxActionEncapGrouping; its state is the grouping's getNxEncap value plus any
 * augmentations. QNAME gives the statement's identifier, obtained from the module's info class.
 * The static helpers build a hash, an equality test and a string from that single value and the
 * augmentations, so implementations can delegate Object methods to them. Hash and equality depend
 * on the same two parts, which keeps them consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container nx-action-encap-rpc-update-flow-updated-write-actions-case {
 *     uses nx-action-encap-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code nicira-action/update-flow/input/updated-flow/instructions/instruction/instruction/write-actions-case/write-actions/action/action/nx-action-encap-rpc-update-flow-updated-write-actions-case}
 *
 */
public interface NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase>,
    NxActionEncapGrouping
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-update-flow-updated-write-actions-case");

    /**
     * Yields the interface's class literal, not getClass(), so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // Hash built with prime 31 over one field: a value hashing to 2 with no augmentations ends
        // at 31 * 1 + 2 = 33.
        final int prime = 31;
        int result = 1;
        // With a null value Objects.hashCode supplies 0, so the base is 31.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        for (Augmentation<NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result the same whatever order they are
            // visited in; int overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        // Returns true for the very same reference without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // Used in place of instanceof; a null outcome leads to a false result.
        final NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        // Null values compare equal to each other here, and the augmentation collections must also
        // be equal, mirroring the hash inputs.
        return other != null && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // The label is the interface name, fixed regardless of implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        // Augmentations are written after the field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
