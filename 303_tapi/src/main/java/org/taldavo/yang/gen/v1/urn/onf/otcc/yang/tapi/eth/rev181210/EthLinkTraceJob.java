/*
 * Exposes the eth-link-trace-job grouping through two getters that an implementing class supplies:
 * a time-to-live as an unsigned Uint64 and the EthLtMsg child object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.job.EthLtMsg;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping {@code eth-link-trace-job}.
 */
public interface EthLinkTraceJob
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");

    Class<? extends EthLinkTraceJob> implementedInterface();

    Uint64 getTimeToLive();

    EthLtMsg getEthLtMsg();
}
