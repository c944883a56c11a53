/*
 * Multipart reply body case for aggregate statistics: an augmentable data object that is also a
 * MultipartReplyBody, so it can stand in any field of that type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.aggregate._case.MultipartReplyAggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyAggregateCase
    extends
    DataObject,
    Augmentable<MultipartReplyAggregateCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-aggregate-case").intern();

    /**
     * Returns the nested aggregate container; a reader reaches it only after testing the body for
     * this case type.
     */
    MultipartReplyAggregate getMultipartReplyAggregate();

}
