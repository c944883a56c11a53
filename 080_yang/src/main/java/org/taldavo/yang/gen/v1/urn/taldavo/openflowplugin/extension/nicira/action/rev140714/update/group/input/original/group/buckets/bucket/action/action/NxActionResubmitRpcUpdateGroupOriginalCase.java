/*
 * Declares the binding interface for the nx-action-resubmit-rpc-update-group-original-case node,
 * joining the Action, DataObject, augmentable and NxActionResubmitGrouping contracts. Its static
 * helpers give hashing, equality and printing based on the NxResubmit value plus the whole
 * augmentation map, and the builder's private implementation class delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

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

public interface NxActionResubmitRpcUpdateGroupOriginalCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionResubmitRpcUpdateGroupOriginalCase>,
    NxActionResubmitGrouping {

    /**
     * Built by YangModuleInfoImpl.qnameOf from the node's local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-update-group-original-case");

    @Override
    default Class<NxActionResubmitRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionResubmitRpcUpdateGroupOriginalCase.class;
    }

    /**
     * Starts at 31 * 1 plus the NxResubmit hash, then adds each augmentation hash, so map order
     * has no effect. With a null NxResubmit and no augmentations the result is 31, and one
     * augmentation hashing to 5 makes it 36.
     */
    static int bindingHashCode(final @NonNull NxActionResubmitRpcUpdateGroupOriginalCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        for (Augmentation<NxActionResubmitRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionResubmitRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast counts as unequal. Otherwise both the NxResubmit values and
        // the augmentation maps must match.
        final NxActionResubmitRpcUpdateGroupOriginalCase other =
            (NxActionResubmitRpcUpdateGroupOriginalCase) CodeHelpers.checkCast(
                    NxActionResubmitRpcUpdateGroupOriginalCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionResubmitRpcUpdateGroupOriginalCase obj) {
        // Uses Guava's MoreObjects helper labelled with the interface name, then appends the value
        // and the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcUpdateGroupOriginalCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
