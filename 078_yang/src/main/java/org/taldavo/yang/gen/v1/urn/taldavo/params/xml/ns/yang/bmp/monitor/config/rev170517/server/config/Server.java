/*
 * Declares read-only server settings nested under ServerConfig: the address and port to bind, with
 * room for augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev170517.server.config;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev170517.ServerConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Server
    extends
    ChildOf<ServerConfig>,
    Augmentable<Server>
{

    /**
     * Qualified name in the bmp-monitor-config namespace, interned so equal names share one
     * instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor-config","2017-05-17","server").intern();

    IpAddress getBindingAddress();

    PortNumber getBindingPort();

}
