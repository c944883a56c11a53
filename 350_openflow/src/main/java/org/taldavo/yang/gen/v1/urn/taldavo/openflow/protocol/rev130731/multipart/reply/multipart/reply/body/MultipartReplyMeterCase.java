/*
 * Body case for meter statistics in a multipart reply, one of the meter-related cases that share
 * the MultipartReplyBody slot.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.MultipartReplyMeter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyMeterCase
    extends
    DataObject,
    Augmentable<MultipartReplyMeterCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-meter-case").intern();

    /**
     * Returns the nested meter container; meter config and meter features arrive through their own
     * case types instead.
     */
    MultipartReplyMeter getMultipartReplyMeter();

}
