/*
 * Marks the operation choice of the ref-count update input; Clear, Increment and Decrement extend
 * it as its cases.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface Operation
    extends
    DataContainer
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "operation").intern();

}
