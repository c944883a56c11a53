package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.LearntVpnVipToPortEventAction;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.LearntVpnVipToPortEventData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under the event-data container, identified by its key; augmentations are carried
 * alongside the YANG-defined leaves.
 */
public interface LearntVpnVipToPortEvent
        extends
        ChildOf<LearntVpnVipToPortEventData>,
        Augmentable<LearntVpnVipToPortEvent>,
        Identifiable<LearntVpnVipToPortEventKey>
{




    /**
     * Qualified name of the list node in this module's namespace, used to address the node in the
     * data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("learnt-vpn-vip-to-port-event");

    /**
     * Always reports this interface rather than the implementing class, so equality checks can
     * compare any two implementations by interface.
     */
    default Class<LearntVpnVipToPortEvent> implementedInterface() {
        return LearntVpnVipToPortEvent.class;
    }

    /**
     * vpn name of the port.
     */
    String getVpnName();

    /**
     * source fixed ip of the port.
     */
    String getSrcFixedip();

    /**
     * destination fixed ip of the port.
     */
    String getDestFixedip();

    /**
     * port name from which ip is learnt.
     */
    String getPortName();

    /**
     * mac address of the port from which ip is learnt.
     */
    String getMacAddress();

    /**
     * Action related to learnt vpn vip.
     */
    LearntVpnVipToPortEventAction getEventAction();

    /**
     * unique ID to indicate learnt vpn vip event.
     */
    String getLearntVpnVipEventId();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data.LearntVpnVipToPortEventKey} primary key of this child
     */
    @Override
    LearntVpnVipToPortEventKey key();

}
