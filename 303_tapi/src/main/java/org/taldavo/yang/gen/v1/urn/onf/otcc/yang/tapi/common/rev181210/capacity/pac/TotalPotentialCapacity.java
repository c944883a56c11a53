/*
 * Models the total-potential-capacity container under a capacity-pac. It reuses the
 * bandwidth-profile and total-size leaves of Capacity and is open to augmentations. Value
 * behaviour is centralised in three static helpers. The hash, equality and string forms all cover
 * exactly the two leaves plus the augmentation map, so implementations that call them keep
 * hashCode consistent with equals.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The total-potential-capacity container of a capacity-pac, carrying a bandwidth profile
 * and a total size.
 *
 * <p>To create instances of this class use {@link TotalPotentialCapacityBuilder}.
 * @see TotalPotentialCapacityBuilder
 */
public interface TotalPotentialCapacity
        extends
        ChildOf<CapacityPac>,
        Augmentable<TotalPotentialCapacity>,
        Capacity
{


    /**
     * YANG identifier of the total-potential-capacity container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-potential-capacity");

    /**
     * Uses the interface itself as the identifying type, so the private builder implementation
     * reports TotalPotentialCapacity and not its own class.
     */
    @Override
    default Class<TotalPotentialCapacity> implementedInterface() {
        return TotalPotentialCapacity.class;
    }


    static int bindingHashCode(final @NonNull TotalPotentialCapacity obj) {
        // Starts from 1 and folds each leaf in with factor 31. For example, if the profile hash is
        // 2 and total size is null, the result is 31 * (31 + 2) + 0 = 1023 before augmentations.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidthProfile());
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Adding augmentation hashes makes the outcome independent of map iteration order, which
        // suits map-equality comparison.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TotalPotentialCapacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is not usable as a TotalPotentialCapacity, so
        // false is returned.
        final var other = CodeHelpers.checkCast(TotalPotentialCapacity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthProfile(), other.getBandwidthProfile())) {
            return false;
        }
        // Leaves are compared first and the augmentation maps last, so a leaf mismatch returns
        // early.
        if (!Objects.equals(thisObj.getTotalSize(), other.getTotalSize())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TotalPotentialCapacity obj) {
        // The fixed label keeps printed output under the interface name for any implementation.
        final var help = MoreObjects.toStringHelper("TotalPotentialCapacity");
        CodeHelpers.appendValue(help, "bandwidthProfile", obj.getBandwidthProfile());
        CodeHelpers.appendValue(help, "totalSize", obj.getTotalSize());
        CodeHelpers.appendAugmentations(help, "augmentation", obj);
        return help.toString();
    }

}
