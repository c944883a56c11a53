package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortIdGrp
    extends
    DataObject
{


    /**
     * Qualified name of the grouping inside this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-id-grp");


    Class<? extends PortIdGrp> implementedInterface();

    /**
     * Get the circuitpackname field 
     *
     * CircuitPack attached to that port
     * @return circuitpackname
     */
    String getCircuitPackName();

    /**
     * Unlike the getter, this throws when the circuit pack name is absent instead of returning
     * null.
     */
    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }
    /**
     * Get the portname field 
     *
     * Port identifier
     * @return portname
     */
    String getPortName();

    /**
     * Unlike the getter, this throws when the port name is absent instead of returning null.
     */
    default @NonNull String requirePortName() {
        return CodeHelpers.require(getPortName(), "portname");
    }
}
