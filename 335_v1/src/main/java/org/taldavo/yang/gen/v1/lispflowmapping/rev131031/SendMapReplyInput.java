/*
 * Input wrapper over MapReplyMessage's reply payload and transport address that also accepts
 * class-keyed augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SendMapReplyInput
    extends
    MapReplyMessage,
    DataObject,
    Augmentable<SendMapReplyInput>
{



    /**
     * Its local name input matches SendMapNotifyInput's.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "input");


}
