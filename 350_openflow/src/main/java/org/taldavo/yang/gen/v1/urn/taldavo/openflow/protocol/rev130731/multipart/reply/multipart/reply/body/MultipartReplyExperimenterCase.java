/*
 * Body case for an experimenter multipart reply, so experimenter data travels through the same
 * body slot as the other reply kinds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.experimenter._case.MultipartReplyExperimenter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyExperimenterCase
    extends
    DataObject,
    Augmentable<MultipartReplyExperimenterCase>,
    MultipartReplyBody
{

    /**
     * Interned QName for this case node, built from the module namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-experimenter-case").intern();

    MultipartReplyExperimenter getMultipartReplyExperimenter();

}
