package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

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

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container nx-action-decap-rpc-update-group-original-case {
 *     uses nx-action-decap-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code nicira-action/update-group/input/original-group/buckets/bucket/action/action/nx-action-decap-rpc-update-group-original-case}
 *
 */
public interface NxActionDecapRpcUpdateGroupOriginalCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionDecapRpcUpdateGroupOriginalCase>,
    NxActionDecapGrouping
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-update-group-original-case");

    /**
     * Returns this interface so equality treats all implementations as one binding type.
     */
    @Override
    default Class<NxActionDecapRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionDecapRpcUpdateGroupOriginalCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull NxActionDecapRpcUpdateGroupOriginalCase obj) {
        final int prime = 31;
        int result = 1;
        // Computes 31 + hash(nxDecap), or 31 when nxDecap is null, before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Augmentation hashes are summed to stay order-independent, matching map equality in
        // bindingEquals.
        for (Augmentation<NxActionDecapRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull NxActionDecapRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of other types come back as null and are rejected by the check below rather than
        // throwing.
        final NxActionDecapRpcUpdateGroupOriginalCase other = CodeHelpers.checkCast(NxActionDecapRpcUpdateGroupOriginalCase.class, obj);
        // Uses exactly the parts hashed in bindingHashCode, so equal instances share a hash.
        return other != null && Objects.equals(thisObj.getNxDecap(), other.getNxDecap())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull NxActionDecapRpcUpdateGroupOriginalCase obj) {
        // A fixed label keeps output independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcUpdateGroupOriginalCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
