package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.spec.PodSelector;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augments the network policy spec pod selector with the pod attributes.
 *
 */
public interface SpecPodSelectorAug extends DataObject, Augmentation<PodSelector>, Pods {

}
