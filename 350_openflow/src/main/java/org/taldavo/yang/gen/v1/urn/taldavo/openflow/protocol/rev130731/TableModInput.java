/*
 * Types table-mod RPC input as a TableMod that can be augmented; its QNAME shares the local name
 * input with the other input types here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TableModInput
    extends
    TableMod,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.TableModInput>
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","input").intern();

}
