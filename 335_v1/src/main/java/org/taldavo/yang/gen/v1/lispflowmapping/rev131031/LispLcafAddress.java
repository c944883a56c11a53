package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LispLcafAddress grouping of module lispflowmapping, with the members its builders and users call.
 */
public interface LispLcafAddress
    extends
    DataObject,
    LispAFIAddress
{

    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "LispLcafAddress").intern();

    /**
     * Inherits getAfi from LispAFIAddress, so any LCAF address answers both the AFI and the LCAF
     * type getters.
     */
    Short getLcafType();

}
