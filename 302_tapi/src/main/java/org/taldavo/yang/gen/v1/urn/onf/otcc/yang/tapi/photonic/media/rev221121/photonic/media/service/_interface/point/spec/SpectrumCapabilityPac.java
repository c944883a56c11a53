package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object class contains the instantiation capabilities that this interface pac can support.
 */
public interface SpectrumCapabilityPac extends
    ChildOf<PhotonicMediaServiceInterfacePointSpec>,
    Augmentable<SpectrumCapabilityPac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac
{

    /**
     * Identifies this container in the module's namespace, so the local name must match the schema
     * node "spectrum-capability-pac".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-capability-pac");

    @Override
    default Class<SpectrumCapabilityPac> implementedInterface() {
        return SpectrumCapabilityPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * the default implementation.
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull SpectrumCapabilityPac obj) {
        // The three spectrum fields are mixed in a fixed order with multiplier 31; an unset field
        // adds 0 before the next multiply.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableSpectrum());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        result = prime * result + Objects.hashCode(obj.getSupportableSpectrum());
        // Augmentation hashes are added, so the total does not depend on map iteration order, and
        // the result agrees with the order-free map comparison below.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * the default implementation.
     * @return True if the objects are equal.
     */
    static boolean bindingEquals(final @NonNull SpectrumCapabilityPac thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-matching type or null obj, so equals returns false rather than
        // throwing ClassCastException.
        final var other = CodeHelpers.checkCast(SpectrumCapabilityPac.class, obj);
        // The three spectrum fields and the augmentation map must all match; any implementation of
        // this interface can compare equal to another.
        return other != null
                && Objects.equals(thisObj.getAvailableSpectrum(), other.getAvailableSpectrum())
                && Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())
                && Objects.equals(thisObj.getSupportableSpectrum(), other.getSupportableSpectrum())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * the default implementation.
     * @return A {@link Object#toString()} value for this object.
     */
    static String bindingToString(final @NonNull SpectrumCapabilityPac obj) {
        final var helper = MoreObjects.toStringHelper("SpectrumCapabilityPac");
        CodeHelpers.appendValue(helper, "availableSpectrum", obj.getAvailableSpectrum());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        CodeHelpers.appendValue(helper, "supportableSpectrum", obj.getSupportableSpectrum());
        // Augmentations follow the plain fields under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
