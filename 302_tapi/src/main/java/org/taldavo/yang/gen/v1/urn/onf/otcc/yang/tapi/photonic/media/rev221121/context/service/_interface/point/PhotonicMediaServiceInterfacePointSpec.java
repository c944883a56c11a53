package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ServiceInterfacePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This grouping defines attributes specific to Photonic Media.
 *
 * <p>The generated type interface for YANG grouping
 * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec}.
 */
public interface PhotonicMediaServiceInterfacePointSpec extends
        // CHECKSTYLE:OFF RequireThis
        ChildOf<ServiceInterfacePoint1>,
        Augmentable<PhotonicMediaServiceInterfacePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec
        // CHECKSTYLE:ON RequireThis
{
    /**
     * The Qualified NAME of the YANG grouping
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("photonic-media-service-interface-point-spec");

    /**
     * Binding runtimes identify the data type through this class, not the concrete implementation
     * class, so builder instances and other implementations compare as the same type.
     */
    @Override
    default Class<PhotonicMediaServiceInterfacePointSpec> implementedInterface() {
        return PhotonicMediaServiceInterfacePointSpec.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec}.
     * It ensures proper equals(), hashCode(), and toString() behavior for instantiations.
     */
    static int bindingHashCode(final @NonNull PhotonicMediaServiceInterfacePointSpec obj) {
        int result = 1;
        // Fields are folded with the usual 31 multiplier starting from 1, in the same order every
        // time; bindingEquals compares the same three fields, which keeps equal objects on equal
        // hashes.
        result = 31 * result + Objects.hashCode(obj.getPowerManagementCapabilityPac());
        result = 31 * result + Objects.hashCode(obj.getSpectrumCapabilityPac());
        result = 31 * result + Objects.hashCode(obj.getTotalPowerThresholdPac());
        // Augmentation hashes are added instead of multiplied in, so the total does not depend on
        // map iteration order. Two specs with equal augmentation maps hash the same whatever order
        // the maps keep.
        for (Augmentation<PhotonicMediaServiceInterfacePointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec}. It
     * ensures proper equals(), hashCode(), and toString() behavior for instantiations.
     *
     * @param thisObj The {@code PhotonicMediaServiceInterfacePointSpec} instance whose {@code obj} is to be tested
     * @param obj The object to be tested for equality
     * @return {@code true} if the objects are equal, as per the {@link Object#equals(Object)} contract
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull PhotonicMediaServiceInterfacePointSpec thisObj, final Object obj) {
        // An identity match returns early, before the cast helper and the field comparisons run.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this type, including when obj is null, so the
        // other != null check below returns false for it instead of throwing.
        final PhotonicMediaServiceInterfacePointSpec other =
                CodeHelpers.checkCast(PhotonicMediaServiceInterfacePointSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getPowerManagementCapabilityPac(), other.getPowerManagementCapabilityPac())
                && Objects.equals(thisObj.getSpectrumCapabilityPac(), other.getSpectrumCapabilityPac())
                && Objects.equals(thisObj.getTotalPowerThresholdPac(), other.getTotalPowerThresholdPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec}. It
     * ensures proper {@code equals()}, {@code hashCode()}, and {@code toString()} behavior for instantiations.
     *
     * @param obj The {@code PhotonicMediaServiceInterfacePointSpec} instance whose {@code toString()} is to be computed
     * @return The computed {@code String}
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull PhotonicMediaServiceInterfacePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhotonicMediaServiceInterfacePointSpec");
        CodeHelpers.appendValue(helper, "powerManagementCapabilityPac", obj.getPowerManagementCapabilityPac());
        CodeHelpers.appendValue(helper, "spectrumCapabilityPac", obj.getSpectrumCapabilityPac());
        CodeHelpers.appendValue(helper, "totalPowerThresholdPac", obj.getTotalPowerThresholdPac());
        // Augmentations are appended last, after the three fields, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
