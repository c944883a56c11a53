package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Adds the OTSiA connectivity service end point spec to a layer protocol constraint.
 *
 * <p>
 * This augments the
 * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint}
 * augmentable.
 */
public interface LayerProtocolConstraint2
        extends
        Augmentation<LayerProtocolConstraint> {


    /**
     * Reports the augmentation interface itself, not an implementation class, so implementations
     * from different builders compare and hash as the same type.
     */
    @Override
    default Class<LayerProtocolConstraint2> implementedInterface() {
        return LayerProtocolConstraint2.class;
    }

    /**
     * bindingHashCode.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull LayerProtocolConstraint2 obj) {
        // Standard 31-based hash over one field. A null spec contributes 0, so an absent spec
        // hashes to 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiaConnectivityServiceEndPointSpec());
        return result;
    }

    /**
     * bindingEquals.
     *
     * @param thisObj First instance.
     * @param obj Second instance.
     * @return true, if obj is semantically equal to this.
     */
    static boolean bindingEquals(final @NonNull LayerProtocolConstraint2 thisObj, final Object obj) {
        // The identity check returns early before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a LayerProtocolConstraint2, and that null makes
        // the result false rather than throwing.
        final LayerProtocolConstraint2 other = CodeHelpers.checkCast(LayerProtocolConstraint2.class, obj);
        // Two absent specs compare equal, because Objects.equals treats null == null as true.
        return other != null
                && Objects.equals(thisObj.getOtsiaConnectivityServiceEndPointSpec(), other.getOtsiaConnectivityServiceEndPointSpec());
    }

    /**
     * bindingToString.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} result with locally
     *         implemented fields.
     */
    static String bindingToString(final @NonNull LayerProtocolConstraint2 obj) {
        // The label is the interface name, so output is the same for any implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LayerProtocolConstraint2");
        CodeHelpers.appendValue(helper, "otsiaConnectivityServiceEndPointSpec", obj.getOtsiaConnectivityServiceEndPointSpec());
        return helper.toString();
    }

    /**
     * Returns OtsiaConnectivityServiceEndPointSpec.
     *
     * @return OtsiaConnectivityServiceEndPointSpec
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiaConnectivityServiceEndPointSpec getOtsiaConnectivityServiceEndPointSpec();

    /**
     * Returns OtsiaConnectivityServiceEndPointSpec guaranteed to be not-null.
     *
     * @return OtsiaConnectivityServiceEndPointSpec guaranteed to be not-null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.@NonNull OtsiaConnectivityServiceEndPointSpec nonnullOtsiaConnectivityServiceEndPointSpec();


}
