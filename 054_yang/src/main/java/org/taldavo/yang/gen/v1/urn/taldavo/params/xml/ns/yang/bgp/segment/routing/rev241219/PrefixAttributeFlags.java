package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.IgpAttributeFlags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping contains Flags TLV.
 */
public interface PrefixAttributeFlags
        extends Grouping {
    /**
     * Returns the value of the {@code nodeflag} leaf, or null if it is not present.
     *
     * @return the value of the {@code nodeflag} leaf, or null if it is not present
     */
    Boolean getNodeFlag();

    /**
     * Returns the value of the {@code nodeflag} leaf, or throw an exception if it is not present.
     *
     * @return the value of the {@code nodeflag} leaf, never null
     */
    default @NonNull Boolean requireNodeFlag() {
        // Only the node flag has a require accessor here; the igp-attribute-flags container can be
        // read only through its nullable getter.
        return CodeHelpers.require(getNodeFlag(), "nodeflag");
    }

    /**
     * Returns the value of the {@code igp-attribute-flags} container, or null if it is not present.
     *
     * @return the value of the {@code igp-attribute-flags} container, or null if it is not present
     */
    IgpAttributeFlags getIgpAttributeFlags();
}
