package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.key.string.style;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.KeyStringStyle;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node specifies the static key string.
 */
public interface Keystring
        extends
        KeyStringStyle,
        DataObject,
        Augmentable<Keystring>
{

    /**
     * Qualified name of the plain-text case of the key-string choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystring");

    @Override
    default Class<Keystring> implementedInterface() {
        return Keystring.class;
    }

    /**
     * Static key string, 1 to 16 characters long.
     */
    String getKeystring();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     */
    static int bindingHashCode(final @NonNull Keystring obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold: a null keystring contributes 0, so result is 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getKeystring());
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Keystring thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Keystring.class, obj);
        if (other == null) {
            return false;
        }
        // Leaf is compared before the augmentation map, which is usually the cheaper check to fail
        // fast on.
        if (!Objects.equals(thisObj.getKeystring(), other.getKeystring())) {
            return false;
        }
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
    static String bindingToString(final @NonNull Keystring obj) {
        final var helper = MoreObjects.toStringHelper("Keystring");
        CodeHelpers.appendValue(helper, "keystring", obj.getKeystring());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the keystring, failing if it is not present.
     */
    default @NonNull String requireKeystring() {
        // Throws instead of returning null when the optional leaf is absent.
        return CodeHelpers.require(getKeystring(), "keystring");
    }
}
