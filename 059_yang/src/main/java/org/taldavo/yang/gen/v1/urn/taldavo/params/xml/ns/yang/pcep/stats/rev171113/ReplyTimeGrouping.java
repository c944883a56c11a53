/*
 * Declares a grouping whose single accessor returns the ReplyTime container, and any type that
 * uses the grouping inherits it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.reply.time.grouping.ReplyTime;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'reply-time-grouping'.
 */
public interface ReplyTimeGrouping extends Grouping {

    ReplyTime getReplyTime();
}
