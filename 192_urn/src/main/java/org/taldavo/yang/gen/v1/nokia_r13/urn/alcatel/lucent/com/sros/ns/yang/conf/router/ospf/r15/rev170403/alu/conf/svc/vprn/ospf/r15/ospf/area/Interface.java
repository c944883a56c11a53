/*
 * Declares the keyed interface list entry under the rev170403 VPRN OSPF Area. It is open to
 * augmentation and mixes in the interface-impl grouping. Its child containers come from the
 * area._interface package; they share simple names such as AuthKeychain, DeadInterval and
 * MessageDigestKey with the ones VirtualLink takes from area.virtual.link, but they are distinct
 * types and cannot be swapped. Entries are identified by InterfaceKey, which holds an ipIntName
 * string.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.AuthKeychain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.AuthenticationType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.BfdEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.LfaPolicyMap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.LsaFilterOut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.MessageDigestKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.Priority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.TransitDelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code interface}.
 */
public interface Interface
    extends
    ChildOf<Area>,
    Augmentable<Interface>,
    InterfaceImpl,
    Identifiable<InterfaceKey>
{

    /**
     * Reports Interface as the implemented type unless an implementation overrides this default.
     */
    @Override
    default Class<Interface> getImplementedInterface() {
        return Interface.class;
    }

    AuthKeychain getAuthKeychain();

    AuthenticationKey getAuthenticationKey();

    AuthenticationType getAuthenticationType();

    BfdEnable getBfdEnable();

    DeadInterval getDeadInterval();

    HelloInterval getHelloInterval();

    InterfaceType getInterfaceType();

    /**
     * Has the same name and String type as the InterfaceKey property that getKey returns.
     */
    String getIpIntName();

    LfaPolicyMap getLfaPolicyMap();

    LsaFilterOut getLsaFilterOut();

    /**
     * The only list among this node's members. Its element type is the _interface package's
     * MessageDigestKey, not the virtual-link one.
     */
    List<MessageDigestKey> getMessageDigestKey();

    Metric getMetric();

    Mtu getMtu();

    Priority getPriority();

    RetransmitInterval getRetransmitInterval();

    /**
     * A single container, unlike the List of RibPriority on the parent Ospf, and a different type
     * from it.
     */
    RibPriority getRibPriority();

    TransitDelay getTransitDelay();

    /**
     * A Boolean flag here, whereas Ospf exposes AdvertiseRouterCapability as a container type.
     */
    Boolean isAdvertiseRouterCapability();

    Boolean isAdvertiseSubnet();

    /**
     * The flags are boxed Boolean, so unboxing a null return throws NullPointerException.
     */
    Boolean isLoopfreeAlternateExclude();

    Boolean isPassive();

    Boolean isSecondary();

    Boolean isShutdown();

    /**
     * Narrows the key type to InterfaceKey so callers need no cast.
     */
    @Override
    InterfaceKey getKey();
}
