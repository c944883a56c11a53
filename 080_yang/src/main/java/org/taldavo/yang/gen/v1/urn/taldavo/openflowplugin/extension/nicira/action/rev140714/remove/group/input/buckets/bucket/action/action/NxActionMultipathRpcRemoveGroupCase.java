/*
 * Defines the remove-group bucket action case that carries an NxMultipath value plus
 * augmentations. It also supplies the static hashCode, equals and toString logic that
 * implementations delegate to. All three helpers read the same two parts, nxMultipath and the
 * augmentation map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionMultipathRpcRemoveGroupCase extends Action, DataObject,
        Augmentable<NxActionMultipathRpcRemoveGroupCase>, NxActionMultipathGrouping {

    /**
     * The qualified name is built by the module info from this case's local name, which ties the
     * interface to its node in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-remove-group-case");


    @Override
    default Class<NxActionMultipathRpcRemoveGroupCase> implementedInterface() {
        return NxActionMultipathRpcRemoveGroupCase.class;
    }

    /**
     * Starts at 1, mixes in nxMultipath with the factor 31, then adds each augmentation's hash.
     * For example, a null nxMultipath with no augmentations gives 31 * 1 + 0 = 31. Summing the
     * augmentation hashes makes the total independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull NxActionMultipathRpcRemoveGroupCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionMultipathRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, such as for null or an object of another type, makes the
        // result false. Otherwise nxMultipath and the whole augmentation maps must both match.
        final var other = CodeHelpers.checkCast(NxActionMultipathRpcRemoveGroupCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionMultipathRpcRemoveGroupCase obj) {
        // The text is labelled with the interface name rather than the runtime implementation
        // class.
        final var toStringHelper = MoreObjects.toStringHelper("NxActionMultipathRpcRemoveGroupCase");
        CodeHelpers.appendValue(toStringHelper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
