/*
 * Declares an error-message grouping of three fields: type, code as a Uint16, and data. Each
 * getter may return an absent value, and each require method passes the getter's result and the
 * field name to CodeHelpers.require so that the value comes back typed @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public interface ErrorMessage extends Grouping {
    ErrorType getType();

    default @NonNull ErrorType requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    Uint16 getCode();

    default @NonNull Uint16 requireCode() {
        return CodeHelpers.require(getCode(), "code");
    }

    String getData();

    default @NonNull String requireData() {
        return CodeHelpers.require(getData(), "data");
    }

}
