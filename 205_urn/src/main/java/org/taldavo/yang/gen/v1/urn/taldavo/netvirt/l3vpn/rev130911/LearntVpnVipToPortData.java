/*
 * Declares a list of LearntVpnVipToPort entries keyed by LearntVpnVipToPortKey, as a child of
 * OdlL3vpnData that accepts augmentations. Implementers provide the nullable getter, and the
 * default methods add a null-free view and report the interface class used for equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.data.LearntVpnVipToPort;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.data.LearntVpnVipToPortKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LearntVpnVipToPortData extends
    ChildOf<OdlL3vpnData>,
    Augmentable<LearntVpnVipToPortData>
{

    /**
     * The schema name comes from $YangModuleInfoImpl.qnameOf applied to the node's local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("learnt-vpn-vip-to-port-data");

    @Override
    default Class<LearntVpnVipToPortData> implementedInterface() {
        return LearntVpnVipToPortData.class;
    }



    public @Nullable Map<LearntVpnVipToPortKey, LearntVpnVipToPort> getLearntVpnVipToPort();

    public default @NonNull Map<LearntVpnVipToPortKey, LearntVpnVipToPort> nonnullLearntVpnVipToPort() {
        return CodeHelpers.nonnull(getLearntVpnVipToPort());
    }

}
