/*
 * Declares the binding type for an ipv6-family node: a child of VpnInstance that carries the
 * VpnAfConfig properties and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.VpnInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ipv6-family
 */
public interface Ipv6Family
    extends
    ChildOf<VpnInstance>,
    Augmentable<Ipv6Family>,
    VpnAfConfig
{



    /**
     * Qualified name built from namespace, revision and the local name ipv6-family, interned so
     * that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:params:xml:ns:yang:l3vpn","2014-08-15","ipv6-family").intern();

}
