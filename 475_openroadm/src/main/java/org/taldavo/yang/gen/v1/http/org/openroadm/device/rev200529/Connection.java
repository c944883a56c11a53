/*
 * Describes a named connection running from a Source to a Destination, with an optical control
 * mode and a target output power typed as PowerDBm. Source and Destination come from the
 * connection subpackage and are distinct from the same-named types used by OduConnection and
 * PhysicalLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.OpticalControlMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.connection.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.connection.Source;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code connection}.
 */
public interface Connection
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    Class<? extends Connection> implementedInterface();

    String getConnectionName();

    OpticalControlMode getOpticalControlMode();

    /**
     * PowerDBm is a dedicated type, so a plain number cannot be passed in its place.
     */
    PowerDBm getTargetOutputPower();

    Source getSource();

    Destination getDestination();
}
