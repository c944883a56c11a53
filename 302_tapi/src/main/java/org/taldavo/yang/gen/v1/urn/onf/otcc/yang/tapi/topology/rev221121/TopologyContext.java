/*
 * Data type named topology-context that declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyContext
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-context");

    /**
     * Abstract here, so each implementation names its own interface.
     */
    @Override
    Class<? extends TopologyContext> implementedInterface();

}
