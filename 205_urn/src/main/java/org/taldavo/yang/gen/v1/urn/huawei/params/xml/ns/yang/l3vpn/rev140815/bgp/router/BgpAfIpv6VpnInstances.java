/*
 * Declares the IPv6 counterpart of the instance container: a child of BgpRouter1 holding
 * BgpAfIpv6VpnInstance entries keyed by BgpAfIpv6VpnInstanceKey, with augmentation support. The
 * getter may return null. nonnullBgpAfIpv6VpnInstance gives callers a @NonNull result to iterate
 * without checking.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpRouter1;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv6.vpn.instances.BgpAfIpv6VpnInstance;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv6.vpn.instances.BgpAfIpv6VpnInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpAfIpv6VpnInstances
        extends
        ChildOf<BgpRouter1>,
        Augmentable<BgpAfIpv6VpnInstances> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-af-ipv6-vpn-instances");

    /**
     * Returns BgpAfIpv6VpnInstances, the class that equals methods of implementations check before
     * comparing contents.
     */
    default Class<BgpAfIpv6VpnInstances> implementedInterface() {
        return BgpAfIpv6VpnInstances.class;
    }

    @Nullable Map<BgpAfIpv6VpnInstanceKey, BgpAfIpv6VpnInstance> getBgpAfIpv6VpnInstance();

    default @NonNull Map<BgpAfIpv6VpnInstanceKey, BgpAfIpv6VpnInstance> nonnullBgpAfIpv6VpnInstance() {
        return CodeHelpers.nonnull(getBgpAfIpv6VpnInstance());
    }

}
