/*
 * Defines the total-potential-capacity data node, a child of a capacity-pac. It inherits the
 * bandwidth-profile and total-size leaves from Capacity and accepts augmentations. The three
 * static helpers give implementations their value semantics. Hashing, equality and text all read
 * the same two leaves and the augmentation map, so an implementation that delegates all three
 * keeps equals and hashCode in agreement.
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
 * The available-capacity container of a capacity-pac, carrying a bandwidth profile
 * and a total size.
 *
 * <p>To create instances of this class use {@link AvailableCapacityBuilder}.
 * @see AvailableCapacityBuilder
 */
public interface AvailableCapacity
        extends
        ChildOf<CapacityPac>,
        Augmentable<AvailableCapacity>,
        Capacity
{


    /**
     * YANG identifier of the available-capacity container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-capacity");

    /**
     * Returns the binding interface, not the runtime class, so every built implementation
     * identifies itself as AvailableCapacity.
     */
    @Override
    default Class<AvailableCapacity> implementedInterface() {
        return AvailableCapacity.class;
    }


    static int bindingHashCode(final @NonNull AvailableCapacity obj) {
        // This is the usual multiply-by-31 chain. With both leaves null it gives 31 * (31 * 1 + 0)
        // + 0 = 961 before any augmentation is added.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidthProfile());
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // order in which the map iterates its values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AvailableCapacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper returns null, obj cannot be compared as an AvailableCapacity, so
        // the two are unequal.
        final var other = CodeHelpers.checkCast(AvailableCapacity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthProfile(), other.getBandwidthProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalSize(), other.getTotalSize())) {
            return false;
        }
        // Augmentations are compared as whole maps, which matches the order-free sum used in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AvailableCapacity obj) {
        // The label is fixed, so every implementation class prints under the interface name rather
        // than its own.
        final var help = MoreObjects.toStringHelper("AvailableCapacity");
        CodeHelpers.appendValue(help, "bandwidthProfile", obj.getBandwidthProfile());
        CodeHelpers.appendValue(help, "totalSize", obj.getTotalSize());
        CodeHelpers.appendAugmentations(help, "augmentation", obj);
        return help.toString();
    }

}
