/*
 * Source-side control settings for an on-demand measurement job. It extends the shared control
 * fields with a controller MEP id, a PDU generation type, a destination MAC address and a data TLV
 * length. Every field has a nullable getter and a default require method built on it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthOnDemandMeasurementJobControlSource
        extends
        DataObject,
        EthMeasurementJobControlCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-measurement-job-control-source");

    @Override
    Class<? extends EthOnDemandMeasurementJobControlSource> implementedInterface();

    Uint64 getControllerMepId();

    /**
     * Fails through CodeHelpers.require when the id is absent; the other require methods below
     * follow the same pattern with their own field names.
     */
    default @NonNull Uint64 requireControllerMepId() {
        return CodeHelpers.require(getControllerMepId(), "controllermepid");
    }

    OamPduGenerationType getOamPduGenerationType();

    default @NonNull OamPduGenerationType requireOamPduGenerationType() {
        return CodeHelpers.require(getOamPduGenerationType(), "oampdugenerationtype");
    }

    MacAddress getDestinationAddress();

    default @NonNull MacAddress requireDestinationAddress() {
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    /**
     * Unsigned 64-bit length held as a Uint64; the interface places no range on it beyond what
     * that type allows.
     */
    Uint64 getDataTlvLength();

    default @NonNull Uint64 requireDataTlvLength() {
        return CodeHelpers.require(getDataTlvLength(), "datatlvlength");
    }

}
