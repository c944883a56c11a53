/*
 * Binding for one flow entry placed as a child of MultipartReplyFlow. It declares no fields, so
 * any data it holds comes from augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case.multipart.reply.flow;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case.MultipartReplyFlow;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * One flow entry of a flow multipart reply.
 */
public interface FlowStats
        extends
        ChildOf<MultipartReplyFlow>,
        Augmentable<FlowStats> {

    /**
     * Reports FlowStats as the modeled type for every implementation.
     */
    @Override
    default Class<FlowStats> implementedInterface() {
        return FlowStats.class;
    }

}
