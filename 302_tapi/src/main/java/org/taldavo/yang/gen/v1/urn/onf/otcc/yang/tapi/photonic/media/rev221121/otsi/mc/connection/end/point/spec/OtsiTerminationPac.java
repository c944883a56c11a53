package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable child of {@link OtsiMcConnectionEndPointSpec} carrying the data of {@link
 * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac
 */
public interface OtsiTerminationPac
        extends ChildOf<OtsiMcConnectionEndPointSpec>, Augmentable<OtsiTerminationPac>,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac {
    /**
     * Qualified name of the otsi-termination-pac node in this module's namespace.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-termination-pac");

    @Override
    default Class<OtsiTerminationPac> implementedInterface() {
        return OtsiTerminationPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiTerminationPac obj) {
        // Hash over three values in a fixed order with multiplier 31; a null value adds 0, so
        // unset and null give the same hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLaserProperties());
        result = prime * result + Objects.hashCode(obj.getSelectedCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getSelectedSpectrum());
        // Summing makes the augmentation part independent of map iteration order, which suits the
        // map-based equality below.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as subject in binding-equals check
     * @param obj     Object acting as object in binding-equals check
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull OtsiTerminationPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or of another type, so such an argument compares
        // unequal without an exception.
        final OtsiTerminationPac other = CodeHelpers.checkCast(OtsiTerminationPac.class, obj);
        if (other == null) {
            return false;
        }
        // Checks the same three values and augmentations as bindingHashCode, in a different order,
        // which keeps equal objects hashing alike.
        return Objects.equals(thisObj.getSelectedCentralFrequency(), other.getSelectedCentralFrequency())
                && Objects.equals(thisObj.getLaserProperties(), other.getLaserProperties())
                && Objects.equals(thisObj.getSelectedSpectrum(), other.getSelectedSpectrum())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiTerminationPac obj) {
        // The fixed label keeps the output the same for any implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiTerminationPac");
        CodeHelpers.appendValue(helper, "laserProperties", obj.getLaserProperties());
        CodeHelpers.appendValue(helper, "selectedCentralFrequency", obj.getSelectedCentralFrequency());
        CodeHelpers.appendValue(helper, "selectedSpectrum", obj.getSelectedSpectrum());
        // Augmentations come last, after the three plain values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
