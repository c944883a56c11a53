package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.details.output.Sip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the {@link Sip} in the output of get-service-interface-point-details,
 * adding the media channel service interface point spec.
 * The schema path to identify an instance is
 * <i>tapi-common/get-service-interface-point-details/output/sip</i>
 *
 * <p>To create instances of this class use {@link Sip2Builder}.
 * @see Sip2Builder
 *
 */
public interface Sip2
    extends
    Augmentation<Sip> {


    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.MediaChannelServiceInterfacePointSpec} mediaChannelServiceInterfacePointSpec, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.MediaChannelServiceInterfacePointSpec} mediaChannelServiceInterfacePointSpec, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec();


    /**
     * Identifies this augmentation as Sip2 for the binding runtime, whatever the implementing
     * class.
     */
    @Override
    default Class<Sip2> implementedInterface() {
        return Sip2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Sip2 obj) {
        // The same 31-based scheme as the other augmentations. An absent spec hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelServiceInterfacePointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should conform to this implementation.
     *
     * @param thisObj This object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Sip2 thisObj, final Object obj) {
        // Reference equality returns early without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A non-Sip2 or null argument yields null here and so compares unequal rather than raising
        // ClassCastException.
        final Sip2 other = CodeHelpers.checkCast(Sip2.class, obj);
        if (other == null) {
            return false;
        }
        // Only the media channel spec takes part in equality. Two instances that are both null are
        // equal.
        if (!Objects.equals(thisObj.getMediaChannelServiceInterfacePointSpec(), other.getMediaChannelServiceInterfacePointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should conform to this implementation.
     *
     * @param obj Object for which string representation is being created
     * @return String representation with all properties.
     */
    static String bindingToString(final @NonNull Sip2 obj) {
        // Uses the fixed label "Sip2" so that implementations print identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sip2");
        // CodeHelpers.appendValue adds the property to the output for the media channel spec.
        CodeHelpers.appendValue(helper, "mediaChannelServiceInterfacePointSpec", obj.getMediaChannelServiceInterfacePointSpec());
        return helper.toString();
    }
}
