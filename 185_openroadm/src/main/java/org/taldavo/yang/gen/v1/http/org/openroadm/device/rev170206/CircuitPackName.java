/*
 * Holds just the circuit pack name as a grouping, whose getter may yield null and whose require
 * variant returns it as @NonNull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OpenROADM circuit pack can be a pluggable, card. or internal resource.
 */
public interface CircuitPackName
        extends
        DataObject
{



    String getCircuitPackName();

    /**
     * Routes the name through CodeHelpers.require with the label "circuitpackname".
     */
    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    Class<? extends CircuitPackName> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-name");
}
