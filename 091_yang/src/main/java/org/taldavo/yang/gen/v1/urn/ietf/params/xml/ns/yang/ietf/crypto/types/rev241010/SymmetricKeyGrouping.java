package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.KeyType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A symmetric key.
 */
public interface SymmetricKeyGrouping extends Grouping {
    /**
     * Return {@code keyformat} property.
     *
     * @return a format of a symmetric key value
     */
    SymmetricKeyFormat getKeyFormat();

    /**
     * Return {@code keyformat} property, or throw {@link NullPointerException} if property is not set.
     *
     * @return a format of a symmetric key value
     * @throws NullPointerException if {@code keyformat} is not present
     */
    default @NonNull SymmetricKeyFormat requireKeyFormat() {
        // Throws NullPointerException naming "keyformat" when the format is unset; getKeyFormat()
        // instead returns null.
        return CodeHelpers.require(getKeyFormat(), "keyformat");
    }

    /**
     * Return {@code key-type} property.
     *
     * @return The container of a symmetric key value
     */
    KeyType getKeyType();
}
