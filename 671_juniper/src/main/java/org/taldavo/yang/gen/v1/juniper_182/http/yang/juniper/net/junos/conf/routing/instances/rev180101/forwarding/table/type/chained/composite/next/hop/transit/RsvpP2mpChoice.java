/*
 * Declares rsvp-p2mp-choice as an augmentable child of Transit, with only a self-identifying
 * default and no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.Transit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code rsvp-p2mp-choice}.
 */
public interface RsvpP2mpChoice
    extends
    ChildOf<Transit>,
    Augmentable<RsvpP2mpChoice>
{

    /**
     * Any implementation identifies as RsvpP2mpChoice through this inherited default.
     */
    @Override
    default Class<RsvpP2mpChoice> getImplementedInterface() {
        // A fixed class literal that reads no instance state.
        return RsvpP2mpChoice.class;
    }
}
