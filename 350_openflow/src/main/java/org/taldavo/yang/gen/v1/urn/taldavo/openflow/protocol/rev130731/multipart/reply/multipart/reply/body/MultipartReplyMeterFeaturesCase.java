/*
 * Body case that reports meter features in a multipart reply, held behind the MultipartReplyBody
 * marker and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.features._case.MultipartReplyMeterFeatures;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyMeterFeaturesCase
    extends
    DataObject,
    Augmentable<MultipartReplyMeterFeaturesCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-meter-features-case").intern();

    /**
     * Returns the nested features container; a body of any other case type does not offer this
     * accessor.
     */
    MultipartReplyMeterFeatures getMultipartReplyMeterFeatures();

}
