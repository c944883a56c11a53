/*
 * Declares the binding type for the constraint-parameter-target-value container, which sits under
 * a constraint segment and can be augmented; its only member is its schema name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.constraint.instance.constraint.segment;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.constraint.instance.ConstraintSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>constraint-parameter-target-value</b> of a constraint segment; no file states its leaves.
 */
public interface ConstraintParameterTargetValue
    extends
    ChildOf<ConstraintSegment>,
    Augmentable<ConstraintParameterTargetValue>
{

    /**
     * The QName combines the operation module's namespace, its revision and the node's local name;
     * intern() hands back a shared instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:operation", "2015-10-10", "constraint-parameter-target-value").intern();

}
