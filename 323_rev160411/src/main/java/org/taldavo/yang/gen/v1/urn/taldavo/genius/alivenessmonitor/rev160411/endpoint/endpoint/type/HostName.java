package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.endpoint.endpoint.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.endpoint.EndpointType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The host-name case of {@link EndpointType}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.endpoint.endpoint.type.HostNameBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.endpoint.endpoint.type.HostNameBuilder
 */
public interface HostName
    extends
    DataObject,
    Augmentable<HostName>,
    EndpointType
{

    /**
     * Qualified name of the host-name case; it must equal the schema node name for binding lookups
     * to resolve.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("host-name");

    /**
     * Equality checks in implementations compare this value rather than the concrete class, so
     * every HostName implementation must return HostName.class.
     */
    @Override
    default Class<HostName> implementedInterface() {
        return HostName.class;
    }

    /**
     * Gets the value of hostName
     *
     * @return java.lang.String hostName
     */
    String getHostName();

}
