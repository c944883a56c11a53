/*
 * Declares the aps data node as a child of the AluConfPortApsR15 module type. Its accessors return
 * one object per child node, a list of WorkingCircuit entries and a boxed mode flag. It also
 * extends the empty ApsImpl grouping, which adds only DataObject. Implementations supply every
 * accessor except getImplementedInterface, which defaults to Aps.class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.AluConfPortApsR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.AdvertiseInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.HoldTimeAps;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.ProtectCircuit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.RdiAlarms;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.RevertTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.SwitchingMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.WorkingCircuit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.WtrAnnexb;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code aps}.
 */
public interface Aps
    extends
    ChildOf<AluConfPortApsR15>,
    Augmentable<Aps>,
    ApsImpl
{

    @Override
    default Class<Aps> getImplementedInterface() {
        return Aps.class;
    }

    AdvertiseInterval getAdvertiseInterval();

    /**
     * HoldTime and HoldTimeAps are two distinct aps-subpackage types with separate accessors, and
     * this HoldTime is also not the HoldTime type used in the Ethernet port package.
     */
    HoldTime getHoldTime();

    HoldTimeAps getHoldTimeAps();

    Neighbor getNeighbor();

    ProtectCircuit getProtectCircuit();

    RdiAlarms getRdiAlarms();

    RevertTime getRevertTime();

    SwitchingMode getSwitchingMode();

    /**
     * This is the only accessor that returns a List, so the node can hold several WorkingCircuit
     * entries, while ProtectCircuit is a single object.
     */
    List<WorkingCircuit> getWorkingCircuit();

    WtrAnnexb getWtrAnnexb();

    /**
     * Boxed Boolean: code that unboxes it must allow for a null return from an implementation.
     */
    Boolean isModeAnnexb();
}
