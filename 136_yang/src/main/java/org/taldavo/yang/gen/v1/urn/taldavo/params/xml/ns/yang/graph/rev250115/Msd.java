/*
 * Grouping of two unsigned byte fields, a type and a value; each is read raw as possibly null, or
 * through a require accessor that passes the field's lowercase name to CodeHelpers.require for a
 * non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Msd
        extends Grouping {
    Uint8 getMsdType();

    default @NonNull Uint8 requireMsdType() {
        return CodeHelpers.require(getMsdType(), "msdtype");
    }

    Uint8 getValue();

    default @NonNull Uint8 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
