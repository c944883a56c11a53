package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the {@code oam-job} in the {@code get-oam-job} output, defined in module <b>tapi-eth</b>.
 *
 * <p>To create instances of this class use {@link OamJob16Builder}.
 * @see OamJob16Builder
 *
 */
public interface OamJob16
    extends
    Augmentation<OamJob> {


    /**
     * Returns the value of the {@code ethLinkTraceJob} property
     *
     * @return {@code EthLinkTraceJob} or {@code null} if not set
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLinkTraceJob getEthLinkTraceJob();

    /**
     * Returns the value of the {@code ethLinkTraceJob} property.
     *
     * This method returns an empty instance if underlying
     * {@link #getEthLinkTraceJob()} returns {@code null}.
     *
     * @return {@code EthLinkTraceJob}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.@NonNull EthLinkTraceJob nonnullEthLinkTraceJob();

    /**
     * Reports OamJob16 as the type, so every implementation is identified by this interface.
     */
    @Override
    default Class<OamJob16> implementedInterface() {
        return OamJob16.class;
    }

    /**
     * Utility interface implementation equality method. See
     * {@link Object#equals(Object)} for a general contract of this method.
     * This method is used from {@link #equals(Object)} implementation.
     *
     * @param thisObj this object, i.e. the object on which the method was invoked. In order to reduce code size,
     *                do not use the implicit 'this'
     * @param obj the reference with which to compare
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull OamJob16 thisObj, final Object obj) {
        // Identity shortcut that skips the cast and the property comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result, rejected below, makes any object that is not an OamJob16 compare unequal
        // instead of throwing.
        final OamJob16 other =
                CodeHelpers.<OamJob16>checkCast(OamJob16.class, obj);
        // Only the link trace job decides equality, and two unset values count as equal.
        return other != null
                && Objects.equals(thisObj.getEthLinkTraceJob(),
            other.getEthLinkTraceJob());
    }

    /**
     * Utility interface implementation method returning {@code String} representation.
     * See {@link Object#toString()} for a general contract of this method. This method is used from
     * {@link #toString()} implementation.
     *
     * @param obj the object to compute a String representation of
     * @return the String representation
     */
    static String bindingToString(final @NonNull OamJob16 obj) {
        // The fixed label does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob16");
        CodeHelpers.appendValue(helper, "ethLinkTraceJob",
            obj.getEthLinkTraceJob());
        return helper.toString();
    }

    /**
     * Utility interface implementation hash code method. See {@link Object#hashCode()}
     * for a general contract of this method. This method is used from {@link #hashCode()} implementation.
     *
     * @param obj the object to compute a hash code for
     * @return the hash code
     */
    static int bindingHashCode(final @NonNull OamJob16 obj) {
        // Must stay consistent with bindingEquals, which compares the same single property.
        final int prime = 31;
        int result = 1;
        // With the property unset, the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthLinkTraceJob());
        return result;
    }

}
