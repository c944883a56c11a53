/*
 * Describes the protection-groups grouping, whose only data is one protection-grps child, reached
 * through getProtectionGrps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.protection.groups.ProtectionGrps;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code protection-groups}.
 */
public interface ProtectionGroups
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protection-groups");

    /**
     * Left abstract so that each data node reusing this grouping can return its own class.
     */
    Class<? extends ProtectionGroups> implementedInterface();

    ProtectionGrps getProtectionGrps();
}
