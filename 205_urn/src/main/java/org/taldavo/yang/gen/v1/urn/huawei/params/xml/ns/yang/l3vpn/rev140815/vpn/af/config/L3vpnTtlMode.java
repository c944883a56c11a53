/*
 * Declares an augmentable container that is a child of VpnAfConfig. Its QName comes from qnameOf
 * with local name l3vpn-ttl-mode. Its default implementedInterface returns L3vpnTtlMode itself, so
 * implementers need not supply it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>l3vpn-ttl-mode</b> of the vpn-af-config grouping. No file states its leaves, so it has
 * none.
 */
public interface L3vpnTtlMode
    extends
    ChildOf<VpnAfConfig>,
    Augmentable<L3vpnTtlMode>
{

    /**
     * Interned through qnameOf, so every use shares one instance carrying this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vpn-ttl-mode");

    @Override
    default Class<L3vpnTtlMode> implementedInterface() {
        return L3vpnTtlMode.class;
    }

}
