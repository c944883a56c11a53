package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.CommonFiber;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Eqpt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents a fiber span
 */
public interface Fiber
        extends
        ChildOf<Eqpt>,
        Augmentable<Fiber>,
        CommonFiber,
        Identifiable<FiberKey> {
    

    /**
     * Qualified name of this list entry, resolved from the module's namespace and revision so it
     * matches the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Fiber");

    /**
     * Returning the interface rather than getClass() lets the binding runtime treat any
     * implementation as a Fiber.
     */
    @Override
    default Class<Fiber> implementedInterface() {
        return Fiber.class;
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
    static int bindingHashCode(final @NonNull Fiber obj) {
        // With all four getters null the fold leaves 31^4 = 923521 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDispersion());
        result = prime * result + Objects.hashCode(obj.getGamma());
        result = prime * result + Objects.hashCode(obj.getPmdCoef());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        // Augmentation hashes are summed so iteration order of the map does not change the result.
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
     * Two objects are considered to be equal if and only if they both implement {@code Fiber} and contain equal
     * augmentations and properties.
     *
     * @param thisObj the first object
     * @param obj the other object
     * @return {@code true} if the first object is equal to the second object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Fiber thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Fiber object yields null here and so compares unequal.
        final var other = CodeHelpers.checkCast(Fiber.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDispersion(), other.getDispersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGamma(), other.getGamma())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmdCoef(), other.getPmdCoef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        // Map equality ignores insertion order, matching the summed augmentation hashes.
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
    static String bindingToString(final @NonNull Fiber obj) {
        // The literal name keeps output stable regardless of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Fiber");
        CodeHelpers.appendValue(helper, "dispersion", obj.getDispersion());
        CodeHelpers.appendValue(helper, "gamma", obj.getGamma());
        CodeHelpers.appendValue(helper, "pmdCoef", obj.getPmdCoef());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Narrowed to FiberKey, whose typeVariety equals getTypeVariety on built instances.
     */
    @Override
    FiberKey key();

}
