/*
 * Declares a list of LearntVpnVipToPortEvent entries keyed by LearntVpnVipToPortEventKey, placed
 * as a child of OdlL3vpnData and open to augmentation. An implementation supplies the nullable
 * getter and inherits both a null-free accessor and the implementedInterface result that builders
 * use for equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data.LearntVpnVipToPortEvent;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data.LearntVpnVipToPortEventKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LearntVpnVipToPortEventData extends
    ChildOf<OdlL3vpnData>,
    Augmentable<LearntVpnVipToPortEventData>
{

    /**
     * The schema name is derived by $YangModuleInfoImpl.qnameOf from this node's local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("learnt-vpn-vip-to-port-event-data");

    @Override
    default Class<LearntVpnVipToPortEventData> implementedInterface() {
        return LearntVpnVipToPortEventData.class;
    }



    public @Nullable Map<LearntVpnVipToPortEventKey, LearntVpnVipToPortEvent> getLearntVpnVipToPortEvent();

    public default @NonNull Map<LearntVpnVipToPortEventKey, LearntVpnVipToPortEvent> nonnullLearntVpnVipToPortEvent() {
        return CodeHelpers.nonnull(getLearntVpnVipToPortEvent());
    }

}
