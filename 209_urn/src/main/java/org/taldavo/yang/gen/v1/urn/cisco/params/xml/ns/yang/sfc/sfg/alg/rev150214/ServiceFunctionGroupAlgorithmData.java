/*
 * Top-level root of the algorithm data tree, giving access to its ServiceFunctionGroupAlgorithms
 * container.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfg.alg.rev150214;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface ServiceFunctionGroupAlgorithmData
    extends
    DataRoot
{




    ServiceFunctionGroupAlgorithms getServiceFunctionGroupAlgorithms();

}
