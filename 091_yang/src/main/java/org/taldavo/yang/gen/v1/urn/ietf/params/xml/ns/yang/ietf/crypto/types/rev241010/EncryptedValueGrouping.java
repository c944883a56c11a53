package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.encrypted.value.grouping.EncryptedBy;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Set of nodes used to represent an encrypted value.
 */
public interface EncryptedValueGrouping extends Grouping {
    /**
     * Return {@code encrypted-by} from the {@code ietf-crypto-types} module.
     *
     * @return {@link EncryptedBy} encryptedBy, or {@code null} if it is not present.
     */
     @Nullable EncryptedBy getEncryptedBy();

    /**
     * Return mandatory {@code encrypted-by} from the {@code ietf-crypto-types} module.
     *
     * @return {@link EncryptedBy} encryptedBy
     * @throws NullPointerException if {@code encryptedBy} is null
     */
    @NonNull EncryptedBy nonnullEncryptedBy();

    /**
     * Return {@code encrypted-value-format} from the {@code ietf-crypto-types} module.
     *
     * @return {@link EncryptedValueFormat} encryptedValueFormat, or {@code null} if it is not present.
     */
     @Nullable EncryptedValueFormat getEncryptedValueFormat();

    /**
     * Return mandatory {@code encrypted-value-format} from the {@code ietf-crypto-types} module.
     *
     * @return {@link EncryptedValueFormat} encryptedValueFormat
     * @throws NullPointerException if {@code encryptedValueFormat} is null
     */
    default @NonNull EncryptedValueFormat requireEncryptedValueFormat() {
        // The string is the name reported in the NullPointerException; it is the lower-cased
        // property name, not the YANG node name.
        return CodeHelpers.require(getEncryptedValueFormat(), "encryptedvalueformat");
    }

    /**
     * Return {@code encrypted-value} from the {@code ietf-crypto-types} module.
     *
     * @return {@code byte[]} encryptedValue, or {@code null} if it is not present.
     */
    byte @Nullable [] getEncryptedValue();

    /**
     * Return mandatory {@code encrypted-value} from the {@code ietf-crypto-types} module.
     *
     * @return {@code byte[]} encryptedValue
     * @throws NullPointerException if {@code encryptedValue} is null
     */
    default byte @NonNull [] requireEncryptedValue() {
        // No copy is made here; the caller gets whatever array getEncryptedValue returns, so a
        // change to it reaches that source.
        return CodeHelpers.require(getEncryptedValue(), "encryptedvalue");
    }
}
