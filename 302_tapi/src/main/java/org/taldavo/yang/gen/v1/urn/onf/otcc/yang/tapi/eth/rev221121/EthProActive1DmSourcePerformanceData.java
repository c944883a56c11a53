/*
 * Marker data object for pro-active 1Dm source performance data with no fields of its own; it only
 * fixes its qualified name and its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActive1DmSourcePerformanceData
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-dm-source-performance-data");

    Class<? extends EthProActive1DmSourcePerformanceData> implementedInterface();
}
