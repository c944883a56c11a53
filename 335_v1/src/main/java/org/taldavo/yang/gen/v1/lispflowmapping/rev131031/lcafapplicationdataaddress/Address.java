/*
 * Declares a node held as a child of LcafApplicationDataAddress that takes all its members from
 * LispSimpleAddress, can carry augmentations, and exposes QNAME, built by QName.create from three
 * string parts.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcafapplicationdataaddress;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Address
    extends
    ChildOf<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafApplicationDataAddress>,
    Augmentable<Address>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispSimpleAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping","2013-10-31","Address");


}

;;
