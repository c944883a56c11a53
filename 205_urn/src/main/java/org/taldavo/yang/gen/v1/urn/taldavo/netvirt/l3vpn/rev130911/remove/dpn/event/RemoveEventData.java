package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.remove.dpn.event;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.RemoveDpnEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the <code>remove-event-data</code> data tree node.
 *
 * <p>To create instances of this class use {@link RemoveEventDataBuilder}.
 * <p>To create instances of this class repackaged from another model use {@link RemoveEventDataBuilder#RemoveEventDataBuilder(org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent)}.
 * <p>To create instances of this class out of existing instances of other classes use {@link RemoveEventDataBuilder#RemoveEventDataBuilder(RemoveEventData)}.
 *
 * @see RemoveEventDataBuilder
 */
public interface RemoveEventData
        extends
        ChildOf<RemoveDpnEvent>,
        Augmentable<RemoveEventData>,
        DpnInVpnEvent
{

    /**
     * Qualified {@link org.taldavo.yangtools.yang.common.QName} of <code>remove-event-data</code> data tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remove-event-data");

    /**
     * The equals in the builder's Impl keys on this value, so every implementation of this node
     * must return exactly this interface.
     */
    @Override
    default Class<RemoveEventData> implementedInterface() {
        // Using the interface rather than getClass() lets different implementations of the same
        // node compare equal.
        return RemoveEventData.class;
    }

}
