/*
 * Declares the end-transaction output, which carries the result code and message from
 * CommonRpcResult, supports augmentations, and has a QNAME naming the "output" node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EndTransactionOutput
    extends
    CommonRpcResult,
    DataObject,
    Augmentable<EndTransactionOutput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent","2015-10-10","output").intern();

}
