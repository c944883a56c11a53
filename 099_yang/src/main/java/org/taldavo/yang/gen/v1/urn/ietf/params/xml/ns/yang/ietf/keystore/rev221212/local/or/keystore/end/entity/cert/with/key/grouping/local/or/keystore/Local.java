package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.LocalOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code local} case of the {@link LocalOrKeystore} choice, holding a local definition.
 */
public interface Local extends LocalOrKeystore, DataObject, Augmentable<Local> {
    /**
     * Identifies this case by the name "local". It differs from the choice QName, which names the
     * enclosing choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local");

    /**
     * Reports Local rather than the concrete class. Equality and augmentation lookups then treat
     * any implementation as the same data type.
     */
    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    /**
     * Return the local definition.
     *
     * @return the local definition, or {@code null} if not set
     */
    LocalDefinition getLocalDefinition();

    /**
     * Return the local definition, or an {@link LocalDefinitionBuilder#empty empty} instance.
     *
     * @return the local definition, or an empty instance.
     */
    @NonNull LocalDefinition nonnullLocalDefinition();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Local obj) {
        // Starts at 1, multiplies by 31 and adds the definition's hash. A null definition
        // contributes 0, so an empty instance with no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalDefinition());
        // Adds the augmentation hashes with no weighting, so the result does not depend on map
        // iteration order. This matches the order-insensitive Map.equals used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj {@code this} Object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or is not a Local. The next check then returns false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Local.class, obj);
        // Equal only when the definition, with null equal to null, and the full augmentation map
        // both match.
        return other != null
                && Objects.equals(thisObj.getLocalDefinition(), other.getLocalDefinition())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * implement {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Local obj) {
        final var helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendValue(helper, "localDefinition", obj.getLocalDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
