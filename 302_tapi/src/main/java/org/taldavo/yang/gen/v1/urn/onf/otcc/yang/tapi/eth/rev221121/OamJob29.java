package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the OamJob entry in the update-oam-job output that adds one optional
 * ethLoopbackJob child. Two instances are equal only when that child is equal, or both are null.
 */
public interface OamJob29
        extends
        Augmentation<OamJob> {

    /**
     * Return ethLoopbackJob, or {@code null} if it is not present.
     *
     * @return {@link EthLoopbackJob}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLoopbackJob getEthLoopbackJob();

    /**
     * Return ethLoopbackJob, or a default instance if it is not present.
     *
     * @return {@link EthLoopbackJob}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.@NonNull EthLoopbackJob nonnullEthLoopbackJob();

    /**
     * The binding runtime uses this class to identify the augmentation. Returning another type
     * would file instances under the wrong augmentation key.
     */
    @Override
    default Class<OamJob29> implementedInterface() {
        return OamJob29.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamJob29 obj) {
        // Seed 1 with multiplier 31, as in List.hashCode. A null child hashes as 0, so an empty
        // augmentation hashes to 31 * 1 + 0 = 31.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getEthLoopbackJob());
        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if everything except for {@code $instanceOf()} matches.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamJob29 thisObj, final Object obj) {
        // Identity shortcut. It also means a null obj is never equal to a non-null thisObj.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj does not implement OamJob29, so comparing against another
        // type returns false instead of throwing.
        final OamJob29 other = CodeHelpers.checkCast(OamJob29.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getEthLoopbackJob(), other.getEthLoopbackJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to all fields of this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamJob29 obj) {
        // The label is the plain interface name, not the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob29");
        CodeHelpers.appendValue(helper, "ethLoopbackJob", obj.getEthLoopbackJob());
        return helper.toString();
    }
}
