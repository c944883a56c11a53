/*
 * Binding interface for the port-group-restriction node inside the PortGroupRestrictionGrp
 * grouping of the 2018 port-capability revision. It carries only its QName, augmentation support
 * and the class token returned by implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.PortGroupRestrictionGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code port-group-restriction}.
 */
public interface PortGroupRestriction
        extends
        ChildOf<PortGroupRestrictionGrp>,
        Augmentable<PortGroupRestriction>
{

    /**
     * Resolved through the 2018 port-capability module info imported above, so the name is bound
     * to that revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-group-restriction");

    @Override
    default Class<PortGroupRestriction> implementedInterface() {
        return PortGroupRestriction.class;
    }
}
