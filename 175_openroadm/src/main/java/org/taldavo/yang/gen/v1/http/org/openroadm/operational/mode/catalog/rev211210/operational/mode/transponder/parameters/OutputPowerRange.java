package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object represents the maximum and minimum output power supported values
 *
 * <p>To create instances of this class use {@link OutputPowerRangeBuilder}.
 * @see OutputPowerRangeBuilder
 */
public interface OutputPowerRange extends
        ChildOf<OperationalModeTransponderParameters>,
        Augmentable<OutputPowerRange>,
        Identifiable<OutputPowerRangeKey> {
    /**
     * Return {@code output-power-range} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output-power-range");

    /**
     * Reports the interface rather than the concrete class so augmentation lookup and class checks
     * see one type for every implementation.
     */
    @Override
    default Class<OutputPowerRange> implementedInterface() {
        return OutputPowerRange.class;
    }

    /**
     * Returns Hash Code value for given <code>obj</code> of type {@link OutputPowerRange} without performing
     * implementation neutral checks. This utility method is sensitive to class identity, hence implementing classes
     * are not interchangeable.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash Code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OutputPowerRange obj) {
        final int prime = 31;
        int result = 1;
        // Field order here need not match bindingEquals; only the set of fields compared must
        // match so equal objects hash alike.
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getWROpenroadmOperationalModeId());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<OutputPowerRange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality result for given <code>thisObj</code> and <code>obj</code> of type {@link OutputPowerRange}
     * without performing implementation neutral checks. This utility method is sensitive to class identity, hence
     * implementing classes are not interchangeable.
     *
     * @param thisObj OutputPowerRange instance
     * @param obj Object for equality comparison
     * @return boolean equality result
     */
    static boolean bindingEquals(final @NonNull OutputPowerRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any object that is not an OutputPowerRange, including null,
        // which makes the comparison false rather than throwing.
        final OutputPowerRange other = CodeHelpers.checkCast(OutputPowerRange.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWROpenroadmOperationalModeId(), other.getWROpenroadmOperationalModeId())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so two objects with the same
        // leaves but a different augmentation set are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for given <code>obj</code> of type {@link OutputPowerRange} without performing
     * implementation neutral checks. This utility method is sensitive to class identity, hence implementing classes
     * are not interchangeable.
     *
     * @param obj OutputPowerRange instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OutputPowerRange obj) {
        // The fixed name keeps the output identical across implementing classes; values that are
        // null are left out by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OutputPowerRange");
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "wROpenroadmOperationalModeId", obj.getWROpenroadmOperationalModeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only the operational mode id, so two entries differing only in power values
     * share a key.
     */
    @Override
    OutputPowerRangeKey key();

    /**
     * Returns Operational Mode Id.
     */
    String getWROpenroadmOperationalModeId();

    /**
     * Returns non-null Operational Mode Id.
     *
     * @see #getWROpenroadmOperationalModeId
     */
    default @NonNull String requireWROpenroadmOperationalModeId() {
        // Throws when the id is absent; the plain getter returns null instead.
        return CodeHelpers.require(getWROpenroadmOperationalModeId(), "wropenroadmoperationalmodeid");
    }

    /**
     * Returns The output power value for the minimum value.
     */
    RatioDB getMinOutputPower();

    /**
     * Returns non-null The output power value for the minimum value.
     *
     * @see #getMinOutputPower
     */
    default @NonNull RatioDB requireMinOutputPower() {
        return CodeHelpers.require(getMinOutputPower(), "minoutputpower");
    }

    /**
     * Returns The output power value for the maximum value.
     */
    RatioDB getMaxOutputPower();

    /**
     * Returns non-null The output power value for the maximum value.
     *
     * @see #getMaxOutputPower
     */
    default @NonNull RatioDB requireMaxOutputPower() {
        return CodeHelpers.require(getMaxOutputPower(), "maxoutputpower");
    }
}
