/*
 * Ethernet CFM maintenance association. It holds a name child container and an id permission
 * value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthCfmMaintenanceAssociation
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-maintenance-association");

    @Override
    Class<? extends EthCfmMaintenanceAssociation> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName getMaintenanceAssociationName();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.@NonNull MaintenanceAssociationName nonnullMaintenanceAssociationName();

    AssociationIdPermissionTypes getIdPermission();

}
