/*
 * Clear case of the ref-count update operation, an augmentable data object with one flag;
 * ClearBuilder constructs instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.operation;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.Operation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Clear
    extends
    DataObject,
    Augmentable<Clear>,
    Operation
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "clear").intern();

    /**
     * Boxed Boolean, so unboxing it without a null check can throw.
     */
    Boolean isClear();

}
