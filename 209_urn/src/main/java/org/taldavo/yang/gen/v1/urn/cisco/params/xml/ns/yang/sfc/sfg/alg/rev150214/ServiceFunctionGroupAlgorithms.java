/*
 * Container under the algorithm data root that holds the list of ServiceFunctionGroupAlgorithm
 * entries and can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfg.alg.rev150214;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfg.alg.rev150214.service.function.group.algorithms.ServiceFunctionGroupAlgorithm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionGroupAlgorithms
    extends
    ChildOf<ServiceFunctionGroupAlgorithmData>,
    Augmentable<ServiceFunctionGroupAlgorithms>
{

    QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfg-alg","2015-02-14","service-function-group-algorithms").intern();
    /**
     * The list may be null when it was never set, since the builder passes through whatever it was
     * given.
     */
    List<ServiceFunctionGroupAlgorithm> getServiceFunctionGroupAlgorithm();

}
