/*
 * Declares the IPv4 address-family settings nested inside a VpnInstance, which share their
 * accessors with other address families through VpnAfConfig and accept augmentations; QNAME names
 * the ipv4-family node in the schema.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.VpnInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4Family
    extends
    ChildOf<VpnInstance>,
    Augmentable<Ipv4Family>,
    VpnAfConfig
{



    QName QNAME = QName.create("urn:huawei:params:xml:ns:yang:l3vpn","2014-08-15","ipv4-family").intern();

}
