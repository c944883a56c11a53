package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.sid.subtlvs.Srv6SidStructure;
import org.taldavo.yangtools.binding.Grouping;

/**
 * BGP-LS SRv6 SID and LAN EndX SID subtlvs.
 */
@SuppressWarnings("exports")
public interface Srv6SidSubtlvs extends Grouping {
    /**
     * Returns the value of the {@code srv6-sid-structure} container.
     *
     * @return An {@link Srv6SidStructure} instance, or {@code null}.
     */
    Srv6SidStructure getSrv6SidStructure();

    /**
     * Non-nullable equivalent of {@link #getSrv6SidStructure()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A {@code non-null} {@link Srv6SidStructure} instance.
     */
    @NonNull Srv6SidStructure nonnullSrv6SidStructure();
}
