/*
 * Declares a data object that augments a peer NamespaceSelector with the Pods attributes, adding
 * no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.peer.NamespaceSelector;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface ToPeerNamespaceSelectorAug extends DataObject, Augmentation<NamespaceSelector> , Pods {

}
