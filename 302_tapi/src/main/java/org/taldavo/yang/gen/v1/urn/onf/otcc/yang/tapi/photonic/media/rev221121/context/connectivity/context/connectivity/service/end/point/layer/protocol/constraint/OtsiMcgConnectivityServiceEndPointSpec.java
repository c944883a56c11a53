package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LayerProtocolConstraint3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code otsi-mcg-connectivity-service-end-point-spec} schema node.
 */
public interface OtsiMcgConnectivityServiceEndPointSpec
        extends
        ChildOf<LayerProtocolConstraint3>,
        Augmentable<OtsiMcgConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcgConnectivityServiceEndPointSpec
{
    /**
     * Qualified name of this node within the module; identifies the schema node this interface
     * binds.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mcg-connectivity-service-end-point-spec");

    /**
     * Reports the binding interface rather than the implementation class, so augmentations and
     * comparisons key on this type.
     */
    @Override
    default Class<OtsiMcgConnectivityServiceEndPointSpec> implementedInterface() {
        return OtsiMcgConnectivityServiceEndPointSpec.class;
    }

    /**
     * Returns Hash Code value for given object.
     *
     * @param obj Object for which Hash Code value is calculated
     * @return Hash Code value of given object.
     */
    static int bindingHashCode(final @NonNull OtsiMcgConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        // Five modeled fields are folded in a fixed order; reordering them changes hash values but
        // not equality.
        result = prime * result + Objects.hashCode(obj.getNumberOfOtsiMc());
        result = prime * result + Objects.hashCode(obj.getOtsiMcBandwidthConfigPac());
        result = prime * result + Objects.hashCode(obj.getOtsiMcFlexiGridConfigPac());
        result = prime * result + Objects.hashCode(obj.getOtsiMcFrequencyConfigPac());
        result = prime * result + Objects.hashCode(obj.getOtsiMcSpectrumConfigPac());
        // Augmentations are added, not folded, so their map's iteration order does not affect the
        // result.
        for (Augmentation<OtsiMcgConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare all YANG-modeled attributes of given object against specified object.
     *
     * @param thisObj Object ({@code this}) on which equality is being invoked
     * @param obj Object which is being compared to thisObj.
     * @return True if that thisObj and obj are of same class and all their attributes are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull OtsiMcgConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for objects of any other type, which makes the comparison return false.
        final OtsiMcgConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(OtsiMcgConnectivityServiceEndPointSpec.class, obj);
        // Maps are compared with Objects.equals, so null and empty differ here; builders are
        // expected to normalise empty maps to null.
        return other != null
                && Objects.equals(thisObj.getNumberOfOtsiMc(), other.getNumberOfOtsiMc())
                && Objects.equals(thisObj.getOtsiMcBandwidthConfigPac(), other.getOtsiMcBandwidthConfigPac())
                && Objects.equals(thisObj.getOtsiMcFlexiGridConfigPac(), other.getOtsiMcFlexiGridConfigPac())
                && Objects.equals(thisObj.getOtsiMcFrequencyConfigPac(), other.getOtsiMcFrequencyConfigPac())
                && Objects.equals(thisObj.getOtsiMcSpectrumConfigPac(), other.getOtsiMcSpectrumConfigPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this class.
     *
     * @param obj Data-Object for which string representation is constructed
     * @return String representation
     */
    static String bindingToString(final @NonNull OtsiMcgConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiMcgConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "numberOfOtsiMc", obj.getNumberOfOtsiMc());
        CodeHelpers.appendValue(helper, "otsiMcBandwidthConfigPac", obj.getOtsiMcBandwidthConfigPac());
        CodeHelpers.appendValue(helper, "otsiMcFlexiGridConfigPac", obj.getOtsiMcFlexiGridConfigPac());
        CodeHelpers.appendValue(helper, "otsiMcFrequencyConfigPac", obj.getOtsiMcFrequencyConfigPac());
        CodeHelpers.appendValue(helper, "otsiMcSpectrumConfigPac", obj.getOtsiMcSpectrumConfigPac());
        // Augmentations are appended after the five modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
