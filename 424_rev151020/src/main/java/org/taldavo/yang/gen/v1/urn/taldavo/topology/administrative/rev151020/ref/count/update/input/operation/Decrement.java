/*
 * Decrement case of the ref-count update operation, an augmentable data object holding one numeric
 * value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.operation;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.Operation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Decrement
    extends
    DataObject,
    Augmentable<Decrement>,
    Operation
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "decrement").intern();

    /**
     * Returned as a boxed Long, so unboxing it without a null check can throw.
     */
    Long getDecrement();

}
