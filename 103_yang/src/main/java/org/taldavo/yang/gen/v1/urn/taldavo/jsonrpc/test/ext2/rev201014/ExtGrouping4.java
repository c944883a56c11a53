/*
 * Declares a grouping with a string field12 and a Uint16 field13; the getters carry no @NonNull
 * mark, while each require variant passes its value through CodeHelpers.require under the field's
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext2.rev201014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public interface ExtGrouping4 extends Grouping {



    String getField12();

    default @NonNull String requireField12() {
        return CodeHelpers.require(getField12(), "field12");
    }

    Uint16 getField13();

    default @NonNull Uint16 requireField13() {
        return CodeHelpers.require(getField13(), "field13");
    }

}
