package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping return OSPF Attributes Flags.
 */
@SuppressWarnings("deprecation")
public interface OspfAttributeFlags extends Grouping {
    /**
     * Return Attach Flag.
     *
     * @return of Boolean type.
     */
    Boolean getAttachFlag();

    /**
     * Return required non-{@code null} attachFlag.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireAttachFlag() {
        // A Boolean leaf here is true, false or absent as null. This helper turns an absent flag
        // into an exception naming attachflag instead of reading it as false.
        return CodeHelpers.require(getAttachFlag(), "attachflag");
    }
}
