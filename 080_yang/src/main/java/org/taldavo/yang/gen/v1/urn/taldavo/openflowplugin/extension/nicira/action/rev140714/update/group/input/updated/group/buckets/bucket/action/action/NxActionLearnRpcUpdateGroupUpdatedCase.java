/*
 * Defines the bucket-action case that carries the nxLearn value from NxActionLearnGrouping,
 * alongside the Action, DataObject and Augmentable contracts. Static helpers compute hashCode,
 * equals and toString from that one value plus all augmentations, giving every implementation the
 * same behaviour when it delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionLearnRpcUpdateGroupUpdatedCase
        extends Action,
        DataObject,
        Augmentable<NxActionLearnRpcUpdateGroupUpdatedCase>,
        NxActionLearnGrouping
{

    /**
     * Qualified name for this case, obtained from YangModuleInfoImpl.qnameOf within the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-update-group-updated-case");

    @Override
    default Class<NxActionLearnRpcUpdateGroupUpdatedCase> implementedInterface() {
        // Names this interface as the implemented type, independent of the concrete class behind
        // it.
        return NxActionLearnRpcUpdateGroupUpdatedCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionLearnRpcUpdateGroupUpdatedCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        // Summing the augmentation hashes keeps the result independent of map order; a null
        // nxLearn alone yields 31, and one augmentation hashing to 10 brings it to 41.
        for (Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionLearnRpcUpdateGroupUpdatedCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionLearnRpcUpdateGroupUpdatedCase other = (NxActionLearnRpcUpdateGroupUpdatedCase) CodeHelpers.checkCast(NxActionLearnRpcUpdateGroupUpdatedCase.class, obj);
        // A null from checkCast makes the result false; nxLearn is compared with Objects.equals,
        // so two nulls match, and the augmentation maps must be equal as well.
        return other != null && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionLearnRpcUpdateGroupUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcUpdateGroupUpdatedCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        // Augmentations are listed after nxLearn under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
