/*
 * Adds only its own QName to the six getters inherited from NetworkResourceState; NodeStateInfo
 * builds on it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeState
    extends
    DataObject,
    NetworkResourceState
{
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "node-state").intern();

}
