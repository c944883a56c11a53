package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.endpoint.EndpointType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container captures the attributes for an endpoint - Source/Destination of the neighbor to be monitored.
 *
 */
public interface Endpoint
    extends
    DataObject
{



    /**
     * QNAME identifies this container within the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoint");

    @Override
    Class<? extends Endpoint> implementedInterface();





    /**
     * The concrete endpoint kind is carried by one case of the EndpointType choice.
     */
    EndpointType getEndpointType();

}
