package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The augmentation is used to specify LayerProtocol-specific augmented attributes.
 *
 * <p>
 * This augments the
 * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint}
 * augmentable with the OTSi MCG connectivity service end point spec.
 */
public interface LayerProtocolConstraint3
        extends
        Augmentation<LayerProtocolConstraint> {


    /**
     * Returns the interface, not the implementation, so type checks in equals match across
     * implementations.
     */
    @Override
    default Class<LayerProtocolConstraint3> implementedInterface() {
        return LayerProtocolConstraint3.class;
    }

    /**
     * bindingHashCode.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull LayerProtocolConstraint3 obj) {
        // One-field 31-based hash. A null spec gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiMcgConnectivityServiceEndPointSpec());
        return result;
    }

    /**
     * bindingEquals.
     *
     * @param thisObj First instance.
     * @param obj Second instance.
     * @return true, if obj is semantically equal to this.
     */
    static boolean bindingEquals(final @NonNull LayerProtocolConstraint3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or a null obj yields a null other, so the method returns false
        // instead of throwing.
        final LayerProtocolConstraint3 other = CodeHelpers.checkCast(LayerProtocolConstraint3.class, obj);
        // Both specs being absent counts as equal.
        return other != null
                && Objects.equals(thisObj.getOtsiMcgConnectivityServiceEndPointSpec(), other.getOtsiMcgConnectivityServiceEndPointSpec());
    }

    /**
     * bindingToString.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} result with locally
     *         implemented fields.
     */
    static String bindingToString(final @NonNull LayerProtocolConstraint3 obj) {
        // The interface name is used as the label, independent of the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LayerProtocolConstraint3");
        CodeHelpers.appendValue(helper, "otsiMcgConnectivityServiceEndPointSpec", obj.getOtsiMcgConnectivityServiceEndPointSpec());
        return helper.toString();
    }

    /**
     * Returns OtsiMcgConnectivityServiceEndPointSpec.
     *
     * @return OtsiMcgConnectivityServiceEndPointSpec
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiMcgConnectivityServiceEndPointSpec getOtsiMcgConnectivityServiceEndPointSpec();

    /**
     * Returns OtsiMcgConnectivityServiceEndPointSpec guaranteed to be not-null.
     *
     * @return OtsiMcgConnectivityServiceEndPointSpec guaranteed to be not-null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.@NonNull OtsiMcgConnectivityServiceEndPointSpec nonnullOtsiMcgConnectivityServiceEndPointSpec();


}
