package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lispaddress.LispAddressContainer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LispAddress grouping of module lispflowmapping, with the members its builders and users call.
 */
public interface LispAddress
    extends
    DataObject
{

    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "LispAddress").intern();

    LispAddressContainer getLispAddressContainer();

}
