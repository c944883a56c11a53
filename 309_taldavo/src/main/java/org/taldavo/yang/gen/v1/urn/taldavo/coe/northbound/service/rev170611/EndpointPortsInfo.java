package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure contains the ports of the endpoints in service.
 */
public interface EndpointPortsInfo
        extends
        DataObject {

    /**
     * A binding Item identifying this type in the Data Tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoint-ports-info");

    /**
     * Returns is a {@link Class} type reference that unambiguously identifies an specific type in the data
     * model.
     *
     * @return A generic type reference identifying specific element.
     */
    @Override
    Class<? extends EndpointPortsInfo> implementedInterface();

    /**
     * Get name of the port.
     *
     * @return value of leaf 'name'
     */
    @Nullable String getName();

    /**
     * Get port.
     *
     * @return value of leaf 'port'
     */
    @Nullable Integer getPort();

}
