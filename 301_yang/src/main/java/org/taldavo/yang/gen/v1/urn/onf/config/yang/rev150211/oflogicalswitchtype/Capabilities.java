/*
 * Declares the 2015-02-11 capabilities child of OFLogicalSwitchType. It keeps the same fifteen
 * accessors as the 2014-06-01 node, but its five nested node types come from the
 * oflogicalswitchcapabilitiestype package. Numeric limits and flags are boxed, so any of them may
 * be null.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFLogicalSwitchType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.ActionTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.GroupCapabilities;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.GroupTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.InstructionTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.ReservedPortTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>capabilities</b> node of module namespace <b>urn:onf:config:yang</b>, as its builder states it.
 */
public interface Capabilities
    extends
    ChildOf<OFLogicalSwitchType>,
    Augmentable<Capabilities>
{

    /**
     * The only difference in its QName from the older capabilities node is the revision string
     * 2015-02-11.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","capabilities").intern();

    /**
     * This ActionTypes is the one imported from oflogicalswitchcapabilitiestype, not the rev140601
     * capabilities package, so values from the two revisions are distinct types.
     */
    ActionTypes getActionTypes();

    GroupCapabilities getGroupCapabilities();

    GroupTypes getGroupTypes();

    InstructionTypes getInstructionTypes();

    Long getMaxBufferedPackets();

    Long getMaxPorts();

    /**
     * Boxed Short, which unboxes with a NullPointerException when the value is null.
     */
    Short getMaxTables();

    ReservedPortTypes getReservedPortTypes();

    /**
     * Each "is" flag returns a boxed Boolean. A null result means unset, and callers decide how to
     * read it.
     */
    Boolean isBlockLoopingPorts();

    Boolean isFlowStatistics();

    Boolean isGroupStatistics();

    Boolean isPortStatistics();

    Boolean isQueueStatistics();

    Boolean isReassembleIpFragments();

    Boolean isTableStatistics();

}
