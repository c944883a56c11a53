/*
 * Marks a data object as an augmentation of the peer PodSelector that carries the Pods attributes
 * and declares nothing further.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.peer.PodSelector;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface ToPeerPodSelectorAug extends DataObject, Augmentation<PodSelector> , Pods {

}
