/*
 * Typed input of the modifyTableEntry RPC, joining the node id and table entry getters with
 * data-object and augmentation support. QNAME names the YANG input statement in the runtime
 * namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808;

import org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.types.rev170808.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifyTableEntryInput
    extends
    NodeId,
    TableEntry,
    DataObject,
    Augmentable<ModifyTableEntryInput>
{



    QName QNAME = QName.create("urn:taldavo:p4plugin:runtime", "2017-08-08", "input").intern();

}
