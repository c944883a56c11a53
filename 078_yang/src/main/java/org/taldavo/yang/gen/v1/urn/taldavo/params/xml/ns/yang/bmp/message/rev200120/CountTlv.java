package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a type TLV for 32 bit counter.
 *
 */
public interface CountTlv
    extends
    Grouping,
    Tlv
{





    /**
     * Return count, the value of the tlv type field.
     *
     * @return Count value.
     */
    Counter32 getCount();

    /**
     * Return count, the value of the tlv type field. This method throws if the value is not present
     * and will not return {@code null}.
     *
     * @return Count value, never {@code null}
     */
    default @NonNull Counter32 requireCount() {
        // Throws instead of returning null when count is unset. Use getCount where an absent count
        // is a valid state.
        return CodeHelpers.require(getCount(), "count");
    }

}
