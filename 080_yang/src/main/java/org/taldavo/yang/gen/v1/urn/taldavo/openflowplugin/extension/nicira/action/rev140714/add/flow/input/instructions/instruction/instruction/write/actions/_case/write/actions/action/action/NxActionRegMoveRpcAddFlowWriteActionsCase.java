/*
 * Defines the data contract for an action case that holds one nxRegMove value and a set of
 * augmentations. Static helpers on the interface give every implementation the same equality,
 * hashing and printing rules. Those rules read state only through getNxRegMove() and
 * augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegMoveRpcAddFlowWriteActionsCase
        extends
        DataObject,
        Action,
        NxActionRegMoveGrouping,
        Augmentable<NxActionRegMoveRpcAddFlowWriteActionsCase>
{



    /**
     * Qualified name for this case, built once at class load from the module info using the local
     * name shown.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-add-flow-write-actions-case");

    @Override
    default Class<NxActionRegMoveRpcAddFlowWriteActionsCase> implementedInterface()
    {
        // Reports the interface itself, not an implementing class, so the type seen by callers
        // does not depend on which implementation is in use.
        return NxActionRegMoveRpcAddFlowWriteActionsCase.class;
    }


    /**
     * Computes 31 * 1 + hash(nxRegMove), then adds each augmentation's hash, so the order in which
     * the map yields values does not matter. Example: nxRegMove null and no augmentations gives
     * 31.
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveRpcAddFlowWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        for (Augmentation<NxActionRegMoveRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * True for the same reference. Otherwise the other object must be of this type and match on
     * nxRegMove, where nulls match each other, and on the augmentation map compared by content.
     * The fields match those hashed in bindingHashCode, so equal objects share a hash.
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not of this type, which leads to false below.
        final NxActionRegMoveRpcAddFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionRegMoveRpcAddFlowWriteActionsCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull NxActionRegMoveRpcAddFlowWriteActionsCase obj) {
        // Prints under the interface name, with nxRegMove first and the augmentations after it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcAddFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
