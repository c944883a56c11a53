/*
 * Declares one service function group algorithm as an augmentable child of
 * ServiceFunctionGroupAlgorithms, exposing only its QName.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfg.alg.rev150214.service.function.group.algorithms;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionGroupAlgorithm
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfg.alg.rev150214.ServiceFunctionGroupAlgorithms>,
    Augmentable<ServiceFunctionGroupAlgorithm>
{

    /**
     * Namespace, revision and local name are fixed strings; the result is interned into the shared
     * canonical QName.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfg-alg", "2015-02-14", "serviceFunctionGroupAlgorithm").intern();

}
