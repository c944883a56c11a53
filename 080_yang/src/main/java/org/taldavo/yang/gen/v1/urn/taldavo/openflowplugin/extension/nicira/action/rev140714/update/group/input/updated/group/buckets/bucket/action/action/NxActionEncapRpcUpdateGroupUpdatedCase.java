/*
 * Binds the encap case of an action choice in an updated group bucket, holding the value from
 * NxActionEncapGrouping and any augmentations. The static helpers give implementations a common
 * equals, hashCode and toString logic. Equality and hashing both use just getNxEncap and the
 * augmentations map, so the two stay consistent as long as they change together. QNAME identifies
 * the schema node via YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionEncapRpcUpdateGroupUpdatedCase
        extends
        Action,
        NxActionEncapGrouping,
        DataObject,
        Augmentable<NxActionEncapRpcUpdateGroupUpdatedCase> {

    static final @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-update-group-updated-case");

    @Override
    default Class<NxActionEncapRpcUpdateGroupUpdatedCase> implementedInterface() {
        return NxActionEncapRpcUpdateGroupUpdatedCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionEncapRpcUpdateGroupUpdatedCase obj) {
        final int prime = 31;
        int result = 1;
        // A null encap value contributes 0, giving 31 for an object with nothing set and no
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Summing the augmentation hashes keeps the result stable whatever order the map iterates
        // in; int overflow wraps.
        for (Augmentation<NxActionEncapRpcUpdateGroupUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionEncapRpcUpdateGroupUpdatedCase thisObj, final Object obj) {
        // Same instance, so equal without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        final NxActionEncapRpcUpdateGroupUpdatedCase other = CodeHelpers.checkCast(NxActionEncapRpcUpdateGroupUpdatedCase.class, obj);
        // A null from checkCast means no comparison is made and the answer is false.
        if (other == null) {
            return false;
        }
        // The null-safe comparison lets two unset encap values count as equal.
        if (!Objects.equals(thisObj.getNxEncap(), other.getNxEncap())) {
            return false;
        }
        // Only equal augmentation maps make the objects equal, matching what bindingHashCode adds
        // up.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionEncapRpcUpdateGroupUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcUpdateGroupUpdatedCase");
        // The encap value is written before the augmentations.
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
