package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OwnedNodeEdgePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface abstraction for the YANG container {@code photonic-media-node-edge-point-spec}, a child of
 * {@link OwnedNodeEdgePoint1}.
 *
 * @see PhotonicMediaNodeEdgePointSpecBuilder
 *
 */
public interface PhotonicMediaNodeEdgePointSpec extends
        // ChildOf superior class
        ChildOf<OwnedNodeEdgePoint1>,
        // Augmentable
        Augmentable<PhotonicMediaNodeEdgePointSpec>,
        // Grouping providing the properties
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaNodeEdgePointSpec {

    /**
     * Qualified name of the container, resolved against this module's namespace and revision; it
     * identifies this node when data is mapped to and from its YANG form.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("photonic-media-node-edge-point-spec");

    @Override
    default Class<PhotonicMediaNodeEdgePointSpec> implementedInterface() {
        // Reports the container interface itself, never the implementing class, so that
        // augmentations and codecs key on the same type regardless of which implementation built
        // the object.
        return PhotonicMediaNodeEdgePointSpec.class;
    }

    /**
     * Return a {@link String} representation of this object with formatting
     * suitable for class implementing this interface. All implementations of
     * this interface should adhere to this method's contract, as it is used for
     * implementing {@link Object#toString()} on their behalf.
     *
     * @param obj Instance which needs its string representation
     * @return {@link String} value of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PhotonicMediaNodeEdgePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhotonicMediaNodeEdgePointSpec");
        // Fields are appended in a fixed order, and all three are read through getters, so any
        // implementation gives the same text for equal content.
        CodeHelpers.appendValue(helper, "powerManagementCapabilityPac", obj.getPowerManagementCapabilityPac());
        CodeHelpers.appendValue(helper, "spectrumCapabilityPac", obj.getSpectrumCapabilityPac());
        CodeHelpers.appendValue(helper, "totalPowerThresholdPac", obj.getTotalPowerThresholdPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return a hash code value for this object. All implementations of
     * this interface should adhere to this method's contract, as it is used for
     * implementing {@link Object#hashCode()} on their behalf.
     *
     * @param obj Instance for which to compute the hash
     * @return Hash value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PhotonicMediaNodeEdgePointSpec obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded as 31 * result + hash, with Objects.hashCode giving 0 for a null
        // field. Starting from 1 with all fields null, the result is 31 * (31 * (31 + 0) + 0) + 0
        // = 29791.
        result = prime * result + Objects.hashCode(obj.getPowerManagementCapabilityPac());
        result = prime * result + Objects.hashCode(obj.getSpectrumCapabilityPac());
        result = prime * result + Objects.hashCode(obj.getTotalPowerThresholdPac());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check a reference object for equality with a supplied object. All
     * implementations of this interface should adhere to this method's contract, as it is used
     * for implementing {@link Object#equals(Object)} on their behalf.
     *
     * @param thisObj Object whose equality is being checked
     * @param obj Object which is checked for equality
     * @return A boolean assuming the value {@code true} if {@code obj} is equal
     *      to this object, or {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PhotonicMediaNodeEdgePointSpec thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not of this type; in that case the other !=
        // null test returns false.
        final PhotonicMediaNodeEdgePointSpec other = CodeHelpers
                .checkCast(PhotonicMediaNodeEdgePointSpec.class, obj);
        // The same three fields and the augmentation map feed the hash, which keeps equal objects
        // equal in hash code.
        return other != null && Objects.equals(thisObj.getPowerManagementCapabilityPac(), other.getPowerManagementCapabilityPac()) && Objects.equals(thisObj.getSpectrumCapabilityPac(), other.getSpectrumCapabilityPac()) && Objects.equals(thisObj.getTotalPowerThresholdPac(), other.getTotalPowerThresholdPac()) && thisObj.augmentations().equals(other.augmentations());
    }
}
