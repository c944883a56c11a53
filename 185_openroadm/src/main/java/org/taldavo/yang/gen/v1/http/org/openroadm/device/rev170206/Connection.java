package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.OpticalControlMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.connection.Source;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A connection is to define a flow for a Wavelength.
 */
public interface Connection
        extends
        DataObject
{



    /**
     * The connection number is a String, and it may be null; requireConnectionNumber throws in
     * that case.
     */
    String getConnectionNumber();

    default @NonNull String requireConnectionNumber() {
        return CodeHelpers.require(getConnectionNumber(), "connectionnumber");
    }

    /**
     * Wavelength number of this connection.
     *
     */
    Uint32 getWavelengthNumber();

    default @NonNull Uint32 requireWavelengthNumber() {
        return CodeHelpers.require(getWavelengthNumber(), "wavelengthnumber");
    }

    /**
     * This mode defines how the device adjusts power/gain levels.
     *
     */
    OpticalControlMode getOpticalControlMode();

    default @NonNull OpticalControlMode requireOpticalControlMode() {
        return CodeHelpers.require(getOpticalControlMode(), "opticalcontrolmode");
    }

    /**
     * Target output power for the specified wavelength.
     *
     */
    PowerDBm getTargetOutputPower();

    default @NonNull PowerDBm requireTargetOutputPower() {
        return CodeHelpers.require(getTargetOutputPower(), "targetoutputpower");
    }

    /**
     * This service container will define the source
     * termination endpoint in the context of a
     * spans circuit pack.
     *
     */
    Source getSource();

    /**
     * This service container will define the destination
     * termination endpoint in the context of a
     * spans circuit pack.
     *
     */
    Destination getDestination();

    Class<? extends Connection> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");
}
