/*
 * Declares a child node of LcafKeyValueAddress whose members come from LispSimpleAddress, which
 * accepts augmentations and exposes its qualified name as QNAME, built by QName.create from three
 * string parts.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcafkeyvalueaddress;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Value
    extends
    ChildOf<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafKeyValueAddress>,
    Augmentable<Value>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispSimpleAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping","2013-10-31","value");


}

;;
