/*
 * Read-only view of one interface entry inside an ospf3 Area, bundling timers, authentication,
 * metric and MTU nodes, a neighbor list and several Boolean flags. It is a child of Area, mixes in
 * InterfaceImpl and is keyed by InterfaceKey. Implementations provide every getter except
 * getImplementedInterface, which is fixed here to return this interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Authentication;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.BfdEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.LfaPolicyMap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.LsaFilterOut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.PollInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Priority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.TransitDelay;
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
     * Because the default returns the Interface literal, the reported type stays the same
     * whichever class implements it.
     */
    @Override
    default Class<Interface> getImplementedInterface() {
        return Interface.class;
    }

    Authentication getAuthentication();

    BfdEnable getBfdEnable();

    /**
     * DeadInterval and HelloInterval here come from the _interface package, not from the
     * virtual-link package of the ospf area, despite sharing names.
     */
    DeadInterval getDeadInterval();

    HelloInterval getHelloInterval();

    InterfaceType getInterfaceType();

    /**
     * A plain string rather than a typed node; it is the only String getter on this interface.
     */
    String getIpIntName();

    LfaPolicyMap getLfaPolicyMap();

    LsaFilterOut getLsaFilterOut();

    Metric getMetric();

    Mtu getMtu();

    /**
     * The sole list-valued child here; each element is a Neighbor node.
     */
    List<Neighbor> getNeighbor();

    PollInterval getPollInterval();

    Priority getPriority();

    RetransmitInterval getRetransmitInterval();

    /**
     * A single RibPriority node from the _interface package, a different type from the list of
     * RibPriority entries on Ospf3.
     */
    RibPriority getRibPriority();

    TransitDelay getTransitDelay();

    /**
     * Here advertise-router-capability and loopfree-alternate-exclude are Booleans, whereas Ospf3
     * exposes nodes with the same names as child containers.
     */
    Boolean isAdvertiseRouterCapability();

    Boolean isLoopfreeAlternateExclude();

    /**
     * Boxed Boolean, so null is allowed by the type; unbox it only after a null check.
     */
    Boolean isPassive();

    Boolean isSecondary();

    Boolean isShutdown();

    /**
     * Covariant override binding Identifiable's key to InterfaceKey, the identifier type for
     * entries of this list.
     */
    @Override
    InterfaceKey getKey();
}
