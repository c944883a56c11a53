package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.flags.Flags;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping contains SRv6 Flags.
 */
public interface Srv6Flags
        extends Grouping {
    /**
     * Returns the value of the {@code flags} container, or null if it is not present.
     *
     * @return the value of the {@code flags} container, or null if it is not present
     */
    Flags getFlags();

    /**
     * Returns non-null value of the {@code flags} container.
     *
     * @return non-null value of the {@code flags} container
     */
    @NonNull Flags nonnullFlags();
}
