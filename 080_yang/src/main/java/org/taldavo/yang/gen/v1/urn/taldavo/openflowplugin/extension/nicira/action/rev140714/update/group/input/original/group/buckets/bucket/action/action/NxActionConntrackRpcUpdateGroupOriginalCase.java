/*
 * Declares a conntrack action case as a data interface that combines Action, DataObject,
 * augmentability and NxActionConntrackGrouping, and is identified by QNAME. Its static helpers
 * give one definition of hashing, equality and text form over nxConntrack and the augmentation
 * map. The builder's private implementation calls these helpers from its hashCode, equals and
 * toString, so values stay consistent across all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionConntrackRpcUpdateGroupOriginalCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionConntrackRpcUpdateGroupOriginalCase>,
        NxActionConntrackGrouping {

    /**
     * QName of {@code nx-action-conntrack-rpc-update-group-original-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-rpc-update-group-original-case");


    /**
     * Reports the interface and not the runtime implementation class, so implementations that keep
     * this default share one type.
     */
    @Override
    default Class<NxActionConntrackRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionConntrackRpcUpdateGroupOriginalCase.class;
    }

    /**
     * Return the default hash code.
     *
     * @param obj instance for which this hashCode is being requested
     */
    static int bindingHashCode(@NonNull final NxActionConntrackRpcUpdateGroupOriginalCase obj) {
        // Starts at 1 and folds in nxConntrack as 31 * 1 + its hash, then adds each augmentation's
        // hash, so map iteration order does not change the result. Example: a null nxConntrack
        // gives 31, and augmentations hashing to 5 and 7 then give 43. A sum past int range wraps
        // around.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        for (Augmentation<NxActionConntrackRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(@NonNull final NxActionConntrackRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        // Identical references return true at once. Otherwise a null result from checkCast gives
        // false. Equal values need equal nxConntrack (two nulls count as equal) and equal
        // augmentation maps, which are the same fields bindingHashCode reads.
        if (thisObj == obj) {
            return true;
        }
        final NxActionConntrackRpcUpdateGroupOriginalCase other = CodeHelpers.checkCast(NxActionConntrackRpcUpdateGroupOriginalCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default String representation.
     *
     * @param obj instance for which the String representation is being requested
     */
    static String bindingToString(@NonNull final NxActionConntrackRpcUpdateGroupOriginalCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackRpcUpdateGroupOriginalCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
