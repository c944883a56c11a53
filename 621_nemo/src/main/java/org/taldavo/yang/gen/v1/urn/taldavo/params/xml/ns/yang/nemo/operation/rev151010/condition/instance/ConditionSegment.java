package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.condition.instance;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.ConditionInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>condition-segment</b> of the grouping <b>condition-instance</b>; no file states its leaves or key.
 */
public interface ConditionSegment
    extends
    ChildOf<ConditionInstance>,
    Augmentable<ConditionSegment>
{

    /**
     * The local name condition-segment is in the nemo:operation namespace with revision
     * 2015-10-10.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:operation", "2015-10-10", "condition-segment").intern();

}
