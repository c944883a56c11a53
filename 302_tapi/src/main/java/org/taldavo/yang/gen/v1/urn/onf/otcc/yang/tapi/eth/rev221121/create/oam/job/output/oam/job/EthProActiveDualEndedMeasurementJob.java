package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob12;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains attributes specific to performing dual ended ongoing/proactive measurement for an Ethernet connection.
 */
public interface EthProActiveDualEndedMeasurementJob
        extends
        ChildOf<OamJob12>,
        Augmentable<EthProActiveDualEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob
{

    /**
     * Qualified name of this container in the module namespace, used to identify the node in the
     * data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dual-ended-measurement-job");


    /**
     * Returns this interface rather than the grouping it extends, so augmentation lookup and
     * equality use the container type.
     */
    @Override
    default Class<EthProActiveDualEndedMeasurementJob> implementedInterface() {
        return EthProActiveDualEndedMeasurementJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        // Standard 31-based fold over the two fields in fixed order, sink then source; with both
        // null the result is 31 * (31 * 1 + 0) + 0 = 961 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map comparison in bindingEquals.
        for (Augmentation<EthProActiveDualEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveDualEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-null object of another type, and for null, so either case returns
        // false.
        final EthProActiveDualEndedMeasurementJob other = CodeHelpers.checkCast(EthProActiveDualEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthProActiveMeasurementJobControlSink(), other.getEthProActiveMeasurementJobControlSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthProActiveMeasurementJobControlSource(), other.getEthProActiveMeasurementJobControlSource())) {
            return false;
        }
        // Fields are compared first, so the map comparison runs only when both sink and source
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code EthProActiveDualEndedMeasurementJob}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSink", obj.getEthProActiveMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        // Augmentations are listed after the plain fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
