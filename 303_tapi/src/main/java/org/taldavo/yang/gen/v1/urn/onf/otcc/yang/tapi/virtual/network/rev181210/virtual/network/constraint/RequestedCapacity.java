/*
 * Defines the requested-capacity data node as a Capacity that is a child of
 * VirtualNetworkConstraint and can carry augmentations. It also supplies the static equality,
 * hashing and text helpers that implementations delegate to. All three helpers look at the same
 * parts: the bandwidth profile, the total size and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RequestedCapacity
        extends
        ChildOf<VirtualNetworkConstraint>,
        Augmentable<RequestedCapacity>,
        Capacity {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("requested-capacity");

    @Override
    default Class<RequestedCapacity> implementedInterface() {
        return RequestedCapacity.class;
    }

    static int bindingHashCode(final @NonNull RequestedCapacity obj) {
        // Fields are mixed with the usual multiply-by-31 scheme, with null counting as 0. Both
        // values null and no augmentations gives 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidthProfile());
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        for (Augmentation<RequestedCapacity> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so the result does not
            // depend on the map's iteration order.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RequestedCapacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RequestedCapacity other = CodeHelpers.checkCast(RequestedCapacity.class, obj);
        // A null from checkCast counts as not equal; the identity check above has already handled
        // obj being this same object.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthProfile(), other.getBandwidthProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalSize(), other.getTotalSize())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RequestedCapacity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestedCapacity");
        CodeHelpers.appendValue(helper, "bandwidthProfile", obj.getBandwidthProfile());
        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
