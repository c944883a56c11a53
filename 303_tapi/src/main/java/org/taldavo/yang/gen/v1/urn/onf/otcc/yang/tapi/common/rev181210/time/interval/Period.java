/*
 * Defines the binding contract for a keyed period entry under a time interval. The entry holds the
 * unit and value from TimePeriod, plus augmentations, and is identified by a PeriodKey.
 * Implementations delegate hashCode, equals and toString to the static helpers here. As a result,
 * every implementation hashes, compares and prints by the same unit, value and augmentation
 * contents.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.time.interval;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimeInterval;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimePeriod;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Period extends
    ChildOf<TimeInterval>,
    Augmentable<Period>,
    TimePeriod,
    Identifiable<PeriodKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("period");

    @Override
    default Class<Period> implementedInterface() {
        return Period.class;
    }

    /**
     * Folds unit and then value into a 31-multiplier chain, and a null field counts as 0 via
     * Objects.hashCode. Each augmentation's hash is then added without multiplying, so the total
     * does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull Period obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<Period> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Period thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be viewed as a Period, and the next check
        // reports that as not equal.
        final Period other = CodeHelpers.checkCast(Period.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        // Compares the augmentation maps as a whole, so both sides need the same augmentation
        // classes mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Period obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Period");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key to PeriodKey. PeriodBuilder-made instances derive it from the unit when no
     * key was set.
     */
    @Override
    PeriodKey key();
}
