/*
 * Declares a historical-PM list entry that combines the direction, location, type, extension and
 * measurement map from HistoricalPmValGroup with augmentations and a HistoricalPmKey. Static
 * helpers give value-based hashCode, equals and toString that every implementation, including the
 * builder's, delegates to. Hashing and equality read the same five getters plus the augmentation
 * map, which keeps equal objects at equal hashes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.HistoricalPmGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.HistoricalPmValGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoricalPm
        extends
        ChildOf<HistoricalPmGroup>,
        Augmentable<HistoricalPm>,
        HistoricalPmValGroup,
        Identifiable<HistoricalPmKey>
{

    /**
     * Qualified name of the historical-pm node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm");

    @Override
    default Class<HistoricalPm> implementedInterface() {
        return HistoricalPm.class;
    }

    /**
     * Folds the five fields with multiplier 31 in fixed order, with nulls counting as 0. When all
     * five are null the result is 31^5 = 28629151. Augmentation hashes are summed, so their order
     * does not matter.
     */
    static int bindingHashCode(final @NonNull HistoricalPm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getMeasurement());
        result = prime * result + Objects.hashCode(obj.getType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field and stops at the first mismatch. The comparison order differs from
     * the hash order, which does not change the result. The measurement maps are compared with
     * Map.equals, which in turn uses each Measurement's equals.
     */
    static boolean bindingEquals(final @NonNull HistoricalPm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a HistoricalPm, and that case returns false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(HistoricalPm.class, obj);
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

    /**
     * Appends each field under its YANG-style name, then the augmentations, through the
     * CodeHelpers formatting used by the other bindings.
     */
    static String bindingToString(final @NonNull HistoricalPm obj) {
        final var toStringHelper = MoreObjects.toStringHelper("HistoricalPm");
        CodeHelpers.appendValue(toStringHelper, "direction", obj.getDirection());
        CodeHelpers.appendValue(toStringHelper, "extension", obj.getExtension());
        CodeHelpers.appendValue(toStringHelper, "location", obj.getLocation());
        CodeHelpers.appendValue(toStringHelper, "measurement", obj.getMeasurement());
        CodeHelpers.appendValue(toStringHelper, "type", obj.getType());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Narrows the Identifiable return type so callers get a HistoricalPmKey without casting.
     */
    @Override
    HistoricalPmKey key();

}
