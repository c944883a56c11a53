/*
 * Declares a container whose parent in the data tree is BgpRouter1 and that holds
 * BgpAfIpv4VpnInstance entries in a map keyed by BgpAfIpv4VpnInstanceKey. The plain getter may
 * return null. nonnullBgpAfIpv4VpnInstance wraps that result for callers that want to iterate
 * without a null check.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpRouter1;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances.BgpAfIpv4VpnInstance;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances.BgpAfIpv4VpnInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpAfIpv4VpnInstances
        extends
        ChildOf<BgpRouter1>,
        Augmentable<BgpAfIpv4VpnInstances> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-af-ipv4-vpn-instances");

    /**
     * Returns BgpAfIpv4VpnInstances, the class that equals methods of implementations check before
     * comparing the map.
     */
    default Class<BgpAfIpv4VpnInstances> implementedInterface() {
        return BgpAfIpv4VpnInstances.class;
    }

    @Nullable Map<BgpAfIpv4VpnInstanceKey, BgpAfIpv4VpnInstance> getBgpAfIpv4VpnInstance();

    default @NonNull Map<BgpAfIpv4VpnInstanceKey, BgpAfIpv4VpnInstance> nonnullBgpAfIpv4VpnInstance() {
        return CodeHelpers.nonnull(getBgpAfIpv4VpnInstance());
    }

}
