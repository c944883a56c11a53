/*
 * Translates the subnet augmentation of a forwarding network domain into the matching augmentation
 * of a renderer network domain. The constructor registers the instance with the given registry,
 * and close unregisters it. Between those calls the registry can hand it each NetworkDomain. The
 * result pairs the augmentation class with a value built from the same subnet, or is null when
 * there is nothing to translate.
 */
package org.taldavo.groupbasedpolicy.domain_extension.l2_l3;

import com.google.common.base.Preconditions;

import java.util.AbstractMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.taldavo.groupbasedpolicy.api.NetworkDomainAugmentor;
import org.taldavo.groupbasedpolicy.api.NetworkDomainAugmentorRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.SubnetAugmentForwarding;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.SubnetAugmentRenderer;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.SubnetAugmentRendererBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.forwarding.forwarding.by.tenant.NetworkDomain;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.renderer.rev151103.renderers.renderer.renderer.policy.configuration.renderer.forwarding.renderer.forwarding.by.tenant.RendererNetworkDomain;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class implements {@link NetworkDomainAugmentor} interface to translate the {@link SubnetAugmentForwarding}
 * of a {@link NetworkDomain} into a {@link SubnetAugmentRenderer} of the renderer network domain.
 */
public class L2L3NetworkDomainAugmentor implements NetworkDomainAugmentor, AutoCloseable {

    /**
     * Kept so that close unregisters the same instance that the constructor registered.
     */
    private final NetworkDomainAugmentorRegistry networkDomainAugmentorRegistry;

    /**
     * Creates new instance of L2L3NetworkDomainAugmentor and registers it in provided {@link NetworkDomainAugmentorRegistry}.
     *
     * @param networkDomainAugmentorRegistry
     */
    public L2L3NetworkDomainAugmentor(NetworkDomainAugmentorRegistry networkDomainAugmentorRegistry) {
        // A null registry fails here with NullPointerException, before anything is registered.
        this.networkDomainAugmentorRegistry = Preconditions.checkNotNull(networkDomainAugmentorRegistry);
        this.networkDomainAugmentorRegistry.register(this);
    }

    @Override
    public Map.Entry<Class<? extends Augmentation<RendererNetworkDomain>>, Augmentation<RendererNetworkDomain>>
            buildRendererNetworkDomainAugmentation(@Nonnull NetworkDomain input) {
        // A domain without SubnetAugmentForwarding yields null, which means no renderer
        // augmentation for it, rather than an empty entry.
        SubnetAugmentForwarding subnetForwarding = input.getAugmentation(SubnetAugmentForwarding.class);
        if (subnetForwarding == null) {
            return null;
        }
        // SubnetAugmentForwarding extends HasSubnet, so the HasSubnet constructor of the builder
        // copies its subnet reference as it is. The key SubnetAugmentRenderer.class lets the
        // caller attach the value under the right augmentation type.
        return new AbstractMap.SimpleImmutableEntry<Class<? extends Augmentation<RendererNetworkDomain>>,Augmentation<RendererNetworkDomain>>(
                SubnetAugmentRenderer.class,
                new SubnetAugmentRendererBuilder(subnetForwarding).build());
    }

    @Override
    public void close() {
        // Undoes the registration made in the constructor; after this the registry no longer
        // offers this instance.
        networkDomainAugmentorRegistry.unregister(this);
    }

}
