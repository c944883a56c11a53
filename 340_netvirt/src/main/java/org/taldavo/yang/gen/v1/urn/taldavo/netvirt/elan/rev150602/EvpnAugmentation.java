package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.ElanInstance;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Describes EVPN instance and corresponding L3VPN instance information.
 *
 */
@SuppressWarnings("all")
public interface EvpnAugmentation
    extends
    Augmentation<ElanInstance>
{




    /**
     * Holds the EVPN name.
     *
     * @return {@code java.lang.String}
     */
    String getEvpnName();

    /**
     * Holds the L3VPN name.
     *
     * @return {@code java.lang.String}
     */
    String getL3vpnName();

    @Override
    default Class<EvpnAugmentation> implementedInterface() {
        // This class is the key under which the augmentation is stored in an ElanInstance
        // builder's augmentation map.
        return EvpnAugmentation.class;
    }

}
