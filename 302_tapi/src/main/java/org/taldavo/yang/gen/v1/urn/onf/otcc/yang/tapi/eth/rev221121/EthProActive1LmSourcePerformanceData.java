/*
 * Marker data object for pro-active 1Lm source performance data; it declares only its qualified
 * name and its implemented interface, with no data fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActive1LmSourcePerformanceData
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-source-performance-data");

    Class<? extends EthProActive1LmSourcePerformanceData> implementedInterface();
}
