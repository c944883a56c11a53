/*
 * Binding interface for the operational-mode-info data node inside the operational-modes catalog
 * input of the rev211210 service module. It declares no data accessors, so an instance carries
 * only augmentations, and implementedInterface reports this interface whatever class implements
 * it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.AddOpenroadmOperationalModesToCatalogInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code operational-mode-info}.
 */
public interface OperationalModeInfo
        extends
        ChildOf<AddOpenroadmOperationalModesToCatalogInput>,
        Augmentable<OperationalModeInfo>
{

    /**
     * Resolved through the module's info class, so the local name is bound to that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-info");

    @Override
    default Class<OperationalModeInfo> implementedInterface() {
        return OperationalModeInfo.class;
    }
}
