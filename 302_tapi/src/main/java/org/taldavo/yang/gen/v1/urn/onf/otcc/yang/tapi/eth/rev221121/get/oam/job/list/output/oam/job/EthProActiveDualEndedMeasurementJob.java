package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob24;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auxiliary payload of {@link OamJob24}
 */
public interface EthProActiveDualEndedMeasurementJob
    extends
    ChildOf<OamJob24>,
    Augmentable<EthProActiveDualEndedMeasurementJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob
{

    /**
     * Qualified name
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dual-ended-measurement-job");

    /**
     * Reports this child interface rather than the rev221121 grouping it also extends.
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
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        // Sink is folded in before source. With both unset and no augmentations the result is 31 *
        // (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveDualEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the objects unequal. The same two fields and the augmentations
        // are compared as in bindingHashCode, so equal objects hash alike.
        final var other = CodeHelpers.checkCast(EthProActiveDualEndedMeasurementJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthProActiveMeasurementJobControlSink(), other.getEthProActiveMeasurementJobControlSink())
                && Objects.equals(thisObj.getEthProActiveMeasurementJobControlSource(), other.getEthProActiveMeasurementJobControlSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to interface instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        // The label is fixed, so every implementation prints the same type name.
        final var helper = MoreObjects.toStringHelper("EthProActiveDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSink", obj.getEthProActiveMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
