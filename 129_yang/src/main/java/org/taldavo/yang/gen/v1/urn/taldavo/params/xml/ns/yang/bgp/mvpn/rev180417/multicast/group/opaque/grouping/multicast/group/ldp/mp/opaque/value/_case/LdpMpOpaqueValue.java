/*
 * Declares a data node that carries the fields inherited from Opaque, accepts augmentations and is
 * a child of MulticastGroupOpaqueGrouping. QNAME comes from $YangModuleInfoImpl.qnameOf with the
 * local name "ldp-mp-opaque-value".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.multicast.group.opaque.grouping.multicast.group.ldp.mp.opaque.value._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.Opaque;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpMpOpaqueValue extends ChildOf<MulticastGroupOpaqueGrouping>, Augmentable<LdpMpOpaqueValue>, Opaque {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ldp-mp-opaque-value");

    /**
     * Returns LdpMpOpaqueValue.class for every implementing class, so equality checks that compare
     * implemented interfaces treat all implementations alike.
     */
    @Override
    default Class<LdpMpOpaqueValue> implementedInterface() {
        return LdpMpOpaqueValue.class;
    }
}
