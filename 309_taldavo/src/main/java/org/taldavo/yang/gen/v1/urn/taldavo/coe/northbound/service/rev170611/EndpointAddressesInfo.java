package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure contains the addresses of the endpoints in service.
 */
public interface EndpointAddressesInfo
        extends
        DataObject {

    /**
     * A binding Item identifying this type in the Data Tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoint-addresses-info");

    /**
     * Returns is a {@link Class} type reference that unambiguously identifies an specific type in the data
     * model.
     *
     * @return A generic type reference identifying specific element.
     */
    @Override
    Class<? extends EndpointAddressesInfo> implementedInterface();

    /**
     * Get IP address.
     *
     * @return value of leaf 'ip-address'
     */
    @Nullable IpAddress getIpAddress();

    /**
     * Get host name.
     *
     * @return value of leaf 'host-name'
     */
    @Nullable String getHostName();

    /**
     * Get node name.
     *
     * @return value of leaf 'node-name'
     */
    @Nullable String getNodeName();

}
