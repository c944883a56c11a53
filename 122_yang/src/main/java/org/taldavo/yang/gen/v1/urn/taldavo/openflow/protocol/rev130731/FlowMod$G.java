/*
 * Declares the accessors of a flow-mod grouping. It joins the OfHeader fields, both the match and
 * instruction groupings and the OpenFlow 1.0 match and action groupings, and adds its own flow
 * fields. FlowModInput extends it and reads every one of these getters in its equals, hashCode and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowModCommand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowModFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowModFlagsV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchV10Grouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Fields of a flow-mod message.
 */
public interface FlowMod$G
        extends Grouping, OfHeader, MatchGrouping, InstructionsGrouping, MatchV10Grouping, ActionsGrouping {

    Uint64 getCookie();

    Uint64 getCookieMask();

    TableId getTableId();

    FlowModCommand getCommand();

    Uint16 getIdleTimeout();

    Uint16 getHardTimeout();

    Uint16 getPriority();

    Uint32 getBufferId();

    /**
     * The output port is a typed PortNumber, while the output group below is a plain Uint32 and
     * not a GroupId.
     */
    PortNumber getOutPort();

    Uint32 getOutGroup();

    /**
     * There are two flag getters, typed FlowModFlags and FlowModFlagsV10, so a message can hold
     * flags in either layout, and FlowModInput equality compares both.
     */
    FlowModFlags getFlags();

    FlowModFlagsV10 getFlagsV10();

}
