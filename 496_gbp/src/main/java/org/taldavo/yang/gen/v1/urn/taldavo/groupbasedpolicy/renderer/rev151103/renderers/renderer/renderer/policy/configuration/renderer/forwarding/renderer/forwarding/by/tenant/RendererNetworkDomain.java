package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.renderer.rev151103.renderers.renderer.renderer.policy.configuration.renderer.forwarding.renderer.forwarding.by.tenant;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A network domain of a tenant as the renderer receives it in its policy configuration.
 */
public interface RendererNetworkDomain extends DataObject, Augmentable<RendererNetworkDomain> {
    /**
     * Abstract here, so each implementation must name its own interface, bounded to a
     * RendererNetworkDomain subtype.
     */
    @Override
    Class<? extends RendererNetworkDomain> implementedInterface();
}
