/*
 * Declares the read-only view of one port list entry: its key, its port identifier and its
 * optional settings, each of which can be absent. The entry sits under ConfPort, shares the
 * ethernet grouping through ConfPortEthernet and can carry augmentations. PortBuilder in this
 * document builds immutable instances of it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPort;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPortEthernet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.port.HybridBufferAllocation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.port.ModifyBufferAllocation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.port.Transceiver;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.LongDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list defines the entry for port configuration.
 */
public interface Port
    extends
    ChildOf<ConfPort>,
    Augmentable<Port>,
    ConfPortEthernet,
    Identifiable<PortKey>
{

    /**
     * Identifies this list node by namespace, revision and local name "port"; intern() hands back
     * a canonical shared QName, so equal names can be reused rather than duplicated.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","port").intern();

    /**
     * PortBuilder fills this from the port id when no key is given, so entries it builds carry a
     * key unless both key and port id were left unset.
     */
    @Override
    PortKey getKey();

    /**
     * This is the port identifier.
     * 
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port getPortId();

    /**
     * Declared with no doc of its own; it can be null when the builder never set it.
     */
    List<String> getApplyGroups();

    /**
     * This description provides additional data, which describes this object.
     * 
     * 
     */
    LongDescription getDescription();

    /**
     * This command is used to set the administrative state of the port.
     * 
     */
    AdminState getAdminState();

    /**
     * A Boolean wrapper rather than a boolean, so an unset leaf reads as null and not as false.
     */
    Boolean isDdmEvents();

    Boolean isMonitorAggEgressQueueStats();

    /**
     * This and the two buffer allocation getters return child containers that stay null unless set
     * on the builder.
     */
    Transceiver getTransceiver();

    HybridBufferAllocation getHybridBufferAllocation();

    ModifyBufferAllocation getModifyBufferAllocation();

}
