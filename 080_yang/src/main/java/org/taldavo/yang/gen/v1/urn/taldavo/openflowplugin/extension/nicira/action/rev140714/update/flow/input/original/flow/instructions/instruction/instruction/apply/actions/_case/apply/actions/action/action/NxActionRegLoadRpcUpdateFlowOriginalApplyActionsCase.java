/*
 * Declares the binding type for a reg-load action that combines the Action, DataObject and
 * augmentable contracts with the nx-reg-load grouping. Its static helpers define value semantics
 * from exactly two inputs: the nx-reg-load child and the augmentation map. Any implementation that
 * routes hashCode, equals and toString through these helpers therefore agrees with the others on
 * those three operations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reg-load case of an action in the original flow of an update-flow call; equality, hashing and
 * text form are the static binding helpers below, shared by every implementation.
 */
public interface NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase>,
    NxActionRegLoadGrouping
{



    /**
     * Qualified name of this case, built by the module info's qnameOf from the case's local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-update-flow-original-apply-actions-case");

    default Class<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase> implementedInterface() {
        return NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the child's hash; a null nx-reg-load hashes as 0, which gives 31
        // for an instance with nothing set.
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        // Augmentation hashes are added rather than mixed, so iteration order does not matter:
        // with a null child, hashes 5 and 7 give 31 + 12 = 43.
        for (Augmentation<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase thisObj, final Object obj) {
        // Identity shortcut that runs before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }

        final NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase other = CodeHelpers.checkCast(NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        // A null from checkCast yields false. Two absent nx-reg-load children count as equal under
        // Objects.equals, and the augmentation maps must then be equal as maps.
        return other != null
                && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        // Augmentations go after the child field, so the text always lists nxRegLoad first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
