package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthLoopbackJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augments OamJob entity.
 */
public interface OamJob22
        extends
            Augmentation<OamJob> {


    /**
     * Return ethLoopbackJob, or {@code null} if it is not present.
     *
     * @return EthLoopbackJob
     */
    EthLoopbackJob getEthLoopbackJob();
    
    /**
     * Return ethLoopbackJob, or an empty instance if it is not present.
     *
     * @return EthLoopbackJob
     */
    @NonNull EthLoopbackJob nonnullEthLoopbackJob();

    /**
     * Reports this interface as the augmentation type, so the same class is returned whatever
     * implementation backs the instance.
     */
    @Override
    default Class<OamJob22> implementedInterface() {
        return OamJob22.class;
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
    static int bindingHashCode(final @NonNull OamJob22 obj) {
        // One field under the 31-based scheme: 31 plus the loopback job's hash, or 31 when it is
        // absent.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode handles a missing loopback job as 0.
        result = prime * result + Objects.hashCode(obj.getEthLoopbackJob());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamJob22 thisObj, final Object obj) {
        // Identical references short-circuit to true.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OamJob22, which gives a false result.
        final OamJob22 other = CodeHelpers.checkCast(OamJob22.class,
            obj);
        if (other == null) {
            return false;
        }
        // The loopback job alone decides equality; null equals null.
        return Objects.equals(thisObj.getEthLoopbackJob(), other.getEthLoopbackJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamJob22 obj) {
        // The interface name, not the class name, keeps the output the same across
        // implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob22");
        CodeHelpers.appendValue(helper, "ethLoopbackJob", obj.getEthLoopbackJob());
        return helper.toString();
    }
}
