package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.arp.tha.grouping.NxmNxArpTha;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying the {@code nxm-nx-arp-tha} match field.
 */
public interface NxmNxArpThaGrouping extends Grouping {

    /**
     * Returns the {@code nxm-nx-arp-tha} match field.
     *
     * @return {@link NxmNxArpTha} instance, or {@code null} if not present
     */
    NxmNxArpTha getNxmNxArpTha();

    /**
     * Returns the {@code nxm-nx-arp-tha} match field, never {@code null}.
     *
     * @return An instance of {@code NxmNxArpTha}
     */
    @NonNull NxmNxArpTha nonnullNxmNxArpTha();

}
