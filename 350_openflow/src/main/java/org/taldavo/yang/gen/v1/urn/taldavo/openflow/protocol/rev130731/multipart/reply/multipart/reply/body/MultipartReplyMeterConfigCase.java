/*
 * Body case for meter configuration replies: an augmentable data object that is a
 * MultipartReplyBody and wraps one nested configuration container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case.MultipartReplyMeterConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyMeterConfigCase
    extends
    DataObject,
    Augmentable<MultipartReplyMeterConfigCase>,
    MultipartReplyBody
{

    /**
     * Interned QName for the meter config case node within the module namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-meter-config-case").intern();

    /**
     * Sole accessor; readers test the body for this type first.
     */
    MultipartReplyMeterConfig getMultipartReplyMeterConfig();

}
