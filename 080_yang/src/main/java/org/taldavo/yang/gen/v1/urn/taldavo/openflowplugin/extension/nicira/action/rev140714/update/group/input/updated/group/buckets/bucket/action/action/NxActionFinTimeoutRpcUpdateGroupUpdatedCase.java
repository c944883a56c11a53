/*
 * Defines the bucket-action case that carries an NxActionFinTimeout value, joining the Action,
 * DataObject and Augmentable contracts with NxActionFinTimeoutGrouping. Static helpers give
 * hashCode, equals and toString over that value plus all augmentations, so any implementation,
 * such as the builder's nested class, can delegate to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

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

public interface NxActionFinTimeoutRpcUpdateGroupUpdatedCase
        extends Action,
        DataObject,
        Augmentable<NxActionFinTimeoutRpcUpdateGroupUpdatedCase>,
        NxActionFinTimeoutGrouping
{

    /**
     * Qualified name of this case, resolved in the module through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-update-group-updated-case");

    @Override
    default Class<NxActionFinTimeoutRpcUpdateGroupUpdatedCase> implementedInterface() {
        // Reports this interface rather than the runtime class, so every implementation is
        // identified by the same contract.
        return NxActionFinTimeoutRpcUpdateGroupUpdatedCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcUpdateGroupUpdatedCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are added, so their order does not matter; for example, a null
        // timeout gives 31*1+0 = 31, and two augmentations hashing to 5 and 7 raise it to 43.
        for (Augmentation<NxActionFinTimeoutRpcUpdateGroupUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcUpdateGroupUpdatedCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionFinTimeoutRpcUpdateGroupUpdatedCase other = (NxActionFinTimeoutRpcUpdateGroupUpdatedCase) CodeHelpers.checkCast(NxActionFinTimeoutRpcUpdateGroupUpdatedCase.class, obj);
        // A null from checkCast makes the result false; the timeout is compared with
        // Objects.equals, so two null values count as equal, and the augmentation maps must also
        // be equal.
        return other != null && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionFinTimeoutRpcUpdateGroupUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcUpdateGroupUpdatedCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        // Augmentations are appended after the single field under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
