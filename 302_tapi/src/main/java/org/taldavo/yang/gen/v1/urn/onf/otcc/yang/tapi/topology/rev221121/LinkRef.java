/*
 * Reference to a link: its link uuid plus, through TopologyRef, the uuid of the topology that
 * holds it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkRef
    extends
    DataObject,
    TopologyRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-ref");

    /**
     * Abstract here, so each implementation names its own interface.
     */
    @Override
    Class<? extends LinkRef> implementedInterface();

    Uuid getLinkUuid();

}
