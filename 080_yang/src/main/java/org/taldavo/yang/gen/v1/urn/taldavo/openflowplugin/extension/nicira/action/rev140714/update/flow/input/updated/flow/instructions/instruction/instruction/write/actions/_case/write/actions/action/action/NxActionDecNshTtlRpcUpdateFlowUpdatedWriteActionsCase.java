/*
 * Binds one YANG container to a Java interface: the type is at once an Action, a DataObject, an
 * Augmentable of itself and a NxActionDecNshTtlGrouping, so its only own data is the grouping's
 * getNxDecNshTtl value plus any augmentations. QNAME names the statement through the module's info
 * class. The three static helpers derive hash, equality and text from those same two parts, so
 * implementing classes can route their Object methods through them. Because hash and equality read
 * the same inputs, objects found equal always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container nx-action-dec-nsh-ttl-rpc-update-flow-updated-write-actions-case {
 *     uses nx-action-dec-nsh-ttl-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code nicira-action/update-flow/input/updated-flow/instructions/instruction/instruction/write-actions-case/write-actions/action/action/nx-action-dec-nsh-ttl-rpc-update-flow-updated-write-actions-case}
 *
 */
public interface NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase>,
    NxActionDecNshTtlGrouping
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-update-flow-updated-write-actions-case");

    /**
     * Returns a fixed class literal rather than getClass(), so every implementation reports this
     * interface as its type.
     */
    @Override
    default Class<NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // Classic 31-based hash over one field: with a value hashing to 5 and no augmentations the
        // result is 31 * 1 + 5 = 36.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null value into 0, so an instance with no value and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        for (Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained with the prime, so the result
            // does not depend on iteration order; int overflow simply wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        // Identity shortcut: an object is equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // The cast check stands in for instanceof; a null result makes the method return false.
        final NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        // Objects.equals treats two null values as equal, and the augmentation collections must
        // match too, the same inputs the hash uses.
        return other != null && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // The label is a fixed string, so the output names this interface whatever class
        // implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        // Augmentations are appended after the field, keeping the field first in the text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
