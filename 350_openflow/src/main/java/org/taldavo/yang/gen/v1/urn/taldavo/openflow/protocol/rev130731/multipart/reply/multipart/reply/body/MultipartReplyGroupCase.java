/*
 * Body case for group statistics in a multipart reply, typed as a MultipartReplyBody and able to
 * carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.MultipartReplyGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyGroupCase
    extends
    DataObject,
    Augmentable<MultipartReplyGroupCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-group-case").intern();

    /**
     * Returns the nested group container; the group desc and group features cases sit beside this
     * one as separate body types.
     */
    MultipartReplyGroup getMultipartReplyGroup();

}
