package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a type TLV for 64 bit counter.
 *
 */
public interface GaugeTlv
    extends
    Grouping,
    Tlv
{





    /**
     * Return count, the current value of the tlv type field.
     *
     * @return Count value.
     */
    Gauge64 getCount();

    /**
     * Return count, the current value of the tlv type field. This method throws if the value is not present
     * and will not return {@code null}.
     *
     * @return Count value, never {@code null}
     */
    default @NonNull Gauge64 requireCount() {
        // Throws when count is unset. The error names the field "count", the same name CountTlv
        // uses, so the message alone does not tell the two TLV kinds apart.
        return CodeHelpers.require(getCount(), "count");
    }

}
