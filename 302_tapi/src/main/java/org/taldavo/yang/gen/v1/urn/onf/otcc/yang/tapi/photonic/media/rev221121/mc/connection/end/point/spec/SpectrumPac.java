package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the spectrum requested by an MC-CEP to be reserved on a line side port.
 */
public interface SpectrumPac
        extends
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac,
        ChildOf<McConnectionEndPointSpec>,
        Augmentable<SpectrumPac> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-pac");

    @Override
    default Class<SpectrumPac> implementedInterface() {
        return SpectrumPac.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SpectrumPac obj) {

                // Fields are folded in a fixed order, each step multiplying the running value by
                // 31, so the same values in another order give a different hash. For example, with
                // every field null, each Objects.hashCode gives 0 and the result is 31*31*31 =
                // 29791 before any augmentations are added.
                final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        for (Augmentation<SpectrumPac> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the result does not depend on
            // the map's iteration order and stays consistent with the map equality used in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj instance of Object to which to compare
     * @param obj Object to be compared with this instance
     * @return boolean true if the given obj is equal to the given thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SpectrumPac thisObj, final Object obj) {
        // A same-reference match returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SpectrumPac, including when obj is null, and the
        // other != null test turns that into false.
        final var other = CodeHelpers.checkCast(SpectrumPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SpectrumPac obj) {
        // The label is the plain interface name, and every field is handed to
        // CodeHelpers.appendValue in the same order that hashing and equality use.
        final var helper = MoreObjects.toStringHelper("SpectrumPac");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
