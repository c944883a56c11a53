/*
 * Declares gre-header as a child of the SAP IpTunnel container, with Augmentable allowing other
 * modules to attach content. Its only own member is the qualified name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ip.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.IpTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GreHeader
    extends
    ChildOf<IpTunnel>,
    Augmentable<GreHeader>
{

    /**
     * Qualified name gre-header in the conf namespace and revision; intern() gives back the
     * canonical instance for these parts.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "gre-header").intern();

}
