/*
 * Barrier request message type. It adds no getters of its own, only the content of OfHeader under
 * its own barrier-request QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BarrierRequest
    extends
    DataObject,
    org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "barrier-request").intern();

}
