/*
 * Defines the data contract for an action case that carries one nxRegLoad value plus any
 * augmentations. It also supplies static equality, hashing and string helpers that implementations
 * call. Because these rules live on the interface, every implementation compares, hashes and
 * prints the same way, using only getNxRegLoad() and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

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

public interface NxActionRegLoadRpcAddFlowWriteActionsCase
        extends
        DataObject,
        Action,
        NxActionRegLoadGrouping,
        Augmentable<NxActionRegLoadRpcAddFlowWriteActionsCase>
{



    /**
     * Qualified name for this case, resolved once when the class loads, from the module info and
     * the local name given here.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-add-flow-write-actions-case");

    @Override
    default Class<NxActionRegLoadRpcAddFlowWriteActionsCase> implementedInterface()
    {
        // Returns the interface rather than an implementing class, so the reported type is the
        // same whichever implementation was built.
        return NxActionRegLoadRpcAddFlowWriteActionsCase.class;
    }


    /**
     * Starts at 1, mixes in the nxRegLoad hash with factor 31, then adds each augmentation hash.
     * Adding keeps the result independent of map iteration order. Example: a null nxRegLoad with
     * no augmentations gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadRpcAddFlowWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        for (Augmentation<NxActionRegLoadRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when both are the same reference, or when the other object is of this type with an
     * equal nxRegLoad and equal augmentation maps. Two null values count as equal, and maps are
     * compared by content. These are the fields bindingHashCode uses, so equal objects hash alike.
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means the other object is not of this type, and the method falls through to
        // false.
        final NxActionRegLoadRpcAddFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionRegLoadRpcAddFlowWriteActionsCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull NxActionRegLoadRpcAddFlowWriteActionsCase obj) {
        // Labels the output with the interface name, then appends nxRegLoad followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadRpcAddFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
