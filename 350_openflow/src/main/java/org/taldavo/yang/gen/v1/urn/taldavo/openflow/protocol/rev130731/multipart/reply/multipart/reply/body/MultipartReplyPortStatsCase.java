/*
 * Body case for port statistics in a multipart reply: an augmentable data object and a
 * MultipartReplyBody with one nested statistics container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case.MultipartReplyPortStats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyPortStatsCase
    extends
    DataObject,
    Augmentable<MultipartReplyPortStatsCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-port-stats-case").intern();

    /**
     * Returns the nested statistics container; readers reach it after testing the body for this
     * case type.
     */
    MultipartReplyPortStats getMultipartReplyPortStats();

}
