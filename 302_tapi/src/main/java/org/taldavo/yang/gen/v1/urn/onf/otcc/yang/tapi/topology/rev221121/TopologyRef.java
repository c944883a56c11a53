/*
 * Reference to a topology by its uuid; LinkRef extends it and adds a link uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyRef
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-ref");

    @Override
    Class<? extends TopologyRef> implementedInterface();

    /**
     * Identifies the referenced topology; it may return null.
     */
    Uuid getTopologyUuid();

}
