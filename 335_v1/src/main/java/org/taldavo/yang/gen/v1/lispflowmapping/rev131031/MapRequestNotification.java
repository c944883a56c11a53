/*
 * Couples a nested request payload from the maprequestnotification subpackage with a transport
 * address; RequestMapping extends this, and RequestMappingBuilder fills both fields from it.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRequestNotification
    extends
    DataObject,
    TransportAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "MapRequestNotification");

    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest getMapRequest();

}
