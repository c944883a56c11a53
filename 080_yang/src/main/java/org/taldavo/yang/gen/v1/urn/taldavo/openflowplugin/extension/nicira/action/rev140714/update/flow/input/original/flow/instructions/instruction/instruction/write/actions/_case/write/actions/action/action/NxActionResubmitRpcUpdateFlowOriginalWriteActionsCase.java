/*
 * Declares a case type that is an Action, an augmentable DataObject and an
 * NxActionResubmitGrouping holding one nx-resubmit container. The static helpers here fix
 * equality, hashing and text from that container together with every augmentation. An
 * implementation that delegates to them compares and hashes the same as any other implementation
 * of the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase>,
    NxActionResubmitGrouping
{



    /**
     * Qualified name built by YangModuleInfoImpl.qnameOf from the module's namespace and this
     * local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-update-flow-original-write-actions-case");


    /**
     * Reports the interface itself, not the implementing class, so all implementations give the
     * same type.
     */
    default Class<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase.class;
    }


    static int bindingHashCode(final @NonNull NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Begins at 31 * 1 plus the container's hash. With no container, Objects.hashCode gives 0
        // and the result is 31.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        // Each augmentation's hash is added, so order in the map has no effect. For example,
        // augmentations hashing 2 and 9 on a null container give 31 + 2 + 9 = 42.
        for (Augmentation<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If CodeHelpers.checkCast yields null, the objects are reported unequal.
        final NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        if (other == null || !Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())) {
            return false;
        }
        // The augmentation maps must be equal as maps: the same types, each mapped to equal
        // instances.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        // Augmentations follow the container field in the text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
