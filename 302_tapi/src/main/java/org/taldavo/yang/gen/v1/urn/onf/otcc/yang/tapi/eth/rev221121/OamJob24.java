package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments OamJob with one optional child. Equality, hashing and text all depend on that single
 * child, so every implementation must agree on it.
 */
public interface OamJob24
        extends
        Augmentation<OamJob> {


    /**
     * Returns this interface rather than the implementing class, so all implementations report the
     * same augmentation type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob24> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob24.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull OamJob24 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + the child's hash. An absent child hashes as 0, giving
        // 31.
        result = prime * result + Objects.hashCode(obj.getEthProActiveDualEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equality invocation
     * @param obj Object acting as argument to equality invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OamJob24 thisObj, final Object obj) {
        // Same reference: equal at once, with no cast or getter calls.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OamJob24, including when obj is null. Such input compares
        // unequal instead of throwing.
        final OamJob24 other = CodeHelpers.checkCast(OamJob24.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent children compare equal, and an absent child never equals a present one. This
        // must match bindingHashCode so equal objects hash alike.
        return Objects.equals(thisObj.getEthProActiveDualEndedMeasurementJob(),
             other.getEthProActiveDualEndedMeasurementJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     */
    static String bindingToString(final @NonNull OamJob24 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob24");
        // Appends the child under this exact name. The shown code does not settle how an absent
        // child is printed.
        CodeHelpers.appendValue(helper, "ethProActiveDualEndedMeasurementJob", obj.getEthProActiveDualEndedMeasurementJob());
        return helper.toString();
    }

    /**
     * Return ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob} EthProActiveDualEndedMeasurementJob, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob();

    /**
     * Return ethProActiveDualEndedMeasurementJob, or a default empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob} EthProActiveDualEndedMeasurementJob, or a default empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.@NonNull EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob();

}
