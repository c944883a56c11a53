/*
 * Typed marker for the "server-id" child of ProxyServer under dhcp6. It has no accessors and is
 * augmentable like its sibling ClientApplications.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.proxy.server;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.ProxyServer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ServerId
    extends
    ChildOf<ProxyServer>,
    Augmentable<ServerId>
{

    /**
     * Interned so every equal QName shares this instance; only the local name differs from the
     * sibling.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "server-id").intern();

}
