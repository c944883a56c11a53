package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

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

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container nx-action-encap-rpc-update-group-original-case {
 *     uses nx-action-encap-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code nicira-action/update-group/input/original-group/buckets/bucket/action/action/nx-action-encap-rpc-update-group-original-case}
 *
 */
public interface NxActionEncapRpcUpdateGroupOriginalCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionEncapRpcUpdateGroupOriginalCase>,
    NxActionEncapGrouping
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-update-group-original-case");

    /**
     * Returns this interface so comparisons see one binding type whatever the implementing class.
     */
    @Override
    default Class<NxActionEncapRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionEncapRpcUpdateGroupOriginalCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcUpdateGroupOriginalCase obj) {
        final int prime = 31;
        int result = 1;
        // Computes 31 + hash(nxEncap), or 31 when nxEncap is null, before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Summing keeps the hash order-independent, in line with the map equality used in
        // bindingEquals.
        for (Augmentation<NxActionEncapRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull NxActionEncapRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of other types come back as null and are rejected below, so equals returns
        // false.
        final NxActionEncapRpcUpdateGroupOriginalCase other = CodeHelpers.checkCast(NxActionEncapRpcUpdateGroupOriginalCase.class, obj);
        // Compares the same parts that bindingHashCode hashes, keeping the two consistent.
        return other != null && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull NxActionEncapRpcUpdateGroupOriginalCase obj) {
        // A fixed label keeps output the same for all implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcUpdateGroupOriginalCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
