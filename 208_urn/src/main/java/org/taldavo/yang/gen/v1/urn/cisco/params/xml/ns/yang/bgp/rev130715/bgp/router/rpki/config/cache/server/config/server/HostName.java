/*
 * Defines the read-only view of a cache server identified by a host address. It is a kind of
 * Server, has one getter for that address, and can carry augmentations. Its QNAME and the result
 * of implementedInterface identify it, and HostNameBuilder's equality check matches on that
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.server;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Cache server addressed by its host.
 */
public interface HostName
    extends
    DataObject,
    Augmentable<HostName>,
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.Server
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("host-name");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.server.HostName> implementedInterface()
    {
        // Returns the interface, not the runtime class, so an equality check can match any
        // HostName implementation.
        return org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.server.HostName.class;
    }

    /**
     * The host address of the cache server.
     * 
     */
    Host getIpHostAddress();

}
