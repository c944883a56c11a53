/*
 * Declares the data-object type for an action case that carries the fin-timeout grouping's value
 * and can be augmented. The type is identified by a QName within the module. Its static helpers
 * define value-based hashing, equality and text over exactly two things: the nxActionFinTimeout
 * value and the augmentation map. An implementing class can delegate its hashCode, equals and
 * toString to them so that they agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Action case carrying an nx fin-timeout action, used within write-actions instructions of a remove-flow input.
 *
 * <p>To create instances of this class use {@code NxActionFinTimeoutRpcRemoveFlowWriteActionsCaseBuilder}.
 *
 * @see NxActionFinTimeoutRpcRemoveFlowWriteActionsCaseBuilder
 */
public interface NxActionFinTimeoutRpcRemoveFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionFinTimeoutRpcRemoveFlowWriteActionsCase>,
        NxActionFinTimeoutGrouping
{
    /**
     * Identifier of exact YANG schema node represented by this binding specification
     */
    @NonNull public static final QName QNAME =
        YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-remove-flow-write-actions-case");

    /**
     * Returns the {@code NxActionFinTimeoutRpcRemoveFlowWriteActionsCase} flavor of {@code DataObject}.
     *
     * @return {@code Class} reference indicating the {@code NxActionFinTimeoutRpcRemoveFlowWriteActionsCase} flavor
     */
    @Override
    default Class<NxActionFinTimeoutRpcRemoveFlowWriteActionsCase> implementedInterface() {
        return NxActionFinTimeoutRpcRemoveFlowWriteActionsCase.class;
    }

    /**
     * Starts at 1 and mixes in the single field with factor 31. With a null field,
     * Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31. With no augmentations, 31 is
     * returned.
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcRemoveFlowWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Each augmentation's hash is added rather than multiplied in, so the total does not
        // depend on the map's iteration order.
        for (Augmentation<NxActionFinTimeoutRpcRemoveFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcRemoveFlowWriteActionsCase thisObj,
            final Object obj) {
        // The identity check returns early without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false before any getter is called on
        // other.
        final NxActionFinTimeoutRpcRemoveFlowWriteActionsCase other =
                CodeHelpers.checkCast(NxActionFinTimeoutRpcRemoveFlowWriteActionsCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionFinTimeoutRpcRemoveFlowWriteActionsCase obj) {
        // The label is the type name passed as a literal, not taken from the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcRemoveFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
