/*
 * Defines a YANG case node that carries one nx-reg-load value as a group-bucket action. It also
 * supplies static hashing, equality and text helpers, which the builder's implementation class
 * calls, so those operations all follow one definition. QNAME names the node within its module.
 * implementedInterface reports this interface rather than a concrete class, and the equality cast
 * and augmentation keys depend on that.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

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

public interface NxActionRegLoadRpcAddGroupCase
        extends Action, DataObject, Augmentable<NxActionRegLoadRpcAddGroupCase>, NxActionRegLoadGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-add-group-case");

    @Override
    default Class<NxActionRegLoadRpcAddGroupCase> implementedInterface() {
        return NxActionRegLoadRpcAddGroupCase.class;
    }

    /**
     * Starts from 1 and folds in the nx-reg-load value with multiplier 31, then adds each
     * augmentation's hash. Because the augmentation hashes are summed, map iteration order does
     * not matter. With a null value and no augmentations, the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadRpcAddGroupCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        for (Augmentation<NxActionRegLoadRpcAddGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Identity returns true at once. Otherwise a null result from checkCast counts as not equal,
     * and both the value and the whole augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcAddGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        NxActionRegLoadRpcAddGroupCase other = CodeHelpers.checkCast(NxActionRegLoadRpcAddGroupCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegLoadRpcAddGroupCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadRpcAddGroupCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
