/*
 * Body case that carries group features in a multipart reply, kept as its own type so readers can
 * tell it from the group and group desc cases.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.features._case.MultipartReplyGroupFeatures;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyGroupFeaturesCase
    extends
    DataObject,
    Augmentable<MultipartReplyGroupFeaturesCase>,
    MultipartReplyBody
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-group-features-case").intern();

    /**
     * Returns the nested features container, the only data this case declares.
     */
    MultipartReplyGroupFeatures getMultipartReplyGroupFeatures();

}
