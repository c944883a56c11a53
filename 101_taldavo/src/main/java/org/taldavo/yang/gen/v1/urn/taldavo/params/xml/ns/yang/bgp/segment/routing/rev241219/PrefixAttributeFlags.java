package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.IgpAttributeFlags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping has Prefix Attribute Flags.
 */
@SuppressWarnings("deprecation")
public interface PrefixAttributeFlags extends Grouping {
    /**
     * This flag denotes Node segment.
     *
     * @return of Boolean type.
     */
    Boolean getNodeFlag();

    /**
     * Return required non-{@code null} nodeFlag.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireNodeFlag() {
        // Only the node flag has a require helper; getIgpAttributeFlags() may return null and has
        // no non-null variant, so callers must check it before reading IGP flags.
        return CodeHelpers.require(getNodeFlag(), "nodeflag");
    }

    /**
     * This container has IGP Attribute flags.
     *
     * @return an {@code IgpAttributeFlags} reference
     */
    IgpAttributeFlags getIgpAttributeFlags();
}
