package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmHistoryData4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the grouping <i>eth-pro-active-1-lm-performance-data</i>
 * as a child of {@link PmHistoryData4}.
 *
 */
public interface EthProActive1LmPerformanceData
        extends
        ChildOf<PmHistoryData4>,
        Augmentable<EthProActive1LmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData {

    /**
     * Identity associated with grouping {@code EthProActive1LmPerformanceData}.
     *
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-performance-data");

    /**
     * Returns this child interface rather than the grouping it extends, so builders and
     * augmentation lookups key on the child type.
     */
    @Override
    default Class<EthProActive1LmPerformanceData> implementedInterface() {
        return EthProActive1LmPerformanceData.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@code Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActive1LmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null field into 0, so an unset parameters value hashes like an
        // empty one would not.
        result = prime * result + Objects.hashCode(obj.getProActiveNearEnd1LmParameters());
        // Augmentation hashes are added rather than multiplied by prime, so the result does not
        // depend on map iteration order. Example: hashes 5 and 7 add 12 in either order. Overflow
        // wraps silently.
        for (Augmentation<EthProActive1LmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@code Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActive1LmPerformanceData thisObj, final Object obj) {
        // A fast path for identity; it also keeps self-comparison from walking the fields.
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is null or of another type, so equals never throws for the argument.
        final EthProActive1LmPerformanceData other = CodeHelpers.checkCast(EthProActive1LmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null parameters as equal.
        if (!Objects.equals(thisObj.getProActiveNearEnd1LmParameters(), other.getProActiveNearEnd1LmParameters())) {
            return false;
        }
        // Compared last, since map equality costs the most; two objects with equal fields still
        // differ if their augmentation sets differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@code Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive1LmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1LmPerformanceData");
        CodeHelpers.appendValue(helper, "proActiveNearEnd1LmParameters", obj.getProActiveNearEnd1LmParameters());
        // Augmentations are printed under "augmentation" after the field, matching the order used
        // for hashing.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
