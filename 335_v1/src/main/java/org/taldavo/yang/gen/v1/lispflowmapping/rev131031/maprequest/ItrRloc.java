/*
 * Declares a data node that sits under a MapRequest parent, accepts augmentations and carries a
 * LISP address container through LispAddress, with QNAME as its qualified name.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAddress;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ItrRloc
    extends
    ChildOf<MapRequest>,
    Augmentable<ItrRloc>,
    LispAddress
{

    public final static QName QNAME = QName.create("lispflowmapping","2013-10-31","itrRloc");

}
