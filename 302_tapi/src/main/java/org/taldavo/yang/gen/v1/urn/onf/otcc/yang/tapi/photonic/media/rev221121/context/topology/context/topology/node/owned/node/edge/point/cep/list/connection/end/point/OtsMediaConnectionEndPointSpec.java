package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectionEndPoint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code ots-media-connection-end-point-spec} node of
 * module <b>tapi-photonic-media</b>, a child of {@link ConnectionEndPoint2}.
 *
 * <p>To create instances of this class use {@link OtsMediaConnectionEndPointSpecBuilder}.
 * @see OtsMediaConnectionEndPointSpecBuilder
 */
public interface OtsMediaConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint2>,
        Augmentable<OtsMediaConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-media-connection-end-point-spec");

    @Override
    default Class<OtsMediaConnectionEndPointSpec> implementedInterface() {
        return OtsMediaConnectionEndPointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OtsMediaConnectionEndPointSpec obj) {
        // Standard 31-multiplier fold over the properties in a fixed order; null properties
        // contribute 0 through Objects.hashCode. For example, with only spectrumPac set to hash h,
        // the result is 31^4 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlexiGridPac());
        result = prime * result + Objects.hashCode(obj.getOtsImpairments());
        result = prime * result + Objects.hashCode(obj.getPowerMeasurementPac());
        result = prime * result + Objects.hashCode(obj.getSpectrumPac());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order. This matches the order-insensitive map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code OtsMediaConnectionEndPointSpec} instance
     * @param obj Object for which to generate equals() result.
     * @return {@code true} if the given object fulfills the {@code equals()} contract
     *         when compared to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OtsMediaConnectionEndPointSpec thisObj, final Object obj) {
        // Identical references short-circuit before any property comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not this interface, so such objects compare
        // unequal. Any implementation of the interface can equal this one, not only the same
        // class.
        final OtsMediaConnectionEndPointSpec other = CodeHelpers.checkCast(OtsMediaConnectionEndPointSpec.class, obj);
        // Property comparison uses Objects.equals, so two unset properties compare equal.
        // Augmentations are compared as whole maps.
        return other != null
                && Objects.equals(thisObj.getFlexiGridPac(), other.getFlexiGridPac())
                && Objects.equals(thisObj.getOtsImpairments(), other.getOtsImpairments())
                && Objects.equals(thisObj.getPowerMeasurementPac(), other.getPowerMeasurementPac())
                && Objects.equals(thisObj.getSpectrumPac(), other.getSpectrumPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OtsMediaConnectionEndPointSpec obj) {
        // Properties appear in the same fixed order used for hashing and equality. Augmentations
        // are appended last under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsMediaConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "flexiGridPac", obj.getFlexiGridPac());
        CodeHelpers.appendValue(helper, "otsImpairments", obj.getOtsImpairments());
        CodeHelpers.appendValue(helper, "powerMeasurementPac", obj.getPowerMeasurementPac());
        CodeHelpers.appendValue(helper, "spectrumPac", obj.getSpectrumPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
