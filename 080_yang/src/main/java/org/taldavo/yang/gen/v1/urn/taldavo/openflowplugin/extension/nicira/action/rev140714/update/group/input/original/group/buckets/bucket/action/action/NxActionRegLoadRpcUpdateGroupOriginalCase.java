/*
 * Describes a group-bucket action case carrying one NxRegLoad value and its augmentations. It also
 * holds the static hash, equality and toString logic that implementations call. Because that logic
 * reads only getNxRegLoad() and augmentations(), equality depends on content and not on the
 * implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegLoadRpcUpdateGroupOriginalCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegLoadRpcUpdateGroupOriginalCase>,
        NxActionRegLoadGrouping
{



    /**
     * Qualified name for this case, looked up once from the module info by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-update-group-original-case");

    /**
     * Identifies the data type by interface, so every implementation reports the same class for
     * type checks and augmentation keys.
     */
    @Override
    default Class<NxActionRegLoadRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionRegLoadRpcUpdateGroupOriginalCase.class;
    }


    static int bindingHashCode(final @NonNull NxActionRegLoadRpcUpdateGroupOriginalCase obj) {
        final var prime = 31;
        var result = 1;
        // The result is 31 plus the value's hash, with a null value adding 0. For example, no
        // value and no augmentations give 31.
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        // Summing augmentation hashes makes the result independent of map order.
        for (Augmentation<NxActionRegLoadRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionRegLoadRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returning null is handled as a type mismatch and yields false. The earlier
        // identity check returns true without reading any field.
        final var other = CodeHelpers.checkCast(NxActionRegLoadRpcUpdateGroupOriginalCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegLoadRpcUpdateGroupOriginalCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionRegLoadRpcUpdateGroupOriginalCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
