/*
 * Declares the choice case that puts an optional nx-multipath container, with augmentations, into
 * the write actions of an updated flow. Its static helpers define the equality, hashing and string
 * form shared by all implementations. They compare, hash and print only the multipath container
 * and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase extends Action, DataObject, Augmentable<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase>, NxActionMultipathGrouping {

    default Class<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    /**
     * Computes 31 * 1 plus the container hash, then adds each augmentation hash. Because addition
     * does not depend on order, map order does not matter. For example, a null container and no
     * augmentations give 31.
     */
    static int bindingHashCode(final @NonNull NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        for (Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null the result is false. Otherwise the multipath containers and
        // the complete augmentation maps decide the result.
        final NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The qualified name of this case, built from its local name by the module information class.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-update-flow-updated-write-actions-case");
}
