package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * container pro-active-near-end-lm-parameters {
 * }
 * </pre>
 */
public interface ProActiveNearEndLmParameters
        extends
        ChildOf<EthProActiveLmPerformanceData>,
        Augmentable<ProActiveNearEndLmParameters>,
        StatisticalLmPerformanceParameters {
    /**
     * QName of the module statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-near-end-lm-parameters");

    /**
     * Reports this interface as the type of the data, so augmentation lookups and binding identity
     * key on this container rather than on any implementing class.
     */
    @Override
    default Class<ProActiveNearEndLmParameters> implementedInterface() {
        return ProActiveNearEndLmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * <p>This is a shortcut for a canonical implementation as declared
     * in {@link org.taldavo.yangtools.yang.binding.Immutable}, notably:
     *
     * <pre>
     * return ProActiveNearEndLmParameters.bindingHashCode(this);
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ProActiveNearEndLmParameters obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order with the 31 multiplier, so reordering these lines
        // changes every hash; a null field adds 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * <p>This is a shortcut for a canonical implementation as declared
     * in {@link org.taldavo.yangtools.yang.binding.Immutable}, notably:
     *
     * <pre>
     * return ProActiveNearEndLmParameters.bindingEquals(this, obj);
     * </pre>
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object to be compared
     * @return {@code false} if {@code obj} is null, does not implement {@code ProActiveNearEndLmParameters} interface,
     *         or its property values are not equal to, or if {@code thisObj} has an augmentation which is not
     *         present in {@code obj} or {@code obj} has an augmentation which is not present in {@code thisObj},
     *         {@code true} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ProActiveNearEndLmParameters thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object not implementing this interface, so mixed types
        // compare unequal instead of throwing.
        final var other = CodeHelpers.checkCast(ProActiveNearEndLmParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Each field uses Objects.equals, so two nulls count as equal; the checks must cover
        // exactly the fields hashed above to keep equals and hashCode consistent.
        if (!Objects.equals(thisObj.getAverageFrameLossRatio(), other.getAverageFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameLossRatio(), other.getMaximumFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameLossRatio(), other.getMinimumFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSes(), other.getSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so both sides must carry the same set of
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ProActiveNearEndLmParameters obj) {
        // The label is fixed text, so every implementation prints under the interface name rather
        // than its own class name.
        final var helper = MoreObjects.toStringHelper("ProActiveNearEndLmParameters");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        // Augmentations are appended last, after the five scalar values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
