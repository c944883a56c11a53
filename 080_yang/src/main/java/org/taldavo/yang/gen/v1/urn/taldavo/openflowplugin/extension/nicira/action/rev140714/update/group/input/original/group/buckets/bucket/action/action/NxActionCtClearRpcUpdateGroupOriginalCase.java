/*
 * Declares the ct-clear action case as a data interface that joins Action, DataObject,
 * augmentability and NxActionCtClearGrouping under one QNAME. Its static helpers define hashing,
 * equality and toString over nxCtClear plus the augmentation map, and the builder's implementation
 * delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionCtClearRpcUpdateGroupOriginalCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionCtClearRpcUpdateGroupOriginalCase>,
        NxActionCtClearGrouping {

    /**
     * QName of {@code nx-action-ct-clear-rpc-update-group-original-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-rpc-update-group-original-case");


    /**
     * Gives the interface class as the type identity, independent of whichever class implements
     * it.
     */
    @Override
    default Class<NxActionCtClearRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionCtClearRpcUpdateGroupOriginalCase.class;
    }

    /**
     * Return the default hash code.
     *
     * @param obj instance for which this hashCode is being requested
     */
    static int bindingHashCode(@NonNull final NxActionCtClearRpcUpdateGroupOriginalCase obj) {
        // Computes 31 + hash(nxCtClear), then adds every augmentation hash. Example: an nxCtClear
        // hashing to 2 with no augmentations gives 33. Addition keeps the result independent of
        // augmentation order.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        for (Augmentation<NxActionCtClearRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default equality check.
     *
     * @param thisObj instance which is being tested for equality
     * @param obj object to compare with
     */
    static boolean bindingEquals(@NonNull final NxActionCtClearRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        // A same-reference comparison is true at once. When checkCast gives null, the result is
        // false. Otherwise nxCtClear and the augmentation maps must both match.
        if (thisObj == obj) {
            return true;
        }
        final NxActionCtClearRpcUpdateGroupOriginalCase other = CodeHelpers.checkCast(NxActionCtClearRpcUpdateGroupOriginalCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default String representation.
     *
     * @param obj instance for which the String representation is being requested
     */
    static String bindingToString(@NonNull final NxActionCtClearRpcUpdateGroupOriginalCase obj) {
        // The label is the interface's simple name and not the implementation class, followed by
        // nxCtClear and the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClearRpcUpdateGroupOriginalCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
