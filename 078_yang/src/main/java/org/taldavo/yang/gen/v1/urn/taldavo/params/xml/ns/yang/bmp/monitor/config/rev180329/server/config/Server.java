/*
 * Describes the server container that ServerConfig holds: the address and port to bind. It can
 * carry augmentations. Either value may be null, so whatever starts a listener from it has to
 * handle unset leaves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.server.config;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.ServerConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Server
    extends
        ChildOf<ServerConfig>,
        Augmentable<Server>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("server");

    @Override
    default Class<Server> implementedInterface() {
        return Server.class;
    }

    /**
     * Address the listener binds to. A null result means the leaf is absent.
     */
    @Nullable IpAddress getBindingAddress();

    /**
     * Port to bind, as a PortNumber rather than a raw int, so null shows an unset leaf.
     */
    @Nullable PortNumber getBindingPort();

}
