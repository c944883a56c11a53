/*
 * Defines the read-only view of a TCP transport to the cache server. It is a Transport with a
 * single port getter and can hold augmentations. Its QNAME and implementedInterface identify it,
 * and TcpBuilder's equals matches against that interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.transport;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * TCP transport to the cache server.
 */
public interface Tcp
    extends
    DataObject,
    Augmentable<Tcp>,
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.Transport
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.transport.Tcp> implementedInterface()
    {
        // Returns the interface itself rather than the runtime class, so any Tcp implementation
        // can compare equal.
        return org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.transport.Tcp.class;
    }

    /**
     * The TCP port of the cache server.
     * 
     */
    Uint32 getTcpPort();

}
