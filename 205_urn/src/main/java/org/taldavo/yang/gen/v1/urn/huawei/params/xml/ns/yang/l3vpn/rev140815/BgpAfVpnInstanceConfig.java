/*
 * Declares a data object holding an optional BGP peers container, an optional router id and an
 * optional auto-FRR flag. Implementers must supply implementedInterface, because no default is
 * given here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.BgpPeers;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.RouterId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpAfVpnInstanceConfig
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-af-vpn-instance-config");

    @Override
    Class<? extends BgpAfVpnInstanceConfig> implementedInterface();

    /**
     * Each getter here may return null when its child or leaf is unset. A null Boolean from
     * isAutoFrr is not the same as false.
     */
    @Nullable BgpPeers getBgpPeers();

    @Nullable RouterId getRouterId();

    @Nullable Boolean isAutoFrr();

}
