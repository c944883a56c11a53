package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-pro-active-dual-ended-measurement-job node of an oam-job, holding the job control
 * sink and source.
 */
public interface EthProActiveDualEndedMeasurementJob
        extends
        ChildOf<OamJob5>,
        Augmentable<EthProActiveDualEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob
{

    /**
     * Qualified name of this node, built from the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dual-ended-measurement-job");

    /**
     * Returns this child interface rather than the grouping it extends. That keeps the two
     * same-named types distinct.
     */
    @Override
    default Class<EthProActiveDualEndedMeasurementJob> implementedInterface() {
        return EthProActiveDualEndedMeasurementJob.class;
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
    static int bindingHashCode(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        // Example: with sink and source both null, result is 31 * (31 * 1 + 0) + 0 = 961, before
        // augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This matches the map comparison in bindingEquals.
        for (Augmentation<EthProActiveDualEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj EthProActiveDualEndedMeasurementJob instance
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveDualEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not this type, so the objects are unequal.
        final EthProActiveDualEndedMeasurementJob other = CodeHelpers.checkCast(EthProActiveDualEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        // Null fields compare equal only to null. Any field compared here must also feed
        // bindingHashCode to keep the equals/hashCode contract.
        if (!Objects.equals(thisObj.getEthProActiveMeasurementJobControlSink(), other.getEthProActiveMeasurementJobControlSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthProActiveMeasurementJobControlSource(), other.getEthProActiveMeasurementJobControlSource())) {
            return false;
        }
        // Map equality, so two jobs with the same augmentations in different insertion order are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj EthProActiveDualEndedMeasurementJob instance defined by this interface
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        // Labels output with the simple interface name, not the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSink", obj.getEthProActiveMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
