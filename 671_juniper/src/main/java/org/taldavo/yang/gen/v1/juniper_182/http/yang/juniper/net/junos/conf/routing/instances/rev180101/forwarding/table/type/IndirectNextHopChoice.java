/*
 * Declares indirect-next-hop-choice as an augmentable child of ForwardingTableType, with only a
 * self-identifying default.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ForwardingTableType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code indirect-next-hop-choice}.
 */
public interface IndirectNextHopChoice
    extends
    ChildOf<ForwardingTableType>,
    Augmentable<IndirectNextHopChoice>
{

    /**
     * Any implementation identifies as IndirectNextHopChoice through this inherited default unless
     * it overrides it.
     */
    @Override
    default Class<IndirectNextHopChoice> getImplementedInterface() {
        // A fixed class literal that reads no instance state.
        return IndirectNextHopChoice.class;
    }
}
