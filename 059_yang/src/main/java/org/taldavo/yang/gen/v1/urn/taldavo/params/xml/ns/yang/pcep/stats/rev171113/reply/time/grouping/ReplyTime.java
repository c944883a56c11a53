/*
 * Declares the reply-time container: a child of ReplyTimeGrouping that can take augmentations and
 * has no properties of its own. Its default implementedInterface reports ReplyTime.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.reply.time.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.ReplyTimeGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'reply-time'.
 */
public interface ReplyTime extends ChildOf<ReplyTimeGrouping>, Augmentable<ReplyTime> {

    @Override
    default Class<ReplyTime> implementedInterface() {
        return ReplyTime.class;
    }
}
