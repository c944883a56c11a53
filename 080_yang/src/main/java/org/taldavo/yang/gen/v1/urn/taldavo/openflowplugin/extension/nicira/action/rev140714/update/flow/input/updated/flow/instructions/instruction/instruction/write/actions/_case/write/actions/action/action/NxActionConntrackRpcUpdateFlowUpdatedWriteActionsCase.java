/*
 * Defines the conntrack action case for write actions as a data object carrying one NxConntrack
 * value plus augmentations. It also supplies static hashCode, equals and toString logic, so
 * implementations such as the builder's can delegate to one definition that compares the same two
 * parts: the NxConntrack value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Use NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder to instantiate this case.
 */
public interface NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase extends Action, DataObject, Augmentable<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase> , NxActionConntrackGrouping
 {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-rpc-update-flow-updated-write-actions-case");


    @Override
    default Class<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // Starts at 1 and mixes in the NxConntrack hash with prime 31. A null value hashes to 0,
        // so an empty case with no augmentations gives 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are added rather than chained, so the result does not depend on map
        // iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the comparison false. Otherwise equality needs equal
        // NxConntrack values (null equals null) and equal augmentation maps.
        final NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase obj) {
        // Uses the interface name as the label, so callers such as the builder's implementation
        // print this name rather than their own class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
