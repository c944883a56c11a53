package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LayerProtocolConstraint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code mcg-connectivity-service-end-point-spec} schema node.
 */
public interface McgConnectivityServiceEndPointSpec
        extends
        ChildOf<LayerProtocolConstraint1>,
        Augmentable<McgConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec
{
    /**
     * Qualified name of this node within the module; identifies the schema node this interface
     * binds.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mcg-connectivity-service-end-point-spec");

    /**
     * Reports the binding interface rather than the implementation class, so augmentations and
     * comparisons key on this type.
     */
    @Override
    default Class<McgConnectivityServiceEndPointSpec> implementedInterface() {
        return McgConnectivityServiceEndPointSpec.class;
    }

    /**
     * Returns Hash Code value for given object.
     *
     * @param obj Object for which Hash Code value is calculated
     * @return Hash Code value of given object.
     */
    static int bindingHashCode(final @NonNull McgConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order; changing the order changes every hash value, though
        // equality is unaffected.
        result = prime * result + Objects.hashCode(obj.getMcBandwidthConfigPac());
        result = prime * result + Objects.hashCode(obj.getMcFlexiGridConfigPac());
        result = prime * result + Objects.hashCode(obj.getMcSpectrumConfigPac());
        result = prime * result + Objects.hashCode(obj.getNumberOfMc());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<McgConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull McgConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a McgConnectivityServiceEndPointSpec, which makes the
        // comparison below return false.
        final McgConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(McgConnectivityServiceEndPointSpec.class, obj);
        // Null and empty maps are not treated as equal here; builders normalise empty maps to null
        // so built instances compare consistently.
        return other != null
                && Objects.equals(thisObj.getNumberOfMc(), other.getNumberOfMc())
                && Objects.equals(thisObj.getMcBandwidthConfigPac(), other.getMcBandwidthConfigPac())
                && Objects.equals(thisObj.getMcFlexiGridConfigPac(), other.getMcFlexiGridConfigPac())
                && Objects.equals(thisObj.getMcSpectrumConfigPac(), other.getMcSpectrumConfigPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this class.
     *
     * @param obj Data-Object for which string representation is constructed
     * @return String representation
     */
    static String bindingToString(final @NonNull McgConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McgConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "mcBandwidthConfigPac", obj.getMcBandwidthConfigPac());
        CodeHelpers.appendValue(helper, "mcFlexiGridConfigPac", obj.getMcFlexiGridConfigPac());
        CodeHelpers.appendValue(helper, "mcSpectrumConfigPac", obj.getMcSpectrumConfigPac());
        CodeHelpers.appendValue(helper, "numberOfMc", obj.getNumberOfMc());
        // Augmentations are appended last, after all modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
