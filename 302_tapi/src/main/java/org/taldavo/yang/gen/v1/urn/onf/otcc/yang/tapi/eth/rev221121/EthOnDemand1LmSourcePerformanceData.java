/*
 * Declares the source side of on-demand 1LM performance data as a data object with no attributes
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the on-demand 1LM performance parameters of the source side.
 */
public interface EthOnDemand1LmSourcePerformanceData
    extends DataObject
{
    /**
     * Qualified name formed from this node's local name within the module described by the module
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-source-performance-data");

    @Override
    Class<? extends EthOnDemand1LmSourcePerformanceData> implementedInterface();

}
