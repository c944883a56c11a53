/*
 * Input of an operation whose content is an EchoReply with its header and data, plus augmentation
 * support. Its QNAME matches EchoInput's and BarrierInput's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This is a RPC operation</p>
 *
 */
public interface EchoReplyInput
    extends
    EchoReply,
    DataObject,
    Augmentable<EchoReplyInput>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "input").intern();

}
