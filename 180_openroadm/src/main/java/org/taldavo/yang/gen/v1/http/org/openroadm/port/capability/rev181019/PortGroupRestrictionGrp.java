package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.PortGroupRestriction;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One containing Port Group Restriction
 *
 */
public interface PortGroupRestrictionGrp
    extends
    DataObject
{


    /**
     * Qualified name of the grouping inside this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-group-restriction-grp");


    /**
     * Implementations report their concrete binding interface, for example OrgOpenroadmDevice1.
     */
    Class<? extends PortGroupRestrictionGrp> implementedInterface();

    /**
     * Get the port-group-restriction field 
     *
     * Describes the possible port groups capability.
             
     * @return port-group-restriction
     */
    PortGroupRestriction getPortGroupRestriction();

}
