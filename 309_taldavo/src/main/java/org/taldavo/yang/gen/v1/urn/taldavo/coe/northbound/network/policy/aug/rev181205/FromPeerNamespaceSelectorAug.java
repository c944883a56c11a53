package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.peer.NamespaceSelector;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of a peer namespace selector with pod details.
 *
 * <p>To create the instances of this interface, use {@link FromPeerNamespaceSelectorAugBuilder}
*/
public interface FromPeerNamespaceSelectorAug
    extends
    DataObject,
    Augmentation<NamespaceSelector>,
    Pods
{

}
