/*
 * Joins the OpenFlow header and the async body fields into one set-async message data object, so
 * senders fill both from a single instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAsync
    extends
    DataObject,
    OfHeader,
    AsyncBodyGrouping
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","set-async").intern();

}
