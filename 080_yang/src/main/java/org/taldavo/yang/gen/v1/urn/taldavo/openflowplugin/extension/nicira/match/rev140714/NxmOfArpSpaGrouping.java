package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.spa.grouping.NxmOfArpSpa;
import org.taldavo.yangtools.binding.Grouping;

/**
 * ARP sender protocol address grouping
 */
public interface NxmOfArpSpaGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfArpSpa} from the {@code nxm-of-arp-spa-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfArpSpa} nxm_of_arp_spa.
     */
    @NonNull NxmOfArpSpa nonnullNxmOfArpSpa();

    /**
     * Return {@code nxm_of_arp_spa} from the {@code nxm-of-arp-spa-grouping} grouping.
     *
     * @return {@code NxmOfArpSpa} nxm_of_arp_spa, or {@code null} if it is not present.
     */
    NxmOfArpSpa getNxmOfArpSpa();

}
