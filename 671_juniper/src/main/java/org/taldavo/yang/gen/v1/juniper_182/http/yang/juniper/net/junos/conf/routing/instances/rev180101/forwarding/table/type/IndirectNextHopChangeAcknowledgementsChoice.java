/*
 * Declares indirect-next-hop-change-acknowledgements-choice as an augmentable child of
 * ForwardingTableType, with only a self-identifying default and no data members.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ForwardingTableType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code indirect-next-hop-change-acknowledgements-choice}.
 */
public interface IndirectNextHopChangeAcknowledgementsChoice
    extends
    ChildOf<ForwardingTableType>,
    Augmentable<IndirectNextHopChangeAcknowledgementsChoice>
{

    /**
     * Implementers inherit this default, so each reports
     * IndirectNextHopChangeAcknowledgementsChoice as its binding interface rather than its own
     * class.
     */
    @Override
    default Class<IndirectNextHopChangeAcknowledgementsChoice> getImplementedInterface() {
        // A constant class literal; no instance state is read.
        return IndirectNextHopChangeAcknowledgementsChoice.class;
    }
}
