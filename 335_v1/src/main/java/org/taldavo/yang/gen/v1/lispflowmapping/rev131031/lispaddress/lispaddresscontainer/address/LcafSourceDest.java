package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lispaddress.lispaddresscontainer.address;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafSourceDestAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LcafSourceDest case of the lisp address container, as its builder states it.
 */
public interface LcafSourceDest
    extends
    DataObject,
    Augmentable<LcafSourceDest>,
    LcafSourceDestAddress
{

    /**
     * Its getters all come from LcafSourceDestAddress; this interface adds only augmentation
     * support and its QName.
     */
    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "LcafSourceDest").intern();

}
