/*
 * Defines the tail-roadm data node as an interface whose only value, the node ID, comes from
 * DeviceId. It also holds the equality, hashing and string logic that implementations call from
 * their Object methods. Two instances therefore compare by node ID plus their augmentation maps,
 * whichever class built them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.tail;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.Tail;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DeviceId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TailRoadm
        extends
        ChildOf<Tail>,
        Augmentable<TailRoadm>,
        DeviceId
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tail-roadm");

    @Override
    default Class<TailRoadm> implementedInterface() {
        return TailRoadm.class;
    }


    /**
     * Seeds 31·1 with the node ID hash, so a null ID gives 31 and an ID hashing to 5 gives 36.
     * Augmentation hashes are then summed, which keeps the result independent of map iteration
     * order and in step with the Map.equals check in bindingEquals.
     */
    static int bindingHashCode(final @NonNull TailRoadm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId());
        for (Augmentation<TailRoadm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TailRoadm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // When checkCast yields null the objects are unequal. The node ID is compared before the
        // augmentation maps.
        final TailRoadm other = CodeHelpers.checkCast(TailRoadm.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull TailRoadm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TailRoadm");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
