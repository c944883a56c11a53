/*
 * Models the hop-type case holding regenerator data together with augmentations. Implementations
 * route hashCode, equals and toString to the static binding helpers here, which see the object
 * only through getRegenerator and augmentations, keeping results consistent across
 * implementations.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.HopType;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.regen.Regenerator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Regen
        extends
        HopType,
        DataObject,
        Augmentable<Regen> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regen");

    @Override
    default Class<Regen> implementedInterface() {
        return Regen.class;
    }

    /**
     * Worked example: with a null regenerator and no augmentations, 31 * 1 + 0 gives 31.
     */
    static int bindingHashCode(final @NonNull Regen obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRegenerator());
        // Adding each augmentation hash keeps the total independent of iteration order, and int
        // overflow wraps without changing that.
        for (Augmentation<Regen> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references are equal at once; otherwise the other object must pass the checked
     * cast, have an equal regenerator (two nulls count as equal) and hold an equal augmentation
     * map.
     */
    static boolean bindingEquals(final @NonNull Regen thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Regen other = CodeHelpers.checkCast(Regen.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerator(), other.getRegenerator())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Regen and appends the regenerator and augmentations as named entries.
     */
    static String bindingToString(final @NonNull Regen obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Regen");
        CodeHelpers.appendValue(helper, "regenerator", obj.getRegenerator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This contains the data related to a regenerator
     *
     * @return <code>Regenerator</code> <code>regenerator</code>, or <code>null</code> if it is not present.
     */
    Regenerator getRegenerator();

}
