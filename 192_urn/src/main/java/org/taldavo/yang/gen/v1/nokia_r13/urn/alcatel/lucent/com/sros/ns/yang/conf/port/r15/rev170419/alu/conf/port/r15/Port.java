/*
 * Models one entry of the port list: a node identified by a PortKey that carries the port id, with
 * a child container for each kind of port and three Boolean flags. Besides DataObject and
 * Augmentable, it mixes in nine grouping interfaces (access, cellular, ethernet, aps, network,
 * serial, tdm, sonetsdh and mbundle) plus PortImpl, and exposes their subtrees through getters
 * such as getEthernet and getSonetSdh. SonetSdh names AluConfPortSonetsdhR15 as its parent type,
 * and Port implements that type, so a Port can stand as that parent.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031.AluConfPortAccessR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031.alu.conf.port.access.r15.Access;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.AluConfPortApsR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.Aps;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228.AluConfPortCellularR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228.alu.conf.port.cellular.r15.Cellular;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.AluConfPortEthernetR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.AluConfPortMbundleR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.MultilinkBundle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020.AluConfPortNetworkR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020.alu.conf.port.network.r15.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Dwdm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.HybridBufferAllocation;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.ModifyBufferAllocationRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.NamedPoolMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Otu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.AluConfPortSerialR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.Serial;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.AluConfPortSonetsdhR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.AluConfPortTdmR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.Tdm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code port}.
 */
public interface Port
    extends
    DataObject,
    Augmentable<Port>,
    AluConfPortAccessR15,
    AluConfPortCellularR15,
    AluConfPortEthernetR15,
    AluConfPortApsR15,
    AluConfPortNetworkR15,
    AluConfPortSerialR15,
    AluConfPortTdmR15,
    AluConfPortSonetsdhR15,
    AluConfPortMbundleR15,
    PortImpl,
    Identifiable<PortKey>
{

    /**
     * Returns Port.class rather than any grouping interface, because Port is the concrete
     * list-entry type among the many it extends.
     */
    @Override
    default Class<Port> getImplementedInterface() {
        return Port.class;
    }

    /**
     * Access, Aps, Cellular, Ethernet, MultilinkBundle, Network, Serial, SonetSdh and Tdm come
     * from the separate grouping modules that Port mixes in. Description, Dwdm,
     * HybridBufferAllocation, ModifyBufferAllocationRate, NamedPoolMode and Otu live in this
     * port's own package and declare Port as their ChildOf parent.
     */
    Access getAccess();

    Aps getAps();

    Cellular getCellular();

    Description getDescription();

    Dwdm getDwdm();

    Ethernet getEthernet();

    HybridBufferAllocation getHybridBufferAllocation();

    ModifyBufferAllocationRate getModifyBufferAllocationRate();

    MultilinkBundle getMultilinkBundle();

    NamedPoolMode getNamedPoolMode();

    Network getNetwork();

    Otu getOtu();

    /**
     * The port id is also the only field of PortKey, which getKey returns.
     */
    String getPortId();

    Serial getSerial();

    SonetSdh getSonetSdh();

    Tdm getTdm();

    /**
     * These are Boolean wrappers, not boolean, so the type allows null, and unboxing a null into a
     * primitive throws NullPointerException; test for null first. The same holds for the two flags
     * below.
     */
    Boolean isDdmEvents();

    Boolean isMonitorAggEgressQueueStats();

    Boolean isShutdown();

    /**
     * Redeclared from Identifiable<PortKey>. The returned PortKey equals another exactly when
     * their port ids are equal, and that is what identifies this entry within the list.
     */
    @Override
    PortKey getKey();
}
