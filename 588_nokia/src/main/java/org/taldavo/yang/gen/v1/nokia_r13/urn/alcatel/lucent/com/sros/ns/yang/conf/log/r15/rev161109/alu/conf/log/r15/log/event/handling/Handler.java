/*
 * Augmentable child container of the event handling node, declaring no leaves, so any content
 * comes from augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.handling;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.EventHandling;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code handler}.
 */
public interface Handler
    extends
    ChildOf<EventHandling>,
    Augmentable<Handler>
{

    /**
     * Returns Handler.class for every implementation that does not replace this default.
     */
    @Override
    default Class<Handler> getImplementedInterface() {
        return Handler.class;
    }
}
