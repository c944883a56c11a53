/*
 * Output of the barrier operation: a BarrierReply that accepts augmentations. Its QNAME, with
 * local name output, equals EchoOutput's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This is a RPC operation</p>
 *
 */
public interface BarrierOutput
    extends
    BarrierReply,
    DataObject,
    Augmentable<BarrierOutput>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "output").intern();

}
