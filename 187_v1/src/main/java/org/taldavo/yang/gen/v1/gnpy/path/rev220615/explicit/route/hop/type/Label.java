package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.Type;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type.label.LabelHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Label for GNPy hop.
 *
 * <p>
 * The generated method hierarchy of this class is:
 * <pre>
 *     interface Label extends {@link Type}, {@link DataObject}, Augmentable&lt;{@link Label}&gt;
 * </pre>
 */
public interface Label
        extends
        Type,
        DataObject,
        Augmentable<Label> {
    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label");

    /**
     * Returns the concrete case interface rather than the Type choice, so augmentations and
     * equality checks key on Label itself.
     */
    @Override
    default Class<Label> implementedInterface() {
        return Label.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for the interface. This method is
     * provided for use by {@link #hashCode()} implementations of its {@link Augmentable augmentations}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Label obj) {
        int result = 1;
        // Starts at 1 and folds in the label hop with factor 31; a null label hop contributes 0,
        // giving 31 before augmentations.
        result = result * 31 + Objects.hashCode(obj.getLabelHop());
        // Augmentation hashes are summed so the result is independent of map iteration order,
        // consistent with map equality in bindingEquals.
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
    static boolean bindingEquals(final @NonNull Label thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for non-Label arguments, including null, so they compare unequal rather than
        // throwing.
        final var other = CodeHelpers.checkCast(Label.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelHop(), other.getLabelHop())) {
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
    static String bindingToString(final @NonNull Label obj) {
        final var helper = MoreObjects.toStringHelper("Label");
        CodeHelpers.appendValue(helper, "labelHop", obj.getLabelHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the {@code labelHop} property.
     *
     * @return {@code LabelHop} instance.
     */
    LabelHop getLabelHop();
}
