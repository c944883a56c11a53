package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.key.string.style;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.KeyStringStyle;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node specifies the static key string in hexadecimal format.
 */
public interface Hexadecimal
        extends
        KeyStringStyle,
        DataObject,
        Augmentable<Hexadecimal>
{

    /**
     * Qualified name of this case inside the choice, shared with the sibling Keystring case's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hexadecimal");

    @Override
    default Class<Hexadecimal> implementedInterface() {
        // Reports the binding interface, not the concrete class, so equality and augmentation
        // lookup treat every implementation alike.
        return Hexadecimal.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     */
    static int bindingHashCode(final @NonNull Hexadecimal obj) {
        // This case has no leaves of its own, so the hash is built from augmentations only; with
        // none it stays 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of the map's iteration order, which equals() on
            // the map also ignores.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as second participant in equals comparison
     * @return True if {@code obj} and {@code thisObj} are considered equal
     */
    static boolean bindingEquals(final @NonNull Hexadecimal thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for any object not implementing Hexadecimal, which makes equals
        // false rather than throwing.
        final var other = CodeHelpers.checkCast(Hexadecimal.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves, two instances are equal exactly when their augmentation maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Data Object for which to generate the result
     * @return {@link MoreObjects#toStringHelper(Class)} based string representation.
     */
    static String bindingToString(final @NonNull Hexadecimal obj) {
        final var helper = MoreObjects.toStringHelper("Hexadecimal");
        // Only augmentations appear in the output, since there is no data field to print.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
