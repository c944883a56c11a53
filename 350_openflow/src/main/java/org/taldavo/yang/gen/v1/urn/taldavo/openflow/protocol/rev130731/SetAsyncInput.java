/*
 * Wraps a SetAsync message as augmentable RPC input; its QNAME hides the inherited one, and its
 * local name matches the other input types in this package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAsyncInput
    extends
    SetAsync,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.SetAsyncInput>
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","input").intern();

}
