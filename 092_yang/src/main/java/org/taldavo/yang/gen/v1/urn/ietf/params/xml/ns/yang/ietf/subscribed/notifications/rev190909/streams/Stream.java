/*
 * Declares a keyed list entry that sits under Streams; callers locate each entry by its StreamKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.streams;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Streams;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

public interface Stream extends ChildOf<Streams>, EntryObject<Stream, StreamKey> {
    @Override
    default Class<Stream> implementedInterface() {
        return Stream.class;
    }

    /**
     * Narrows the inherited key accessor so it returns StreamKey specifically.
     */
    @Override
    StreamKey key();
}
