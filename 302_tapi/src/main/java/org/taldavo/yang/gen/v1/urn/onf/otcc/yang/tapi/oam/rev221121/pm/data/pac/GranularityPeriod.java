package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeInterval;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Granularity period of PM data, modelled as a time interval.
 */
public interface GranularityPeriod
        extends
        ChildOf<PmDataPac>,
        Augmentable<GranularityPeriod>,
        TimeInterval
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("granularity-period");

    /**
     * Reports this interface rather than the concrete class, so every implementation presents one
     * shared type.
     */
    @Override
    default Class<GranularityPeriod> implementedInterface() {
        return GranularityPeriod.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()}} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}, if present.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GranularityPeriod obj) {
        final int prime = 31;
        int result = 1;

        // A null period adds 0 through Objects.hashCode, so an unset period still yields a stable
        // hash.
        result = prime * result + Objects.hashCode(obj.getPeriod());

        // Augmentation hashes are added, not mixed with the prime, so the result does not depend
        // on the map's iteration order. Two objects with equal augmentation maps therefore hash
        // alike.
        for (Augmentation<GranularityPeriod> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across all implementations.
     *
     * @param thisObj Object acting as receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GranularityPeriod thisObj, final Object obj) {
        // Same reference: equal without comparing the period map or the augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null result means the argument is not a GranularityPeriod, which makes the whole
        // expression false.
        final GranularityPeriod other = CodeHelpers.checkCast(GranularityPeriod.class, obj);
        return other != null
                && Objects.equals(thisObj.getPeriod(), other.getPeriod())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of supplied object
     * {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GranularityPeriod obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GranularityPeriod");

        // The period is listed first and augmentations last, so every implementation prints the
        // same layout.
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
