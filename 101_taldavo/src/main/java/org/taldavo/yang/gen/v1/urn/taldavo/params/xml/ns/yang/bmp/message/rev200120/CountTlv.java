/*
 * Models a TLV whose count is a 32-bit counter; callers who need a value present use requireCount
 * instead of getCount.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface CountTlv
    extends Grouping, Tlv
{


    Counter32 getCount();

    /**
     * Returns getCount unchanged, but throws IllegalStateException naming "count" when it is null.
     */
    default @NonNull Counter32 requireCount() {
        return CodeHelpers.require(getCount(), "count");
    }

}
