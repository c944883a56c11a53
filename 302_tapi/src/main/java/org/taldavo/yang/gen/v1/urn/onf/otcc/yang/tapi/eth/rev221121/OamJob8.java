package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthLinkTraceJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of OamJob that carries a single optional ethLinkTraceJob. Equality and hash depend
 * only on that value.
 */
public interface OamJob8
        extends
        Augmentation<OamJob> {

    /**
     * Return ethLinkTraceJob.
     *
     * @return ethLinkTraceJob, may be null
     */
    EthLinkTraceJob getEthLinkTraceJob();

    /**
     * Return ethLinkTraceJob, or an empty instance if it is not present.
     *
     * @return ethLinkTraceJob, never null
     */
    @NonNull EthLinkTraceJob nonnullEthLinkTraceJob();

    /**
     * Returns the interface rather than the concrete class, so instances from different
     * implementations are treated as the same augmentation type.
     */
    @Override
    default Class<OamJob8> implementedInterface() {
        return OamJob8.class;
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
    static int bindingHashCode(final @NonNull OamJob8 obj) {
        // Standard 31-based hash over the single field. A null value hashes to 0, so an empty
        // augmentation gives 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthLinkTraceJob());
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
    static boolean bindingEquals(final @NonNull OamJob8 thisObj,
            final Object obj) {
        // Identity short-cut; it also makes the comparison reflexive without calling getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or any object that is not an OamJob8, so those compare
        // unequal instead of throwing.
        final OamJob8 other = CodeHelpers.checkCast(OamJob8.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals makes two instances with a null job compare equal.
        return Objects.equals(thisObj.getEthLinkTraceJob(), other.getEthLinkTraceJob());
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
    static String bindingToString(final @NonNull OamJob8 obj) {
        // The label is the fixed interface name, so text output is the same whichever
        // implementation produced it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob8");
        CodeHelpers.appendValue(helper, "ethLinkTraceJob", obj.getEthLinkTraceJob());
        return helper.toString();
    }
}
