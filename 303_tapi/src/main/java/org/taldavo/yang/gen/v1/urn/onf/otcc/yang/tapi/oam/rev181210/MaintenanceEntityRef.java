/*
 * Declares a reference to one maintenance entity. It extends MegRef, so the group's UUID from
 * getMegUuid pairs with the entity's local id, which is unique only inside that group.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to Maintenance Entity.
 */
public interface MaintenanceEntityRef
        extends
        DataObject,
        MegRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maintenance-entity-ref");


    @Override
    Class<? extends MaintenanceEntityRef> implementedInterface();

    /**
     * Maintenance Entity Identifier (unique inside Meg).
     */
    Object getMaintenanceEntityLocalId();

    default @NonNull Object requireMaintenanceEntityLocalId() {
        return CodeHelpers.require(getMaintenanceEntityLocalId(), "maintenanceentitylocalid");
    }
}
