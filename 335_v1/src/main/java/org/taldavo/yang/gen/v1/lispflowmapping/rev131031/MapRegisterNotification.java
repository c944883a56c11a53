/*
 * Pairs a nested register payload with the transport address inherited from TransportAddress; the
 * payload comes from the mapregisternotification subpackage, not the top-level MapRegister.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRegisterNotification
    extends
    DataObject,
    TransportAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "MapRegisterNotification");

    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister getMapRegister();

}
