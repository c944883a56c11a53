/*
 * Defines the data contract for an action case holding one nxResubmit value plus augmentations.
 * Static helpers fix how any implementation is compared, hashed and printed. Those helpers read
 * state only through getNxResubmit() and augmentations(), so two implementations with the same
 * content behave alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionResubmitRpcAddFlowWriteActionsCase
        extends
        DataObject,
        Action,
        NxActionResubmitGrouping,
        Augmentable<NxActionResubmitRpcAddFlowWriteActionsCase>
{



    /**
     * Qualified name for this case, computed once at class load from the module info and the local
     * name given.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-add-flow-write-actions-case");

    @Override
    default Class<NxActionResubmitRpcAddFlowWriteActionsCase> implementedInterface()
    {
        // Returns the interface class, so every implementation reports the same type.
        return NxActionResubmitRpcAddFlowWriteActionsCase.class;
    }


    /**
     * Begins at 1, folds in the nxResubmit hash with factor 31, then sums the augmentation hashes,
     * so map order does not matter. Example: a null nxResubmit with no augmentations yields 31 * 1
     * + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionResubmitRpcAddFlowWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        for (Augmentation<NxActionResubmitRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference is equal at once. Otherwise the other object must be of this type with equal
     * nxResubmit, where both null counts as equal, and equal augmentation maps by content. These
     * are the fields bindingHashCode hashes, so equal objects have equal hashes.
     */
    static boolean bindingEquals(final @NonNull NxActionResubmitRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not of this type, and the result is false.
        final NxActionResubmitRpcAddFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionResubmitRpcAddFlowWriteActionsCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull NxActionResubmitRpcAddFlowWriteActionsCase obj) {
        // Output carries the interface name, then nxResubmit, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcAddFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
