/*
 * Declares a child node of LcafListAddress with the members of LispSimpleAddress and support for
 * augmentations; QNAME gives its qualified name, built by QName.create from three string parts.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaflistaddress;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Addresses
    extends
    ChildOf<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafListAddress>,
    Augmentable<Addresses>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispSimpleAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping","2013-10-31","Addresses");


}

;;
