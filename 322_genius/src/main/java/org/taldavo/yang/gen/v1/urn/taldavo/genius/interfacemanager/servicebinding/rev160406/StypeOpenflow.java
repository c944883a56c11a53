/*
 * Augmentation that attaches the OpenFlow grouping fields to BoundServices entries, so a bound
 * service can carry a table id, a priority, a cookie and instructions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServices;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The stype-openflow augmentation of the bound services, as its builder states it.
 */
public interface StypeOpenflow
    extends
    Augmentation<BoundServices>,
    ServiceOpenflowInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stype-openflow");

    /**
     * Fills in the abstract implementedInterface of ServiceOpenflowInfo with this exact interface.
     */
    @Override
    default Class<StypeOpenflow> implementedInterface() {
        return StypeOpenflow.class;
    }

}
