/*
 * Declares the begin-transaction input: an augmentable DataObject that exposes the user id. Its
 * QNAME names the "input" node in the intent namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.UserId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BeginTransactionInput
    extends
    DataObject,
    Augmentable<BeginTransactionInput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent","2015-10-10","input").intern();

    UserId getUserId();

}
