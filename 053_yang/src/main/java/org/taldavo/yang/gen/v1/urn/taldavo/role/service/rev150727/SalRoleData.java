/*
 * Root of the role service's data tree; it declares no data members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.role.service.rev150727;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Service definition for role_request messages.
 */
public interface SalRoleData
        extends
        DataRoot<SalRoleData>
{

    /**
     * Reports this interface as the implemented type, whatever class implements it.
     */
    @Override
    default Class<SalRoleData> implementedInterface() {
        return SalRoleData.class;
    }
}
