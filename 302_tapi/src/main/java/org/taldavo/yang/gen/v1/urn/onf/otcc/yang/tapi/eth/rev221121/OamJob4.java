package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthTestJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 *
 * This augmentation attaches EthTestJob.
 *
 */
public interface OamJob4 extends Augmentation<OamJob> {
    /**
     * Ethernet test job.
     *
     * @return {@code EthTestJob} attribute value
     */
    EthTestJob getEthTestJob();

    /**
     * Return {@code ethTestJob} property, or an empty instance if the property
     * was not present.
     *
     * @return A present or empty {@code ethTestJob} property.
     */
    @NonNull EthTestJob nonnullEthTestJob();

    /**
     * Identifies this augmentation by its interface, not by the implementation class.
     */
    @Override
    default Class<OamJob4> implementedInterface() {
        return OamJob4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractually-defined behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamJob4 obj) {
        // Single-property form of the usual 31-based hash, kept consistent with bindingEquals.
        final int prime = 31;
        int result = 1;
        // With no job set, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31; otherwise
        // 31 plus the job's hash.
        result = prime * result + Objects.hashCode(obj.getEthTestJob());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractually-defined behavior.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj     Object with which 'this' is being compared
     * @return boolean result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamJob4 thisObj, final Object obj) {
        // Identity shortcut; this also covers comparing an instance with itself.
        if (thisObj == obj) {
            return true;
        }
        // Compares against any OamJob4 implementation, not only the same class.
        final OamJob4 other = CodeHelpers.checkCast(OamJob4.class, obj);
        // A null result, for example when obj is null, makes the objects unequal.
        if (other == null) {
            return false;
        }
        // Null-safe: two instances without a job are equal, one with and one without are not.
        return Objects.equals(thisObj.getEthTestJob(), other.getEthTestJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractually-defined behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamJob4 obj) {
        // The label is a fixed string, so it stays the same whichever implementation class is
        // printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob4");
        CodeHelpers.appendValue(helper, "ethTestJob", obj.getEthTestJob());
        return helper.toString();
    }
}
