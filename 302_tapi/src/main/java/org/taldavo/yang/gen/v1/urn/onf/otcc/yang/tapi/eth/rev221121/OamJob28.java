package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the OamJob entry in the get-oam-job-list output that adds one optional
 * ethLinkTraceJob child. Two instances are equal only when that child is equal, or both are null.
 */
public interface OamJob28
        extends
        Augmentation<OamJob> {

    /**
     * Return ethLinkTraceJob, or {@code null} if it is not present.
     *
     * @return {@link EthLinkTraceJob}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthLinkTraceJob getEthLinkTraceJob();

    /**
     * Return ethLinkTraceJob, or a default instance if it is not present.
     *
     * @return {@link EthLinkTraceJob}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.@NonNull EthLinkTraceJob nonnullEthLinkTraceJob();

    /**
     * The binding runtime uses this class to identify the augmentation. Returning another type
     * would file instances under the wrong augmentation key.
     */
    @Override
    default Class<OamJob28> implementedInterface() {
        return OamJob28.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamJob28 obj) {
        // Seed 1 with multiplier 31, as in List.hashCode. A null child hashes as 0, so an empty
        // augmentation hashes to 31 * 1 + 0 = 31.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getEthLinkTraceJob());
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
    static boolean bindingEquals(final @NonNull OamJob28 thisObj, final Object obj) {
        // Identity shortcut. It also means a null obj is never equal to a non-null thisObj.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj does not implement OamJob28, so comparing against another
        // type returns false instead of throwing.
        final OamJob28 other = CodeHelpers.checkCast(OamJob28.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getEthLinkTraceJob(), other.getEthLinkTraceJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to all fields of this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamJob28 obj) {
        // The label is the plain interface name, not the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob28");
        CodeHelpers.appendValue(helper, "ethLinkTraceJob", obj.getEthLinkTraceJob());
        return helper.toString();
    }
}
