/*
 * Input of the readActionProfileGroup RPC: a node id plus the name of the action profile to read,
 * with augmentation support. Its QNAME equals that of ModifyTableEntryInput, so the QNAME alone
 * cannot tell the two apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808;

import org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.types.rev170808.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ReadActionProfileGroupInput
    extends
    NodeId,
    DataObject,
    Augmentable<ReadActionProfileGroupInput>
{



    QName QNAME = QName.create("urn:taldavo:p4plugin:runtime", "2017-08-08", "input").intern();

    String getActionProfileName();

}
