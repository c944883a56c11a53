package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.remove._interface.from.dpn.on.vpn.event;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.RemoveInterfaceFromDpnOnVpnEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class represents the <code>remove-interface-event-data</code> data tree node.
 *
 * <p>To create instances of this class use {@link RemoveInterfaceEventDataBuilder}.
 * <p>To create instances of this class repackaged from another model use {@link RemoveInterfaceEventDataBuilder#RemoveInterfaceEventDataBuilder(org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent)}.
 * <p>To create instances of this class out of existing instances of other classes use {@link RemoveInterfaceEventDataBuilder#RemoveInterfaceEventDataBuilder(RemoveInterfaceEventData)}.
 *
 * @see RemoveInterfaceEventDataBuilder
 */
public interface RemoveInterfaceEventData
        extends
        ChildOf<RemoveInterfaceFromDpnOnVpnEvent>,
        Augmentable<RemoveInterfaceEventData>,
        DpnInVpnEvent
{

    /**
     * Qualified {@link org.taldavo.yangtools.yang.common.QName} of <code>remove-interface-event-data</code> data tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remove-interface-event-data");

    /**
     * equals in the builder's Impl compares this class against the other object's
     * implementedInterface, so every implementation must return exactly this interface for
     * instances to compare equal.
     */
    @Override
    default Class<RemoveInterfaceEventData> implementedInterface() {
        // Returning the interface rather than getClass() lets two different implementations of the
        // same node be treated as the same data type.
        return RemoveInterfaceEventData.class;
    }

    /**
     * Return {@code interface-name} reference.
     *
     * @return A {@code String} reference.
     */
    String getInterfaceName();

    /**
     * Return {@code vpn-id} reference.
     *
     * @return A {@code Uint32} reference.
     */
    Uint32 getVpnId();

}
