/*
 * Defines a case type with a single NxOutputReg value plus augmentations. Its static methods
 * compute hash code, equality and text from that content, and the builder's implementation uses
 * them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionOutputRegRpcAddFlowWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionOutputRegRpcAddFlowWriteActionsCase>,
    NxActionOutputRegGrouping
{
    /**
     * The name is produced by YangModuleInfoImpl.qnameOf from the local name shown.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-rpc-add-flow-write-actions-case");

    /**
     * Reports the interface type rather than the runtime implementation class.
     */
    default Class<NxActionOutputRegRpcAddFlowWriteActionsCase> implementedInterface() {
        return NxActionOutputRegRpcAddFlowWriteActionsCase.class;
    }

    /**
     * Folds in the NxOutputReg hash as 31 * 1 + h, which gives 31 when the value is null. It then
     * adds each augmentation's hash. Because addition is order-free, two equal maps give the same
     * sum whatever their iteration order.
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegRpcAddFlowWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        
        for (Augmentation<NxActionOutputRegRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionOutputRegRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast returns null, the other != null test yields false.
        final NxActionOutputRegRpcAddFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionOutputRegRpcAddFlowWriteActionsCase.class, obj);
        // Objects.equals treats two null NxOutputReg values as equal. The augmentation maps must
        // be equal under Map.equals.
        return other != null
            && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output lists nxOutputReg and then the augmentations, under the interface's simple name.
     */
    static String bindingToString(final @NonNull NxActionOutputRegRpcAddFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegRpcAddFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
