/*
 * Sink-side control settings for an on-demand measurement job. It adds a sink MEP id and a source
 * MAC address to the shared EthMeasurementJobControlCommon fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthOnDemandMeasurementJobControlSink
        extends
        DataObject,
        EthMeasurementJobControlCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-measurement-job-control-sink");

    /**
     * Narrows the inherited return type to this interface.
     */
    @Override
    Class<? extends EthOnDemandMeasurementJobControlSink> implementedInterface();

    Uint64 getSinkMepId();

    /**
     * Both require methods pass the getter's value and a lower-case field name to
     * CodeHelpers.require, turning an absent value into a failure.
     */
    default @NonNull Uint64 requireSinkMepId() {
        return CodeHelpers.require(getSinkMepId(), "sinkmepid");
    }

    MacAddress getSourceAddress();

    default @NonNull MacAddress requireSourceAddress() {
        return CodeHelpers.require(getSourceAddress(), "sourceaddress");
    }

}
