/*
 * Read-only binding view of one maintenance entry, holding an id, the resource it targets and a
 * MaintenanceOperation, with a QNAME built from the local name "maintenance".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Maintenance
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maintenance");

    @Override
    Class<? extends Maintenance> implementedInterface();

    /**
     * The identifier of the maintenance entry.
     *
     */
    String getId();

    /**
     * getId itself may return null; the leaf name "id" is passed so that CodeHelpers.require can
     * name the missing leaf.
     */
    default @NonNull String requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * The resource for which maintenance is to be done.
     *
     */
    Resource getResource();

    /**
     * Type of maintenance operation.
     *
     */
    MaintenanceOperation getOperation();

    /**
     * Only id and operation have require variants; getResource has none.
     */
    default @NonNull MaintenanceOperation requireOperation() {
        return CodeHelpers.require(getOperation(), "operation");
    }



}
