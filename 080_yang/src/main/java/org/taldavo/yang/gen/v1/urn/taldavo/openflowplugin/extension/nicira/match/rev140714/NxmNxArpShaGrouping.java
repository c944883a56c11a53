package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.arp.sha.grouping.NxmNxArpSha;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying the {@code nxm-nx-arp-sha} match field.
 */
public interface NxmNxArpShaGrouping extends Grouping {

    /**
     * Returns the {@code nxm-nx-arp-sha} match field.
     *
     * @return {@link NxmNxArpSha} instance, or {@code null} if not present
     */
    NxmNxArpSha getNxmNxArpSha();

    /**
     * Returns the {@code nxm-nx-arp-sha} match field, never {@code null}.
     *
     * @return An instance of {@code NxmNxArpSha}
     */
    @NonNull NxmNxArpSha nonnullNxmNxArpSha();

}
