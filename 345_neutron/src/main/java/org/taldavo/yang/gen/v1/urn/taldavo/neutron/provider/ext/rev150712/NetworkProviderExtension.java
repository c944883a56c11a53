package org.taldavo.yang.gen.v1.urn.taldavo.neutron.provider.ext.rev150712;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * The network-provider-extension augmentation of the neutron network (module neutron-provider-ext); nothing calls its
 * members, so it states none.
 */
public interface NetworkProviderExtension
    extends
    Augmentation<Network>
{

    /**
     * Reports the augmentation interface itself, not the implementing class, so all
     * implementations report one augmentation type.
     */
    @Override
    default Class<NetworkProviderExtension> implementedInterface() {
        return NetworkProviderExtension.class;
    }
}
