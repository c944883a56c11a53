/*
 * Body case that wraps flow statistics of a multipart reply in a single nested container, usable
 * wherever a MultipartReplyBody is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case.MultipartReplyFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyFlowCase
    extends
    DataObject,
    Augmentable<MultipartReplyFlowCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-flow-case").intern();

    /**
     * Sole accessor of the case; callers reach the flow data only through it.
     */
    MultipartReplyFlow getMultipartReplyFlow();

}
