/*
 * Declares a case type that carries one NxMultipath value plus augmentations. It also provides
 * static hash, equality and string routines that the builder's implementation delegates to, so
 * content, not the implementation class, decides the result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionMultipathRpcAddFlowWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionMultipathRpcAddFlowWriteActionsCase>,
    NxActionMultipathGrouping
{
    /**
     * The qualified name is built by YangModuleInfoImpl.qnameOf from the local name given here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-add-flow-write-actions-case");

    /**
     * Returns the interface itself rather than the concrete class behind an instance.
     */
    default Class<NxActionMultipathRpcAddFlowWriteActionsCase> implementedInterface() {
        return NxActionMultipathRpcAddFlowWriteActionsCase.class;
    }

    /**
     * Mixes in the NxMultipath hash once, as 31 * 1 + h, so a null value gives 31. Augmentation
     * hashes are then added rather than multiplied, so map iteration order does not change the
     * result. With a null value and no augmentations, the result is 31.
     */
    static int bindingHashCode(final @NonNull NxActionMultipathRpcAddFlowWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        
        for (Augmentation<NxActionMultipathRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionMultipathRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast makes the comparison false.
        final NxActionMultipathRpcAddFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionMultipathRpcAddFlowWriteActionsCase.class, obj);
        // Through Objects.equals, two null NxMultipath values count as equal. The augmentation
        // maps are compared with Map.equals, which ignores entry order.
        return other != null
            && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionMultipathRpcAddFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathRpcAddFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
