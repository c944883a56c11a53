/*
 * Body case for port description replies, wrapping them in one nested container so they fit the
 * MultipartReplyBody slot.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case.MultipartReplyPortDesc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyPortDescCase
    extends
    DataObject,
    Augmentable<MultipartReplyPortDescCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-port-desc-case").intern();

    /**
     * Returns the port description container; port statistics use the separate port stats case.
     */
    MultipartReplyPortDesc getMultipartReplyPortDesc();

}
