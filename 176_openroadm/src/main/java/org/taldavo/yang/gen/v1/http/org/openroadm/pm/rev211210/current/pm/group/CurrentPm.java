/*
 * Defines a keyed current-PM entry under CurrentPmGroup that combines CurrentPmValGroup values
 * with augmentations and a CurrentPmKey. The static helpers give every implementation the same
 * value semantics. Direction, extension, location, measurement and type, together with the
 * augmentation map, decide hashing, equality and the printed form.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.CurrentPmGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.CurrentPmValGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CurrentPm extends ChildOf<CurrentPmGroup>, Augmentable<CurrentPm>, CurrentPmValGroup, Identifiable<CurrentPmKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm");

    @Override
    default Class<CurrentPm> implementedInterface() {
        return CurrentPm.class;
    }

    /**
     * Folds in the five fields in a fixed order, each step computing 31 * result + field hash,
     * with null counted as 0. Augmentation hashes are then added so their map order does not
     * matter. With all fields null and no augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull CurrentPm obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getMeasurement());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<CurrentPm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the fields in a different order from bindingHashCode, extension first. This changes
     * only how soon a mismatch returns false, not the outcome. A null from checkCast means obj
     * cannot be treated as a CurrentPm.
     */
    static boolean bindingEquals(final @NonNull CurrentPm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CurrentPm other = CodeHelpers.checkCast(CurrentPm.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExtension(), other.getExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasurement(), other.getMeasurement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CurrentPm obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentPm");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "measurement", obj.getMeasurement());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Overridden to narrow the key type to CurrentPmKey for this list entry.
     */
    @Override
    CurrentPmKey key();
}
