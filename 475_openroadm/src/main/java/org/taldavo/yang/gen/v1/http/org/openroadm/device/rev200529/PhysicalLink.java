/*
 * Describes a named physical link between a Source and a Destination, with physical and lifecycle
 * flags. It inherits getUserDescription by extending UserDescriptionGrp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.link.Source;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code physical-link}.
 */
public interface PhysicalLink
        extends
        DataObject,
        UserDescriptionGrp
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-link");

    Class<? extends PhysicalLink> implementedInterface();

    String getPhysicalLinkName();

    /**
     * Boolean wrapper: a null result must be handled before unboxing.
     */
    Boolean getIsPhysical();

    /**
     * Source and Destination come from the physical.link subpackage and are distinct from the
     * connection ones.
     */
    Source getSource();

    Destination getDestination();

    LifecycleState getLifecycleState();
}
