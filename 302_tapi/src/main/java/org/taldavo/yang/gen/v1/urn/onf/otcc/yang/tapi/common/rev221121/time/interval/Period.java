package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.time.interval;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeInterval;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A period within a time interval, keyed by its unit.
 */
public interface Period
        extends
        ChildOf<TimeInterval>,
        Augmentable<Period>,
        TimePeriod,
        KeyAware<PeriodKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("period");

    @Override
    default Class<Period> implementedInterface() {
        return Period.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Period obj) {
        // Fields are folded in a fixed order (unit, then value), so two periods that differ only
        // in which field holds a value hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<Period> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Period thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null result means obj is some Period, not necessarily a PeriodImpl, so equality
        // holds across implementations.
        final Period other = CodeHelpers.checkCast(Period.class, obj);
        // Value is compared before unit and augmentations last, and a null obj or a non-Period
        // yields false.
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getUnit(), other.getUnit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Period obj) {
        // Output lists unit, then value, then any augmentations, so log text keeps a stable field
        // order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Period");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a PeriodKey without casting.
     */
    @Override
    PeriodKey key();

}
