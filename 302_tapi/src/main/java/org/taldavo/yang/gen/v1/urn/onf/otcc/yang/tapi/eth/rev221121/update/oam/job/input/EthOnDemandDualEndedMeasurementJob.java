package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.UpdateOamJobInput6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters for generating on demand dual ended measurement trigger.
 */
@SuppressWarnings({"UndefineEquals", "UnnecessaryFullyQualifiedName"})
public interface EthOnDemandDualEndedMeasurementJob
        extends
        ChildOf<UpdateOamJobInput6>,
        Augmentable<EthOnDemandDualEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob
{
    // Qualified name of this node inside the module, used to identify it in the schema; it must
    // stay in step with the YANG statement name.
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dual-ended-measurement-job");

    // Returns this child interface so augmentations are keyed by it rather than by the grouping
    // type.
    @Override
    default Class<EthOnDemandDualEndedMeasurementJob> implementedInterface() {
        return EthOnDemandDualEndedMeasurementJob.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are
     * encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in
     *         this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        // Hash over the sink and source leaves in that order; a null leaf adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        // Augmentation hashes are summed, so the map's iteration order does not matter.
        for (Augmentation<EthOnDemandDualEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are
     * encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj EthOnDemandDualEndedMeasurementJob instance
     *                defining the contract of this method
     * @param obj Object to which this object is to be compared
     * @return {@code true} if and only if {@code thisObj} and
     *         {@code obj} are both instances of {@link
     *         EthOnDemandDualEndedMeasurementJob} which declared same
     *         properties and have equal values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOnDemandDualEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type gives null here and so compares unequal.
        final EthOnDemandDualEndedMeasurementJob other = CodeHelpers.checkCast(EthOnDemandDualEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        // Sink and source are compared separately, so swapping the two values makes the jobs
        // unequal.
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSink(), other.getEthOnDemandMeasurementJobControlSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())) {
            return false;
        }
        // Augmentations take part in equality as well as sink and source.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are
     * encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared
     *         in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        // The fixed label keeps the output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSink", obj.getEthOnDemandMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
