package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PmMetricInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code granularity-period} container of {@link PmMetricInfo}, holding a {@link TimePeriod}
 * made of a time unit and a value.
 */
public interface GranularityPeriod
        extends
        ChildOf<PmMetricInfo>,
        Augmentable<GranularityPeriod>,
        TimePeriod {

    /**
     * Qualified name of the container, resolved through the module info so its namespace and
     * revision match the enclosing module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("granularity-period");

    /**
     * Reports this interface, not the implementation class, so augmentation lookups and equality
     * checks treat all implementations as one type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.GranularityPeriod> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.GranularityPeriod.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull GranularityPeriod obj) {
        // Combines unit then value with the usual 31-multiplier scheme; for example, unit hash 2
        // and value hash 5 give 31 * (31 * 1 + 2) + 5 = 1028.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<GranularityPeriod> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull GranularityPeriod thisObj, final Object obj) {
        // Same reference is equal without reading any field, which also keeps self-comparison
        // cheap.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a GranularityPeriod, including when obj is null, so foreign
        // types compare unequal instead of throwing.
        final GranularityPeriod other = CodeHelpers.checkCast(GranularityPeriod.class, obj);
        if (other == null) {
            return false;
        }
        // Null values compare equal to each other, matching the null-tolerant hashing above.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by type; an object with an extra
        // augmentation is never equal to one without it.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string 
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     */
    static String bindingToString(final @NonNull GranularityPeriod obj) {
        // Uses the fixed name "GranularityPeriod" rather than the runtime class name, so every
        // implementation prints alike.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GranularityPeriod");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
