/*
 * Declares a grouping whose only data member is the port capabilities container, identified by a
 * qualified name built from this module's information.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.PortCapabilities;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port capabilities
 *
 */
public interface PortCapabilityGrp
    extends
    DataObject
{


    /**
     * Resolved once, when the interface is initialised, through $YangModuleInfoImpl.qnameOf with
     * the grouping's local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-capability-grp");


    Class<? extends PortCapabilityGrp> implementedInterface();

    /**
     * Get the port-capabilities field 
     *
     * the capabilities of the port
     * @return port-capabilities
     */
    PortCapabilities getPortCapabilities();

}
