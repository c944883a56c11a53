/*
 * Describes one hop: a Hop value from the reencaphop subpackage plus lookup, RLOC-probe and strict
 * flags, each returned as a boxed Boolean.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.reencaphop.Hop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ReencapHop
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "ReencapHop");



    Hop getHop();
    
    Boolean isLookup();
    
    Boolean isRLOCProbe();
    
    Boolean isStrict();

}
