/*
 * Describes one wavelength-map entry: a wavelength number that also serves as its list key, a
 * center frequency, a wavelength and any augmentations. Plain getters may return null, while each
 * require* default wraps its getter in CodeHelpers.require with the field's name. The static
 * binding* helpers give implementations a shared hashCode, equals and toString over the same three
 * fields and the augmentation map, so implementations built from the same values hash, compare and
 * print alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.wavelength.map.g;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.WavelengthMapG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Wavelengths extends ChildOf<WavelengthMapG>, Augmentable<Wavelengths>, Identifiable<WavelengthsKey> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wavelengths");

    @Override
    WavelengthsKey key();

    Uint32 getWavelengthNumber();


    default @NonNull Uint32 requireWavelengthNumber() {
        return CodeHelpers.require(getWavelengthNumber(), "wavelengthnumber");
    }

    Decimal64 getCenterFrequency();


    default @NonNull Decimal64 requireCenterFrequency() {
        return CodeHelpers.require(getCenterFrequency(), "centerfrequency");
    }

    Decimal64 getWavelength();


    default @NonNull Decimal64 requireWavelength() {
        return CodeHelpers.require(getWavelength(), "wavelength");
    }

    @Override
    default Class<Wavelengths> implementedInterface() {
        return Wavelengths.class;
    }

    /**
     * Starts at 1 and folds the three fields in with a factor of 31, in the order center
     * frequency, wavelength, number; a null field counts as 0 through Objects.hashCode.
     * Augmentation hashes are then added rather than multiplied, so the order in which the map
     * yields them does not change the result.
     */
    static int bindingHashCode(final @NonNull Wavelengths obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getCenterFrequency());
        result = 31 * result + Objects.hashCode(obj.getWavelength());
        result = 31 * result + Objects.hashCode(obj.getWavelengthNumber());
        for (Augmentation<Wavelengths> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Wavelengths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast means obj is not a usable Wavelengths, and the
        // next check ends the comparison as unequal.
        final Wavelengths other = CodeHelpers.checkCast(Wavelengths.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCenterFrequency(), other.getCenterFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelength(), other.getWavelength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelengthNumber(), other.getWavelengthNumber())) {
            return false;
        }
        // Field equality alone is not enough: two entries with the same three values but different
        // augmentation maps are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Wavelengths obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Wavelengths");
        CodeHelpers.appendValue(helper, "centerFrequency", obj.getCenterFrequency());
        CodeHelpers.appendValue(helper, "wavelength", obj.getWavelength());
        CodeHelpers.appendValue(helper, "wavelengthNumber", obj.getWavelengthNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
