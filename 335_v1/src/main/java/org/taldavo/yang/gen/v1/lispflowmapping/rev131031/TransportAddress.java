/*
 * Declares a data type holding one nested transport address value, which the builders in this
 * package copy in their TransportAddress constructors and in fieldsFrom.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransportAddress
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31","TransportAddress");

    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress();

}
