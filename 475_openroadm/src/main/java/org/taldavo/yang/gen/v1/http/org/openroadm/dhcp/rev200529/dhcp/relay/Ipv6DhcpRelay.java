/*
 * Binding interface for the ipv6-dhcp-relay data node. It holds the node's QName and reports its
 * own interface type, and Augmentable lets extra data be attached to it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.dhcp.rev200529.dhcp.relay;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.dhcp.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code ipv6-dhcp-relay}.
 */
public interface Ipv6DhcpRelay
        extends
        DataObject,
        Augmentable<Ipv6DhcpRelay>
{

    /**
     * Built with the DHCP module's qnameOf, so the name carries that module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-dhcp-relay");

    @Override
    default Class<Ipv6DhcpRelay> implementedInterface() {
        return Ipv6DhcpRelay.class;
    }
}
