package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421;

import java.io.Serializable;

/**
 * The typedef <b>subject-name</b> of module gbp-common. No file states its value type, so it holds no
 * value.
 */
public class SubjectName implements Serializable {
    /**
     * A stated serialVersionUID rather than one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

}
