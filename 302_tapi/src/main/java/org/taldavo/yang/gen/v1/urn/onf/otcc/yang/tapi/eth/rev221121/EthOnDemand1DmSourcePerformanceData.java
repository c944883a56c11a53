/*
 * Declares the source side of on-demand 1DM performance data as a data object with no attributes
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the on-demand 1DM performance parameters of the source side.
 */
public interface EthOnDemand1DmSourcePerformanceData
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-dm-source-performance-data");

    /**
     * Narrows the return type so implementations report this interface or a subtype of it.
     */
    @Override
    Class<? extends EthOnDemand1DmSourcePerformanceData> implementedInterface();

}
