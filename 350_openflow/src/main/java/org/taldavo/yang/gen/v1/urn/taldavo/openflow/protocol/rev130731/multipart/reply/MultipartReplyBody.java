/*
 * Marker type with no accessors that multipart reply body cases extend, so a reply can hold any
 * one body kind.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyBody
    extends
    DataContainer
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","multipart-reply-body").intern();

}
