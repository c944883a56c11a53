/*
 * Defines one entry of a keyed list under PortBandwidthSharing, identified by a circuit-pack name
 * and a slot name (taken from SlotIdGrp) and open to augmentations. The static helpers hold the
 * equality, hashing and text logic, so implementations such as the builder's immutable result can
 * delegate to them rather than repeat it. Two entries are equal only when both names and the whole
 * augmentation map match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.SlotIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.PortBandwidthSharing;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PluggableOpticsHolderList extends ChildOf<PortBandwidthSharing>, Augmentable<PluggableOpticsHolderList>, SlotIdGrp, Identifiable<PluggableOpticsHolderListKey> {

    /**
     * Names the list node "pluggable-optics-holder-list", resolved through the module info class
     * so it shares that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-optics-holder-list");

    @Override
    default Class<PluggableOpticsHolderList> implementedInterface() {
        return PluggableOpticsHolderList.class;
    }

    /**
     * Folds the two names with multiplier 31, then adds each augmentation's hash, so augmentation
     * order does not matter. For example, with both names null the result is 1 → 31 → 961, and 961
     * is returned when there are no augmentations.
     */
    static int bindingHashCode(final @NonNull PluggableOpticsHolderList obj) {
        int hash = 31;
        int result = 1;
        result = hash * result + Objects.hashCode(obj.getCircuitPackName());
        result = hash * result + Objects.hashCode(obj.getSlotName());
        for (Augmentation<PluggableOpticsHolderList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false for null, for another type, or for any name or augmentation that differs. The
     * names are checked before the map because they are cheaper to compare.
     */
    static boolean bindingEquals(final @NonNull PluggableOpticsHolderList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here covers both a null argument and an object that is not a
        // PluggableOpticsHolderList.
        final PluggableOpticsHolderList other = CodeHelpers.checkCast(PluggableOpticsHolderList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotName(), other.getSlotName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Gives the interface name rather than the runtime class, so every implementation prints the
     * same way.
     */
    static String bindingToString(final @NonNull PluggableOpticsHolderList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PluggableOpticsHolderList");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "slotName", obj.getSlotName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key type, so callers get the two-name key without a cast.
     */
    @Override
    PluggableOpticsHolderListKey key();
}
