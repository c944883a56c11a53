/*
 * Declares a child node of LcafSourceDestAddress with the members of LispSimpleAddress and room
 * for augmentations; QNAME holds its qualified name, built by QName.create from three string
 * parts.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcafsourcedestaddress;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DstAddress
    extends
    ChildOf<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafSourceDestAddress>,
    Augmentable<DstAddress>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispSimpleAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping","2013-10-31","dstAddress");


}

;;
