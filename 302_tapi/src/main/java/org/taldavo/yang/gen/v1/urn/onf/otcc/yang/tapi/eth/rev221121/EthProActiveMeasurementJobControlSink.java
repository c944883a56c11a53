/*
 * Sink-side control for a pro-active measurement job: the shared control fields plus a sink MEP
 * id, a source MAC address and an enable flag. It differs from the on-demand sink only by that
 * flag.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthProActiveMeasurementJobControlSink
        extends
        DataObject,
        EthMeasurementJobControlCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-measurement-job-control-sink");

    @Override
    Class<? extends EthProActiveMeasurementJobControlSink> implementedInterface();

    Uint64 getSinkMepId();

    default @NonNull Uint64 requireSinkMepId() {
        return CodeHelpers.require(getSinkMepId(), "sinkmepid");
    }

    MacAddress getSourceAddress();

    default @NonNull MacAddress requireSourceAddress() {
        return CodeHelpers.require(getSourceAddress(), "sourceaddress");
    }

    /**
     * Boxed Boolean, so null means the flag is absent rather than false.
     */
    Boolean getIsEnabled();

    /**
     * Rejects absence through CodeHelpers.require instead of treating null as false.
     */
    default @NonNull Boolean requireIsEnabled() {
        return CodeHelpers.require(getIsEnabled(), "isenabled");
    }

}
