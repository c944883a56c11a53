package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of pod details shared by the peer selector augmentations.
*/
public interface Pods
    extends
    DataObject,
    PodAttributes
{

    /**
     * Qualified name of the pods grouping, which both peer selector augmentations extend to carry
     * the pod attributes.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("pods");

}
