/*
 * Types the output of a role request as a RoleReply, so the reply fields come back under an
 * augmentable data object of its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RoleRequestOutput
    extends
    RoleReply,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.RoleRequestOutput>
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","output").intern();

}
