package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.icmp.type.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIcmpTypeGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * One value plus augmentations. The static helpers below are the single definition of hashing,
 * equality and text for all implementations.
 */
public interface IcmpTypeValues extends ChildOf<OfjNxmOfMatchIcmpTypeGrouping>, Augmentable<IcmpTypeValues> {

    @Override
    default Class<IcmpTypeValues> implementedInterface() {
        return IcmpTypeValues.class;
    }

    Uint8 getValue();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull IcmpTypeValues obj) {
        final int prime = 31;
        int result = 1;
        // Seed 1 and multiplier 31: the value contributes 31 + its hash. A value hashing to 8
        // gives 39, and a null value gives 31.
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing the augmentation hashes makes the total independent of map iteration order.
        // Overflow wraps as normal int arithmetic.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull IcmpTypeValues thisObj, final Object obj) {
        // Same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        final IcmpTypeValues other = CodeHelpers.checkCast(IcmpTypeValues.class, obj);
        // checkCast yielding null, as for a null argument or an object of another type, makes the
        // answer false instead of throwing.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Values match, so equality now rests on the augmentation maps being equal as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull IcmpTypeValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IcmpTypeValues");
        // The property label and the class name passed to toStringHelper fix the printed form of
        // every IcmpTypeValues.
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
