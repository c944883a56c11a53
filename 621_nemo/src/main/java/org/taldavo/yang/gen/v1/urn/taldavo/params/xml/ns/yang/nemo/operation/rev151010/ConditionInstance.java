/*
 * Declares the condition-instance grouping, which OperationInstance extends, with its qualified
 * name and its list of condition segments.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.condition.instance.ConditionSegment;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>condition-instance</b>, as the builders that copy it state it.
 */
public interface ConditionInstance
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:operation", "2015-10-10", "condition-instance").intern();

    /**
     * Each element is a ConditionSegment, typed as a child of this grouping.
     */
    List<ConditionSegment> getConditionSegment();

}
