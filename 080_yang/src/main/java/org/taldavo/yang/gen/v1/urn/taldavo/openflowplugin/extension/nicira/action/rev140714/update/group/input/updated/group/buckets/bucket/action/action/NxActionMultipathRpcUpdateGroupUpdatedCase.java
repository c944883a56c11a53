package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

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

/**
 * Choice case carrying an NxMultipath inside an updated group bucket action; its static helpers
 * give every implementation the same equality, hashing and text form.
 */
public interface NxActionMultipathRpcUpdateGroupUpdatedCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionMultipathRpcUpdateGroupUpdatedCase>,
    NxActionMultipathGrouping
{




    default Class<NxActionMultipathRpcUpdateGroupUpdatedCase> implementedInterface() {
        return NxActionMultipathRpcUpdateGroupUpdatedCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionMultipathRpcUpdateGroupUpdatedCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        // Augmentation hashes are summed so the result does not depend on map iteration order; for
        // example two augmentations hashing 5 and 7 add 12 whichever comes first.
        for (Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionMultipathRpcUpdateGroupUpdatedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, which is then treated
        // as not equal.
        final NxActionMultipathRpcUpdateGroupUpdatedCase other = CodeHelpers.checkCast(NxActionMultipathRpcUpdateGroupUpdatedCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())) {
            return false;
        }
        // Augmentations take part in equality, so equal NxMultipath values with differing
        // augmentations compare unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionMultipathRpcUpdateGroupUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathRpcUpdateGroupUpdatedCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName of this case node in the module namespace.
     */
    final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-update-group-updated-case");
}
