/*
 * Augmentation that attaches a subnet to a forwarding network domain; it adds no members of its
 * own, so its data is exactly the one subnet from HasSubnet.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.forwarding.forwarding.by.tenant.NetworkDomain;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SubnetAugmentForwarding
    extends
    DataObject,
    Augmentation<NetworkDomain>,
    HasSubnet
{






}
