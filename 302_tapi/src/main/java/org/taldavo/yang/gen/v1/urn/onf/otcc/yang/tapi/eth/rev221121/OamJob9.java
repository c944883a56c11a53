package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthLoopbackJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of OamJob that carries a single optional ethLoopbackJob. Equality and hash depend
 * only on that value.
 */
public interface OamJob9
        extends
        Augmentation<OamJob> {

    /**
     * Return ethLoopbackJob.
     *
     * @return ethLoopbackJob, may be null
     */
    EthLoopbackJob getEthLoopbackJob();

    /**
     * Return ethLoopbackJob, or an empty instance if it is not present.
     *
     * @return ethLoopbackJob, never null
     */
    @NonNull EthLoopbackJob nonnullEthLoopbackJob();

    /**
     * Returns the interface rather than the concrete class, so every implementation reports the
     * same augmentation type.
     */
    @Override
    default Class<OamJob9> implementedInterface() {
        return OamJob9.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * honor the requirements of the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OamJob9 obj) {
        // 31-based hash of the one field. A null value contributes 0, giving 31 for an empty
        // instance.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthLoopbackJob());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * honor the requirements of the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OamJob9 thisObj,
            final Object obj) {
        // Identity short-cut, which avoids the cast and the getter calls for the same reference.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or any non-OamJob9 argument, so those compare unequal
        // rather than throwing.
        final OamJob9 other = CodeHelpers.checkCast(OamJob9.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two instances without a loopback job are equal.
        return Objects.equals(thisObj.getEthLoopbackJob(), other.getEthLoopbackJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * honor the requirements of the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OamJob9 obj) {
        // Uses the fixed interface name as the label, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob9");
        CodeHelpers.appendValue(helper, "ethLoopbackJob", obj.getEthLoopbackJob());
        return helper.toString();
    }
}
