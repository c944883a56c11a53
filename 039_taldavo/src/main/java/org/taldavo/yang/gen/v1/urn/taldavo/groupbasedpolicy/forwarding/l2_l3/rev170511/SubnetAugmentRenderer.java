/*
 * Augmentation that attaches a subnet to a renderer network domain. It adds nothing to HasSubnet,
 * so its content is one subnet, mirroring the forwarding-side augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.renderer.rev151103.renderers.renderer.renderer.policy.configuration.renderer.forwarding.renderer.forwarding.by.tenant.RendererNetworkDomain;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SubnetAugmentRenderer
    extends
    DataObject,
    Augmentation<RendererNetworkDomain>,
    HasSubnet
{






}
