/*
 * Defines the data shape for a hop's optical power: one Decimal64 value plus a map of
 * augmentations keyed by their interface class. The static helpers fix the hash, equality and
 * string form from those two parts only, so any implementation that delegates to them agrees with
 * every other. The require variant hands the possibly absent value to CodeHelpers.require under a
 * field label.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.pow;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The optical power value of a hop.
 */
public interface OpticalPower
        extends
        ChildOf<HopAttribute>,
        Augmentable<OpticalPower>
{
    /**
     * Qualified name of the "optical-power" node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-power");

    @Override
    default Class<OpticalPower> implementedInterface() {
        return OpticalPower.class;
    }

    static int bindingHashCode(final @NonNull OpticalPower obj) {
        final int prime = 31;
        int result = 1;
        // With no value set, Objects.hashCode gives 0, so result is 31 * 1 + 0 = 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getOpticalPower());
        for (Augmentation<OpticalPower> augmentation : obj.augmentations().values()) {
            // The augmentation hashes are summed rather than folded with the prime. The total
            // therefore does not depend on map iteration order, which keeps it consistent with the
            // Map.equals check in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpticalPower thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OpticalPower other = CodeHelpers.<OpticalPower>checkCast(OpticalPower.class, obj);
        // Anything that checkCast does not return as an OpticalPower is reported as unequal rather
        // than failing.
        if (other == null) {
            return false;
        }
        // Objects.equals counts two absent values as equal, so two empty instances can still
        // match.
        if (!Objects.equals(thisObj.getOpticalPower(), other.getOpticalPower())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpticalPower obj) {
        final var helper = MoreObjects.toStringHelper("OpticalPower");
        CodeHelpers.appendValue(helper, "opticalPower", obj.getOpticalPower());
        // Augmentations are appended after the scalar value under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code optical-power} property.
     *
     * @return A {@code Decimal64} property value
     */
    Decimal64 getOpticalPower();

    /**
     * Return {@code optical-power} property.
     *
     * @return A non-null {@code Decimal64} property value
     */
    default @NonNull Decimal64 requireOpticalPower() {
        // The label passed here is the lowercase, unhyphenated form "opticalpower", not the
        // getter's name.
        return CodeHelpers.<Decimal64>require(getOpticalPower(), "opticalpower");
    }
}
