package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.list.output.Sip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the {@link Sip} in the output of get-service-interface-point-list,
 * adding the media channel service interface point spec.
 * The schema path to identify an instance is
 * <i>tapi-common/get-service-interface-point-list/output/sip</i>
 *
 * <p>To create instances of this class use {@link Sip4Builder}.
 * @see Sip4Builder
 *
 */
public interface Sip4
    extends
    Augmentation<Sip> {


    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.MediaChannelServiceInterfacePointSpec} mediaChannelServiceInterfacePointSpec, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.MediaChannelServiceInterfacePointSpec} mediaChannelServiceInterfacePointSpec, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec();


    /**
     * Identifies this augmentation as Sip4 regardless of the implementation class.
     */
    @Override
    default Class<Sip4> implementedInterface() {
        return Sip4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Sip4 obj) {
        // The 31-based single-field hash. An absent spec yields 31.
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
    static boolean bindingEquals(final @NonNull Sip4 thisObj, final Object obj) {
        // An early return for the same reference.
        if (thisObj == obj) {
            return true;
        }
        // A null or wrong type becomes null and so compares unequal without throwing.
        final Sip4 other = CodeHelpers.checkCast(Sip4.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparison. Two instances without a media channel spec are equal.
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
    static String bindingToString(final @NonNull Sip4 obj) {
        // The fixed "Sip4" label gives the same text for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sip4");
        CodeHelpers.appendValue(helper, "mediaChannelServiceInterfacePointSpec", obj.getMediaChannelServiceInterfacePointSpec());
        return helper.toString();
    }
}
