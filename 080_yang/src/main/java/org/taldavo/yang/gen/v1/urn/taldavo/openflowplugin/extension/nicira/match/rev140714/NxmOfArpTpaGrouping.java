package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.tpa.grouping.NxmOfArpTpa;
import org.taldavo.yangtools.binding.Grouping;

/**
 * ARP target protocol address grouping
 */
public interface NxmOfArpTpaGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfArpTpa} from the {@code nxm-of-arp-tpa-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfArpTpa} nxm_of_arp_tpa.
     */
    @NonNull NxmOfArpTpa nonnullNxmOfArpTpa();

    /**
     * Return {@code nxm_of_arp_tpa} from the {@code nxm-of-arp-tpa-grouping} grouping.
     *
     * @return {@code NxmOfArpTpa} nxm_of_arp_tpa, or {@code null} if it is not present.
     */
    NxmOfArpTpa getNxmOfArpTpa();

}
