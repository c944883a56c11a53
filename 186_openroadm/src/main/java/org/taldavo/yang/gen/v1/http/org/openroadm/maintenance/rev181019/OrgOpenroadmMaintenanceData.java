/*
 * Root data interface of the maintenance module, giving access to its top-level maintenance-list
 * container.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Maintenance information and operation.
 *
 */
public interface OrgOpenroadmMaintenanceData
    extends
    DataRoot
{




    MaintenanceList getMaintenanceList();
}
