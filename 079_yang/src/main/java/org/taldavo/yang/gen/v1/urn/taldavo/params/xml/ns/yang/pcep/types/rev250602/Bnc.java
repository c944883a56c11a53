/*
 * Grouping with two flags and a List of Subobject entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.Subobject;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'bnc'.
 */
public interface Bnc extends Grouping {

    /**
     * Boxed Boolean, so null is a possible result, and unboxing null into boolean throws
     * NullPointerException.
     */
    Boolean getIgnore();

    Boolean getProcessingRule();

    List<Subobject> getSubobject();
}
