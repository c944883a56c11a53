package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-pro-active-single-ended-measurement-job node of an oam-job, holding the job control
 * source.
 */
public interface EthProActiveSingleEndedMeasurementJob
        extends
        ChildOf<OamJob2>,
        Augmentable<EthProActiveSingleEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob
{

    /**
     * Qualified name of this node within the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-single-ended-measurement-job");

    /**
     * Identifies this child interface, not the same-named grouping it extends, so the two types
     * stay distinct.
     */
    @Override
    default Class<EthProActiveSingleEndedMeasurementJob> implementedInterface() {
        return EthProActiveSingleEndedMeasurementJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveSingleEndedMeasurementJob obj) {
        // Example: with the source null and no augmentations, result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        // Augmentation hashes are added, not chained through the prime, so iteration order has no
        // effect. This is consistent with the map equality used in bindingEquals.
        for (Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj EthProActiveSingleEndedMeasurementJob instance
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveSingleEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null means obj is null or of another type, so it cannot be equal.
        final EthProActiveSingleEndedMeasurementJob other = CodeHelpers.checkCast(EthProActiveSingleEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null sources as equal, matching Objects.hashCode giving 0 for
        // null.
        if (!Objects.equals(thisObj.getEthProActiveMeasurementJobControlSource(), other.getEthProActiveMeasurementJobControlSource())) {
            return false;
        }
        // Compared as maps: same augmentation types with equal values, in any order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj EthProActiveSingleEndedMeasurementJob instance defined by this interface
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveSingleEndedMeasurementJob obj) {
        // Uses the simple interface name as the label regardless of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveSingleEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
