package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.EdfaCommon;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Eqpt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents a amplifier or booster
 */
public interface Edfa
        extends
        ChildOf<Eqpt>,
        Augmentable<Edfa>,
        EdfaCommon,
        Identifiable<EdfaKey> {
    

    /**
     * Qualified name of this list entry, resolved from the module's namespace and revision so it
     * matches the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Edfa");

    /**
     * Returning the interface rather than getClass() lets the binding runtime treat any
     * implementation, including the builder's private class, as an Edfa.
     */
    @Override
    default Class<Edfa> implementedInterface() {
        return Edfa.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Edfa obj) {
        // Classic 31-multiplier fold: with every getter null, the seven steps leave result at 31^7
        // before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllowedForDesign());
        result = prime * result + Objects.hashCode(obj.getGainFlatmax());
        result = prime * result + Objects.hashCode(obj.getGainMin());
        result = prime * result + Objects.hashCode(obj.getPMax());
        result = prime * result + Objects.hashCode(obj.getTypeDef());
        result = prime * result + Objects.hashCode(obj.getTypeOfModel());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order, which equals() on maps also ignores.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation.
     *
     * <p>
     * Two objects are considered to be equal if and only if they both implement {@code Edfa} and contain equal
     * augmentations and properties.
     *
     * @param thisObj the first object
     * @param obj the other object
     * @return {@code true} if the first object is equal to the second object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Edfa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an Edfa, including null, so a non-Edfa
        // never compares equal.
        final var other = CodeHelpers.checkCast(Edfa.class, obj);
        if (other == null) {
            return false;
        }
        // The order of these checks only affects speed; every property and the augmentations must
        // match for true.
        if (!Objects.equals(thisObj.getAllowedForDesign(), other.getAllowedForDesign())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGainFlatmax(), other.getGainFlatmax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGainMin(), other.getGainMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPMax(), other.getPMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeDef(), other.getTypeDef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeOfModel(), other.getTypeOfModel())) {
            return false;
        }
        // Map equality ignores insertion order, matching the order-independent sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementation.
     *
     * <p>
     * This implementation uses {@link MoreObjects#toStringHelper(String)} to help assemble output for all fields
     * accessible via generated getters and for all augmentations.
     *
     * @param obj the instance for which to generate a string
     * @return A String value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Edfa obj) {
        // The literal name keeps output stable regardless of which implementation class is
        // printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Edfa");
        CodeHelpers.appendValue(helper, "allowedForDesign", obj.getAllowedForDesign());
        CodeHelpers.appendValue(helper, "gainFlatmax", obj.getGainFlatmax());
        CodeHelpers.appendValue(helper, "gainMin", obj.getGainMin());
        CodeHelpers.appendValue(helper, "pMax", obj.getPMax());
        CodeHelpers.appendValue(helper, "typeDef", obj.getTypeDef());
        CodeHelpers.appendValue(helper, "typeOfModel", obj.getTypeOfModel());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        // Augmentations are appended last, after the plain properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Narrowed to EdfaKey; the key carries the same typeVariety that getTypeVariety returns on
     * built instances.
     */
    @Override
    EdfaKey key();

    /**
     * amplifier or booster
     *
     * @return {@code String} typeVariety, or {@code null} if it is not present.
     *
     */
    String getTypeVariety();

    /**
     * amplifier or booster.
     * This is an alias for {@link #getTypeVariety} with a {@code non-null} return type guarantee.
     *
     * @throws NullPointerException if {@link #getTypeVariety()} returns {@code null}
     */
    default @NonNull String requireTypeVariety() {
        // Fails with NullPointerException naming the property when typeVariety is absent.
        return CodeHelpers.require(getTypeVariety(), "typevariety");
    }

}
