package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LispAFIAddress grouping of module lispflowmapping, with the members its builders and users call.
 */
public interface LispAFIAddress
    extends
    DataObject
{

    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "LispAFIAddress").intern();

    /**
     * The boxed type allows null; unboxing a null result throws NullPointerException.
     */
    Short getAfi();

}
