/*
 * Declares a keyed list entry that nests under Operations, carries the fields of
 * OperationInstance, accepts augmentations and is identified by an OperationKey. QNAME names the
 * entry, and getKey narrows the identifier type to OperationKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.operations;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.Operations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.OperationInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Operation
    extends
    ChildOf<Operations>,
    Augmentable<Operation>,
    OperationInstance,
    Identifiable<OperationKey>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent","2015-10-10","operation").intern();



    @Override
    OperationKey getKey();

}
