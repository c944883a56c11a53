/*
 * Declares the read-only view of a config-server node under Bgp, exposing the server's IPv4 host
 * and its port as a Uint32. Instances report ConfigServer from implementedInterface and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configuration server parameters
 */
public interface ConfigServer
    extends
    ChildOf<Bgp>,
    Augmentable<ConfigServer>
{

    /**
     * Qualified name for the local name config-server, built by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config-server");

    /**
     * Configuration server IP address
     */
    Ipv4Address getHost();

    /**
     * Configuration server port 
     */
    Uint32 getPort();

    @Override
    default Class<ConfigServer> implementedInterface() {
        return ConfigServer.class;
    }

}
