/*
 * Declares what a logical switch reports about itself as a data object. It gives numeric limits
 * for buffered packets, tables and ports, yes/no flags for the statistics it keeps, IP fragment
 * reassembly and blocking of looping ports, and containers listing the reserved port types, group
 * types, group capabilities, action types and instruction types it supports.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.ActionTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.GroupCapabilities;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.GroupTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.InstructionTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.ReservedPortTypes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFLogicalSwitchCapabilitiesType
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFLogicalSwitchCapabilitiesType").intern();

    Long getMaxBufferedPackets();
    
    Short getMaxTables();
    
    Long getMaxPorts();
    
    /**
     * This and the following flags are boxed Booleans, and unboxing a null result throws
     * NullPointerException, so test for null before using one as a plain boolean.
     */
    Boolean isFlowStatistics();
    
    Boolean isTableStatistics();
    
    Boolean isPortStatistics();
    
    Boolean isGroupStatistics();
    
    Boolean isQueueStatistics();
    
    Boolean isReassembleIpFragments();
    
    Boolean isBlockLoopingPorts();
    
    ReservedPortTypes getReservedPortTypes();
    
    GroupTypes getGroupTypes();
    
    GroupCapabilities getGroupCapabilities();
    
    ActionTypes getActionTypes();
    
    InstructionTypes getInstructionTypes();

}
