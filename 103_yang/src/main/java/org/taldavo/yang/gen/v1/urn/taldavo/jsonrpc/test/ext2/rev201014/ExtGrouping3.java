/*
 * Declares a grouping with a string field10 and a Uint16 field11; the getters carry no @NonNull
 * mark, while each require variant passes its value through CodeHelpers.require under the field's
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext2.rev201014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public interface ExtGrouping3 extends Grouping {



    String getField10();

    default @NonNull String requireField10() {
        return CodeHelpers.require(getField10(), "field10");
    }

    Uint16 getField11();

    default @NonNull Uint16 requireField11() {
        return CodeHelpers.require(getField11(), "field11");
    }

}
