package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.OpticalControlMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.connection.Source;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is used in reading the connection map.
 */
public interface Connection
    extends DataObject
{

    /**
     * The QName is resolved against this module's info, so it carries the module namespace and
     * revision, not just the local name "connection".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    Class<? extends Connection> implementedInterface();
    
    /**
     * A unique name that identifies the connection.
     */
    String getConnectionName();
    
    /**
     * Use this instead of the getter when absence is an error: a null connection name fails here
     * with a message naming "connectionname".
     */
    default @NonNull String requireConnectionName() {
        return CodeHelpers.require(getConnectionName(), "connectionname");
    }
    
    /**
     * The control mode to be used on the connection being created.
     */
    OpticalControlMode getOpticalControlMode();
    
    /**
     * Same contract as the getter, but a null control mode fails fast instead of reaching the
     * caller.
     */
    default @NonNull OpticalControlMode requireOpticalControlMode() {
        return CodeHelpers.require(getOpticalControlMode(), "opticalcontrolmode");
    }
    
    /**
     * The per-channel power to be used by the channel controller.
     */
    PowerDBm getTargetOutputPower();
    
    /**
     * A missing target power fails here rather than surfacing later as a null PowerDBm.
     */
    default @NonNull PowerDBm requireTargetOutputPower() {
        return CodeHelpers.require(getTargetOutputPower(), "targetoutputpower");
    }
    
    Source getSource();
    
    Destination getDestination();

}
