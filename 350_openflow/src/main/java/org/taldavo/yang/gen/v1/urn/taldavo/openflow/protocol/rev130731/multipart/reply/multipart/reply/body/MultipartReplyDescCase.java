/*
 * Body case carrying the description part of a multipart reply, wrapping it in one nested
 * container behind the MultipartReplyBody type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.desc._case.MultipartReplyDesc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyDescCase
    extends
    DataObject,
    Augmentable<MultipartReplyDescCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-desc-case").intern();

    /**
     * Nested description container; apart from augmentations the case declares nothing else.
     */
    MultipartReplyDesc getMultipartReplyDesc();

}
