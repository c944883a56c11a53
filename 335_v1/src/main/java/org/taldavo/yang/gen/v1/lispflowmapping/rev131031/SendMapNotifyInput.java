/*
 * Input wrapper that reuses MapNotifyMessage's payload and transport-address accessors and adds
 * class-keyed augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SendMapNotifyInput
    extends
    MapNotifyMessage,
    DataObject,
    Augmentable<SendMapNotifyInput>
{



    /**
     * Its local name is simply input, the same as SendMapReplyInput's.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "input");


}
