/*
 * Declares a grouping with two leaves, an operator identity and an unsigned 32-bit value. Each
 * leaf has a getter that may return null, plus a require variant that passes the value and the
 * leaf's name to CodeHelpers.require and is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operators for comparing metric or other numerical attributes in a policy -
 * ==, >=, <=, >, <.
 */
public interface AttributeCompareOperators extends Grouping {

    AttributeComparison getOperator();

    default @NonNull AttributeComparison requireOperator() {
        return CodeHelpers.require(getOperator(), "operator");
    }

    Uint32 getValue();

    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

}
