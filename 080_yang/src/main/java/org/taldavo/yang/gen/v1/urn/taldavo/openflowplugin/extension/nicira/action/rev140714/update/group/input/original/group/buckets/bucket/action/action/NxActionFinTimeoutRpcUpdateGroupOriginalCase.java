/*
 * Defines the NxActionFinTimeoutRpcUpdateGroupOriginalCase case, with its QNAME and static helpers
 * that the implementing classes use for hashCode, equals and toString. All three helpers read only
 * getNxActionFinTimeout() and augmentations(), so they stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionFinTimeoutRpcUpdateGroupOriginalCase
        extends Action, DataObject, Augmentable<NxActionFinTimeoutRpcUpdateGroupOriginalCase>,
        NxActionFinTimeoutGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-update-group-original-case");

    @Override
    default Class<NxActionFinTimeoutRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionFinTimeoutRpcUpdateGroupOriginalCase.class;
    }

    /**
     * Augmentation hashes are added rather than multiplied in, so map iteration order does not
     * change the result. For example, with a null timeout and no augmentations: 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcUpdateGroupOriginalCase obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        for (Augmentation<NxActionFinTimeoutRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from CodeHelpers.checkCast makes the result false; otherwise the timeout and the
     * augmentation maps must both be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionFinTimeoutRpcUpdateGroupOriginalCase other = CodeHelpers.checkCast(
            NxActionFinTimeoutRpcUpdateGroupOriginalCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output is labelled with the interface name and lists nxActionFinTimeout and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutRpcUpdateGroupOriginalCase obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("NxActionFinTimeoutRpcUpdateGroupOriginalCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
