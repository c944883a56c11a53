/*
 * Declares a data-object grouping whose single accessor returns the SecurityGroups container, with
 * a QName obtained from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroups;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SecurityGroupsAttributes
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-groups-attributes");

    @Override
    Class<? extends SecurityGroupsAttributes> implementedInterface();

    /**
     * Gives the container that holds the security-group map keyed by SecurityGroupKey.
     */
    SecurityGroups getSecurityGroups();

}
