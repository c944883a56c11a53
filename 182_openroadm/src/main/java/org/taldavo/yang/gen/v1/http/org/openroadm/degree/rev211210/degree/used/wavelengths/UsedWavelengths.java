/*
 * Defines the keyed used-wavelengths list entry, a Wavelengths child of DegreeUsedWavelengths that
 * can carry augmentations. Static helpers give every implementation one shared rule for hashing,
 * equality and text form over frequency, index, width and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.degree.used.wavelengths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.DegreeUsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.Wavelengths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UsedWavelengths
        extends
        ChildOf<DegreeUsedWavelengths>,
        Augmentable<UsedWavelengths>,
        Wavelengths,
        Identifiable<UsedWavelengthsKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("used-wavelengths");

    @Override
    default Class<UsedWavelengths> implementedInterface() {
        return UsedWavelengths.class;
    }

    /**
     * Folds the three leaves with multiplier 31, then adds each augmentation's hash, so
     * augmentation order does not change the result. With index 5, null frequency and width, and
     * no augmentations, the result is 31*(31*(31*1+0)+5)+0 = 29946.
     */
    static int bindingHashCode(final @NonNull UsedWavelengths obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getWidth());
        for (Augmentation<UsedWavelengths> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance returns true at once, and false comes back when checkCast gives null for
     * obj. Otherwise the leaves are compared with null-tolerant Objects.equals before the
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull UsedWavelengths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UsedWavelengths other = CodeHelpers.checkCast(UsedWavelengths.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaves and augmentations are appended in the same order that hashing and equality use.
     */
    static String bindingToString(final @NonNull UsedWavelengths obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UsedWavelengths");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    UsedWavelengthsKey key();

}
