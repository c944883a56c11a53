/*
 * Declares a data object with no leaves of its own, named by QName local name adjacency-op-data.
 * Implementers must supply implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AdjacencyOpData
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("adjacency-op-data");

    @Override
    Class<? extends AdjacencyOpData> implementedInterface();

}
