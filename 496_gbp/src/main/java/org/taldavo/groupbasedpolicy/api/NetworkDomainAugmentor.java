package org.taldavo.groupbasedpolicy.api;

import java.util.Map;

import javax.annotation.Nonnull;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.forwarding.forwarding.by.tenant.NetworkDomain;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.renderer.rev151103.renderers.renderer.renderer.policy.configuration.renderer.forwarding.renderer.forwarding.by.tenant.RendererNetworkDomain;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Translates the augmentation a network domain carries in the forwarding model into the
 * augmentation of the network domain a renderer receives.
 */
public interface NetworkDomainAugmentor {

    /**
     * Build the renderer network domain augmentation of a network domain.
     *
     * @param input the network domain of the forwarding model
     * @return the augmentation class and the augmentation, or null if the domain carries nothing
     *     this augmentor translates
     */
    Map.Entry<Class<? extends Augmentation<RendererNetworkDomain>>, Augmentation<RendererNetworkDomain>>
            buildRendererNetworkDomainAugmentation(@Nonnull NetworkDomain input);
}
