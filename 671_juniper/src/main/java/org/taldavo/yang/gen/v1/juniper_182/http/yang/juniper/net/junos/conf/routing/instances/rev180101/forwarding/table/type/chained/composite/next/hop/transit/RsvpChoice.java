/*
 * Declares rsvp-choice as an augmentable child of Transit, with no data members beyond the
 * identifying default.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.Transit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code rsvp-choice}.
 */
public interface RsvpChoice
    extends
    ChildOf<Transit>,
    Augmentable<RsvpChoice>
{

    /**
     * Implementers inherit this and report RsvpChoice as their binding interface unless they
     * override it.
     */
    @Override
    default Class<RsvpChoice> getImplementedInterface() {
        // A constant class literal; no instance state is read.
        return RsvpChoice.class;
    }
}
