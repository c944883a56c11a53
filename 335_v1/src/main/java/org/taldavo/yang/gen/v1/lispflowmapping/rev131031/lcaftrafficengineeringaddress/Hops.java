/*
 * Declares a child node of LcafTrafficEngineeringAddress whose hop and flag members come from
 * ReencapHop; it can carry augmentations and exposes a QNAME built by QName.create from three
 * string parts.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcaftrafficengineeringaddress;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Hops
    extends
    ChildOf<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafTrafficEngineeringAddress>,
    Augmentable<Hops>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ReencapHop
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping","2013-10-31","Hops");


}

;;
