/*
 * Declares the augmentable data type that extends MapRequestMessage, tagged by its QNAME as the
 * "input" node of the lispflowmapping module; SendMapRequestInputBuilder builds it.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SendMapRequestInput extends
    MapRequestMessage,
    DataObject,
    Augmentable<SendMapRequestInput>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31","input");

}
