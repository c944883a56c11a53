package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.template.definition.grouping._abstract.intents._abstract.operations;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.OperationInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>abstract-operation</b> list entry of module <b>nemo-template</b>, as its builder states it: the
 * operation-instance grouping's leaves, keyed by the operation id.
 */
public interface AbstractOperation
    extends
    DataObject,
    Augmentable<AbstractOperation>,
    OperationInstance,
    Identifiable<AbstractOperationKey>
{

    /**
     * This belongs to module nemo-template with revision 2015-12-01, matching rev151201, not the
     * 2015-10-10 of nemo-intent.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:template", "2015-12-01", "abstract-operation").intern();

    /**
     * This narrows getKey to AbstractOperationKey. The type extends DataObject, not ChildOf, so it
     * names no parent type.
     */
    @Override
    AbstractOperationKey getKey();

}
