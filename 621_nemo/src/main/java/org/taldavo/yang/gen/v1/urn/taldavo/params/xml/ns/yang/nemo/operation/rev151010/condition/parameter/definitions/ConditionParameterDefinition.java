package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.condition.parameter.definitions;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>condition-parameter-definition</b> of module <b>nemo-operation</b>; no file states its leaves, key or parent.
 */
public interface ConditionParameterDefinition
    extends
    DataObject,
    Augmentable<ConditionParameterDefinition>
{

    /**
     * This has the same namespace and revision literals as the other nemo:operation types.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:operation", "2015-10-10", "condition-parameter-definition").intern();

}
