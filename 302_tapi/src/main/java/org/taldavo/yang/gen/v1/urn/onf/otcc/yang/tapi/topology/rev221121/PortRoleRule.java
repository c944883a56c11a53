/*
 * Data type that pairs a set of port roles with a set of PORTROLERULEOPTION values for those
 * roles.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortRoleRule
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-role-rule");

    @Override
    Class<? extends PortRoleRule> implementedInterface();

    /**
     * The PortRole type comes from the common module and is written with its full package.
     */
    Set<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole> getPortRole();

    Set<PORTROLERULEOPTION> getPortRoleRule();

}
