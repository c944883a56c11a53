/*
 * Models a TLV whose count is a 64-bit gauge rather than a counter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GaugeTlv
    extends Grouping, Tlv
{

    Gauge64 getCount();

    /**
     * Throws IllegalStateException naming "count" when getCount returns null; otherwise returns it
     * unchanged.
     */
    default @NonNull Gauge64 requireCount() {
        return CodeHelpers.require(getCount(), "count");
    }

}
