package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.constraint.instance;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ConstraintSegment} in its keyed list; no file states its key leaves.
 */
public class ConstraintSegmentKey implements Identifier<ConstraintSegment> {
    /**
     * With no fields and no equals or hashCode, equality here is object identity.
     */
    private static final long serialVersionUID = 1L;
}
