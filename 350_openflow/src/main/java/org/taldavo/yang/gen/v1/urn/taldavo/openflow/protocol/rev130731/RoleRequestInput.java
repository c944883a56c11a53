/*
 * Marks the input of a role request RPC: it carries every RoleRequest field and can hold
 * augmentations keyed by this same interface type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RoleRequestInput
    extends
    RoleRequest,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.RoleRequestInput>
{



    /**
     * Hides any inherited QNAME, so RoleRequestInput.QNAME names the input node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","input").intern();

}
