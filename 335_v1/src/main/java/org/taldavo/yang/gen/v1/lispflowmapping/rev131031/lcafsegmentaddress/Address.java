/*
 * Declares a node that is a child of LcafSegmentAddress, reuses the members of LispSimpleAddress,
 * can carry augmentations, and exposes a QNAME built by QName.create from three string parts.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcafsegmentaddress;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Address
    extends
    ChildOf<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafSegmentAddress>,
    Augmentable<Address>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispSimpleAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping","2013-10-31","Address");


}

;;
