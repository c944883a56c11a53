/*
 * Binds the decap case of an action choice in an updated group bucket, holding the value from
 * NxActionDecapGrouping and any augmentations. Its static helpers define equality, hashing and a
 * text form for implementations. Equality and hashing both draw on exactly getNxDecap and the
 * augmentations map, which keeps equal objects hashing alike. QNAME names the schema node through
 * YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecapRpcUpdateGroupUpdatedCase
        extends
        Action,
        NxActionDecapGrouping,
        DataObject,
        Augmentable<NxActionDecapRpcUpdateGroupUpdatedCase> {

    static final @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-update-group-updated-case");

    @Override
    default Class<NxActionDecapRpcUpdateGroupUpdatedCase> implementedInterface() {
        return NxActionDecapRpcUpdateGroupUpdatedCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionDecapRpcUpdateGroupUpdatedCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null decap value into 0, so a bare object with no augmentations
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Augmentation hashes are summed, which makes the result independent of map order;
        // overflow wraps without error.
        for (Augmentation<NxActionDecapRpcUpdateGroupUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionDecapRpcUpdateGroupUpdatedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast stands in for an instanceof test; a null result makes the method return false.
        final NxActionDecapRpcUpdateGroupUpdatedCase other = CodeHelpers.checkCast(NxActionDecapRpcUpdateGroupUpdatedCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so two objects that both lack a decap
        // value can still match.
        if (!Objects.equals(thisObj.getNxDecap(), other.getNxDecap())) {
            return false;
        }
        // Reached only once the values agree; the augmentation maps then decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionDecapRpcUpdateGroupUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcUpdateGroupUpdatedCase");
        // Each field is written under its lower camel name, then the augmentations follow.
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
