/*
 * Defines the hop-type case that carries an optical power value alongside any augmentations. Its
 * static binding helpers hold the hashCode, equals and toString logic, reading the field and
 * augmentation map only through interface getters, so every implementation that delegates to them,
 * such as the one the builder creates, hashes and compares alike.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.HopType;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.pow.OpticalPower;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Pow
        extends
        HopType,
        DataObject,
        Augmentable<Pow> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pow");

    @Override
    default Class<Pow> implementedInterface() {
        return Pow.class;
    }

    /**
     * Seeds 31 times one plus the field's hash; a null optical power hashes to 0, so with no
     * augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull Pow obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpticalPower());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Pow> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Pow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the checked cast means the other object is not a Pow, so the two are
        // unequal.
        final Pow other = CodeHelpers.checkCast(Pow.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalPower(), other.getOpticalPower())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Pow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pow");
        CodeHelpers.appendValue(helper, "opticalPower", obj.getOpticalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This contains the optical power of this path
     *
     * @return <code>OpticalPower</code> <code>opticalPower</code>, or <code>null</code> if it is not present.
     */
    OpticalPower getOpticalPower();

}
