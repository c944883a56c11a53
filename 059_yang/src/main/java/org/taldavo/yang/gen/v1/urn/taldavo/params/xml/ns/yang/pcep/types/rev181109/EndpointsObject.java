/*
 * Marks a data object holding one EndpointsObj child; getEndpointsObj is a plain getter, while
 * nonnullEndpointsObj promises a non-null value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.endpoints.object.EndpointsObj;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ENDPOINTS Object.
 */
public interface EndpointsObject extends DataObject {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name endpoints-object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints-object");

    /**
     * The covariant bound lets each implementation return its own class rather than this
     * interface.
     */
    @Override
    Class<? extends EndpointsObject> implementedInterface();

    /**
     * End points Object.
     *
     * @return {@link EndpointsObj} endpointsObj
     **/
    EndpointsObj getEndpointsObj();

    /**
     * End points Object.
     *
     * @return non-null {@link EndpointsObj} endpointsObj
     **/
    @NonNull EndpointsObj nonnullEndpointsObj();
}
