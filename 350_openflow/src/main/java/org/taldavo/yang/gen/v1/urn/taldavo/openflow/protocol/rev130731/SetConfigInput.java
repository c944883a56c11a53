/*
 * Declares RPC input for set-config by extending SetConfig$G together with RpcInput instead of
 * DataObject, and lets augmentations attach to this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetConfigInput
    extends
    SetConfig$G,
    RpcInput,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.SetConfigInput>
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","input").intern();

}
