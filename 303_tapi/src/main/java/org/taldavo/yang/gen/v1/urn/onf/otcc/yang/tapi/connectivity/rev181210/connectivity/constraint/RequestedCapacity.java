/*
 * Defines the requested-capacity data node, an augmentable child of a connectivity constraint that
 * inherits the total size and bandwidth profile of the common Capacity type. Its static helpers
 * give every implementation the same equality, hashing and text rules over those two values and
 * the augmentation map. Because the hash reads exactly what equality compares, equal objects hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RequestedCapacity
        extends
        ChildOf<ConnectivityConstraint>,
        Augmentable<RequestedCapacity>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity
{

    /**
     * Qualified name for the local name requested-capacity, resolved through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requested-capacity");

    @Override
    default Class<RequestedCapacity> implementedInterface() {
        return RequestedCapacity.class;
    }

    /**
     * Folds the bandwidth profile and then the total size with multiplier 31, so their order
     * matters, and adds the augmentation hashes afterward. Example: a null bandwidth profile (hash
     * 0) and a total size hashing to 7, with no augmentations, give 31 * (31 * 1 + 0) + 7 = 968.
     * Swapping the two hashes gives 31 * 38 = 1178.
     */
    static int bindingHashCode(final @NonNull RequestedCapacity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidthProfile());
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        for (Augmentation<RequestedCapacity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then a non-null checkCast result, then null-safe matches of bandwidth
     * profile and total size, and finally equal augmentation maps. It returns false at the first
     * mismatch.
     */
    static boolean bindingEquals(final @NonNull RequestedCapacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RequestedCapacity other = CodeHelpers.checkCast(RequestedCapacity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthProfile(), other.getBandwidthProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalSize(), other.getTotalSize())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label RequestedCapacity and prints the two values in the order the hash folds
     * them, followed by the augmentations.
     */
    static String bindingToString(final @NonNull RequestedCapacity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestedCapacity");
        CodeHelpers.appendValue(helper, "bandwidthProfile", obj.getBandwidthProfile());
        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
