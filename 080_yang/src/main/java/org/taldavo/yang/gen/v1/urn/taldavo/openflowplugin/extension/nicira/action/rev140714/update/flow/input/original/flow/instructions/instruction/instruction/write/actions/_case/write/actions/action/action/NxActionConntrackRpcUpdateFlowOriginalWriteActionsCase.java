/*
 * Declares the conntrack action case inside the write-actions list of the original flow in an
 * update-flow request, combining Action, DataObject, augmentability and the conntrack grouping.
 * Its static helpers give implementations a shared hashCode, equals and toString over the
 * conntrack value and the augmentation map, and QNAME identifies the case in its YANG module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>,
    NxActionConntrackGrouping
{



    @Override
    default Class<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase.class;
    }


    /**
     * Example: with a conntrack hash of 5 and two augmentations hashing to 2 and 3, the result is
     * 31*1+5 = 36, then 36+2+3 = 41. A null conntrack contributes 0.
     */
    static int bindingHashCode(final @NonNull NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        // The identity shortcut skips the field comparisons when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes the method return false, for example when obj is null.
        final NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase obj) {
        // The helper is labelled with the interface name rather than the runtime class, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Interface fields are implicitly static and final, so this name is resolved once when the
     * interface is initialised.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-rpc-update-flow-original-write-actions-case");

}
