/*
 * Binds one case of an action choice inside an updated group bucket, carrying the NSH TTL
 * decrement value from NxActionDecNshTtlGrouping plus any augmentations. The static helpers give
 * implementations one shared equality, hash and text form. bindingEquals and bindingHashCode look
 * at the same two things, the getNxDecNshTtl value and the augmentations map, so objects that
 * compare equal also hash equal. QNAME links the interface to its schema node through the module
 * info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecNshTtlRpcUpdateGroupUpdatedCase
        extends
        Action,
        NxActionDecNshTtlGrouping,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcUpdateGroupUpdatedCase> {

    /**
     * Being a static interface field, it is computed once, when the interface is initialized.
     */
    static final @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-update-group-updated-case");

    @Override
    default Class<NxActionDecNshTtlRpcUpdateGroupUpdatedCase> implementedInterface() {
        return NxActionDecNshTtlRpcUpdateGroupUpdatedCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcUpdateGroupUpdatedCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the value's hash, and a null value hashes to 0, so an object
        // with no value and no augmentations yields 31.
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Each augmentation's hash is added rather than folded in by multiplying, so the iteration
        // order of the map cannot change the result; int overflow simply wraps.
        for (Augmentation<NxActionDecNshTtlRpcUpdateGroupUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcUpdateGroupUpdatedCase thisObj, final Object obj) {
        // Identity shortcut, which also skips the getter calls when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        final NxActionDecNshTtlRpcUpdateGroupUpdatedCase other = CodeHelpers.checkCast(NxActionDecNshTtlRpcUpdateGroupUpdatedCase.class, obj);
        // When checkCast gives null, the two objects are treated as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())) {
            return false;
        }
        // The whole augmentation maps must be equal, the same data that bindingHashCode sums.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionDecNshTtlRpcUpdateGroupUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcUpdateGroupUpdatedCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        // The augmentations go after the value, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
