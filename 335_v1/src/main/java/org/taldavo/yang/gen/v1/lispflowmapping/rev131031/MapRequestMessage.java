/*
 * Couples a nested request payload, typed from the maprequestmessage subpackage, with the
 * transport address inherited from TransportAddress.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRequestMessage
    extends
    DataObject,
    TransportAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "MapRequestMessage");

    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestmessage.MapRequest getMapRequest();

}
