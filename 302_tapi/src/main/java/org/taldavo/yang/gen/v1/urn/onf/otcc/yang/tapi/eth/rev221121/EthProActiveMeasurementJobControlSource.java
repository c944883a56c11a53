/*
 * Source-side control for a pro-active measurement job. It adds a controller MEP id, a destination
 * MAC address, a data TLV length and an enable flag to the shared control fields. Unlike the
 * on-demand source, it has no PDU generation type but carries the enable flag.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthProActiveMeasurementJobControlSource
        extends
        DataObject,
        EthMeasurementJobControlCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-measurement-job-control-source");

    @Override
    Class<? extends EthProActiveMeasurementJobControlSource> implementedInterface();

    Uint64 getControllerMepId();

    /**
     * Each require method here hands its getter's value and its lower-case field name to
     * CodeHelpers.require.
     */
    default @NonNull Uint64 requireControllerMepId() {
        return CodeHelpers.require(getControllerMepId(), "controllermepid");
    }

    MacAddress getDestinationAddress();

    default @NonNull MacAddress requireDestinationAddress() {
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    Uint64 getDataTlvLength();

    default @NonNull Uint64 requireDataTlvLength() {
        return CodeHelpers.require(getDataTlvLength(), "datatlvlength");
    }

    /**
     * Boxed, so an unset flag reads as null, not false.
     */
    Boolean getIsEnabled();

    default @NonNull Boolean requireIsEnabled() {
        return CodeHelpers.require(getIsEnabled(), "isenabled");
    }

}
