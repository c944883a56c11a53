/*
 * Binds icmp6-generation under the SAP IpTunnel container, where ChildOf fixes the parent type and
 * Augmentable permits extension. It declares no data accessors.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ip.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.IpTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmp6Generation
    extends
    ChildOf<IpTunnel>,
    Augmentable<Icmp6Generation>
{

    /**
     * Identifies icmp6-generation in the shared namespace and revision, interned so equal names
     * share one canonical object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "icmp6-generation").intern();

}
