package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Grouping of the error type and error value, each an unsigned 8-bit value, so 0 to 255.
 */
public interface Error extends Grouping {
    /**
     * Return errortype.
     *
     * @return {@code Uint8} errortype
     */
    Uint8 getErrorType();

    /**
     * Return required errortype.
     *
     * @return non-null {@code Uint8} errortype
     */
    default @NonNull Uint8 requireErrorType() {
        // Throws instead of returning null when the error type is absent.
        return CodeHelpers.require(getErrorType(), "errortype");
    }

    /**
     * Return errorvalue.
     *
     * @return {@code Uint8} errorvalue
     */
    Uint8 getErrorValue();

    /**
     * Return required errorvalue.
     *
     * @return non-null {@code Uint8} errorvalue
     */
    default @NonNull Uint8 requireErrorValue() {
        // Throws instead of returning null when the error value is absent.
        return CodeHelpers.require(getErrorValue(), "errorvalue");
    }
}
