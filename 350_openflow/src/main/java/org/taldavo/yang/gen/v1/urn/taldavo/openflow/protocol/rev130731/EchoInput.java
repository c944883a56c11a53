/*
 * Input of the echo operation: an EchoRequest, with its header and data bytes, that also accepts
 * augmentations. Its QNAME matches BarrierInput's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This is a RPC operation</p>
 *
 */
public interface EchoInput
    extends
    EchoRequest,
    DataObject,
    Augmentable<EchoInput>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "input").intern();

}
