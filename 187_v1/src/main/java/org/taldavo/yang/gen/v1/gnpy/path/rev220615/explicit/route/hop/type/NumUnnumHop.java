package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GNPy hop.
 *
 * <p>
 * The generated method hierarchy of this class is:
 * <pre>
 *     interface NumUnnumHop extends 
 * 	              {@link Type}, {@link DataObject}, Augmentable&lt;{@link NumUnnumHop}&gt;
 * </pre>
 */
public interface NumUnnumHop
        extends
        Type,
        DataObject,
        Augmentable<NumUnnumHop> {
    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("num-unnum-hop");

    /**
     * Returns the concrete case interface rather than the Type choice, so augmentations and
     * equality checks key on NumUnnumHop itself.
     */
    @Override
    default Class<NumUnnumHop> implementedInterface() {
        return NumUnnumHop.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for the interface. This method is
     * provided for use by {@link #hashCode()} implementations of its {@link Augmentable augmentations}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NumUnnumHop obj) {
        int result = 1;
        // The nested container of the same simple name is hashed here; a null value contributes 0,
        // leaving 31 before augmentations.
        result = result * 31 + Objects.hashCode(obj.getNumUnnumHop());
        // Summing keeps the hash independent of augmentation map order, matching the map
        // comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for the interface. This method is
     * provided for use by {@link #equals(Object)} implementations of its {@link Augmentable augmentations}.
     *
     * @param thisObj Object for which to verify equality
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NumUnnumHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for non-NumUnnumHop arguments, including null, so they compare unequal
        // rather than throwing.
        final var other = CodeHelpers.checkCast(NumUnnumHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumUnnumHop(), other.getNumUnnumHop())) {
            return false;
        }
        // Equal only when both carry exactly the same augmentation set.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for the interface. This method is
     * provided for use as {@code toString} method for its {@link Augmentable augmentations}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NumUnnumHop obj) {
        final var helper = MoreObjects.toStringHelper("NumUnnumHop");
        CodeHelpers.appendValue(helper, "numUnnumHop", obj.getNumUnnumHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the {@code numUnnumHop} property.
     *
     * @return {@code NumUnnumHop} instance.
     */
    org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type.num.unnum
	.hop.NumUnnumHop getNumUnnumHop();
}
