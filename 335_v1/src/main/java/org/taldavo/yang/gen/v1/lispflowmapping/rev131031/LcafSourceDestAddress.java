/*
 * Describes a source-destination LCAF address: a source and a destination address, each with its
 * own mask length, on top of the AFI and LCAF type inherited through LispLcafAddress.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcafsourcedestaddress.DstAddress;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcafsourcedestaddress.SrcAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LcafSourceDestAddress grouping of module lispflowmapping, with the members its builders and users call.
 */
public interface LcafSourceDestAddress
    extends
    DataObject,
    LispLcafAddress
{

    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "LcafSourceDestAddress").intern();

    SrcAddress getSrcAddress();

    DstAddress getDstAddress();

    /**
     * Both mask lengths are boxed Short, so an implementation may return null when a length is
     * unset, where a primitive would give 0.
     */
    Short getSrcMaskLength();

    Short getDstMaskLength();

}
