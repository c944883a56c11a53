/*
 * Defines the data contract for one keyed switch-control entry under a Connection: it is
 * identified by a SwitchControlKey, can carry augmentations, and takes its fifteen values from the
 * grouping interface of the same name that it extends. The static helpers give every
 * implementation the same hashCode, equals and toString. Each helper reads those fifteen getters
 * and then the augmentation map. As a result, two objects of different implementing classes with
 * the same content compare equal and hash alike. The interface keeps no state; the builder's
 * private implementation class holds the values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchControl
        extends
        ChildOf<Connection>,
        Augmentable<SwitchControl>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControl,
        Identifiable<SwitchControlKey> {

    /**
     * Qualified name of this list node, resolved through the module info class from the local name
     * "switch-control".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control");

    /**
     * Returns this interface rather than getClass(), so every implementation reports the same type
     * and is matched the same way.
     */
    @Override
    default Class<SwitchControl> implementedInterface() {
        return SwitchControl.class;
    }

    /**
     * Combines the fifteen values in alphabetical getter order with the usual 31-multiplier
     * scheme, then adds in augmentations. equals compares the same values, so equal objects get
     * equal hashes.
     */
    static int bindingHashCode(final @NonNull SwitchControl obj) {
        final int prime = 31;
        // Starting at 1 keeps leading null fields from being invisible. With all fields null,
        // Objects.hashCode gives 0 each time, so the result is 31 to the 15th power, wrapped to
        // int by overflow.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHoldOffTime());
        result = prime * result + Objects.hashCode(obj.getIsCoordinatedSwitchingBothEnds());
        result = prime * result + Objects.hashCode(obj.getIsFrozen());
        result = prime * result + Objects.hashCode(obj.getIsLockOut());
        result = prime * result + Objects.hashCode(obj.getMaxSwitchTimes());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPreferredRestorationLayer());
        result = prime * result + Objects.hashCode(obj.getResilienceType());
        result = prime * result + Objects.hashCode(obj.getRestorationCoordinateType());
        result = prime * result + Objects.hashCode(obj.getRestorePriority());
        result = prime * result + Objects.hashCode(obj.getReversionMode());
        result = prime * result + Objects.hashCode(obj.getSubSwitchControl());
        result = prime * result + Objects.hashCode(obj.getSwitch());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getWaitToRevertTime());
        // Augmentation hashes are summed, not chained through the multiplier, so the order in
        // which the map yields them does not change the result.
        for (Augmentation<SwitchControl> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any object that implements this interface, not just the same class, and checks the
     * same values that bindingHashCode mixes plus the augmentation map.
     */
    static boolean bindingEquals(final @NonNull SwitchControl thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object outside this type; that ends in false, not an
        // exception.
        final SwitchControl other = CodeHelpers.checkCast(SwitchControl.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order. That changes only how soon a mismatch
        // returns, never the result.
        if (!Objects.equals(thisObj.getHoldOffTime(), other.getHoldOffTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCoordinatedSwitchingBothEnds(), other.getIsCoordinatedSwitchingBothEnds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsFrozen(), other.getIsFrozen())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsLockOut(), other.getIsLockOut())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxSwitchTimes(), other.getMaxSwitchTimes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorePriority(), other.getRestorePriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaitToRevertTime(), other.getWaitToRevertTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredRestorationLayer(), other.getPreferredRestorationLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResilienceType(), other.getResilienceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationCoordinateType(), other.getRestorationCoordinateType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReversionMode(), other.getReversionMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubSwitchControl(), other.getSubSwitchControl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitch(), other.getSwitch())) {
            return false;
        }
        // Reached only when all fifteen values match; augmentations are compared as whole maps
        // keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders every value by name in alphabetical order under the label "SwitchControl", with
     * augmentations appended last under "augmentation".
     */
    static String bindingToString(final @NonNull SwitchControl obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchControl");
        CodeHelpers.appendValue(helper, "holdOffTime", obj.getHoldOffTime());
        CodeHelpers.appendValue(helper, "isCoordinatedSwitchingBothEnds", obj.getIsCoordinatedSwitchingBothEnds());
        CodeHelpers.appendValue(helper, "isFrozen", obj.getIsFrozen());
        CodeHelpers.appendValue(helper, "isLockOut", obj.getIsLockOut());
        CodeHelpers.appendValue(helper, "maxSwitchTimes", obj.getMaxSwitchTimes());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "preferredRestorationLayer", obj.getPreferredRestorationLayer());
        CodeHelpers.appendValue(helper, "resilienceType", obj.getResilienceType());
        CodeHelpers.appendValue(helper, "restorationCoordinateType", obj.getRestorationCoordinateType());
        CodeHelpers.appendValue(helper, "restorePriority", obj.getRestorePriority());
        CodeHelpers.appendValue(helper, "reversionMode", obj.getReversionMode());
        CodeHelpers.appendValue(helper, "subSwitchControl", obj.getSubSwitchControl());
        CodeHelpers.appendValue(helper, "switch", obj.getSwitch());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "waitToRevertTime", obj.getWaitToRevertTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() return type to SwitchControlKey, the type that the builder's
     * implementation stores and derives from the uuid.
     */
    @Override
    SwitchControlKey key();
}
