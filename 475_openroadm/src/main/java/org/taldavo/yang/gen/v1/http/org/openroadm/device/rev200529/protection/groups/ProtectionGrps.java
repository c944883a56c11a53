/*
 * Binding type for the protection-grps data node under ProtectionGroups, augmentable and holding
 * only its QNAME constant and the implementedInterface default.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.protection.groups;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.ProtectionGroups;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code protection-grps}.
 */
public interface ProtectionGrps
        extends
        ChildOf<ProtectionGroups>,
        Augmentable<ProtectionGrps>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protection-grps");

    /**
     * Implementations that keep this default report ProtectionGrps.class.
     */
    @Override
    default Class<ProtectionGrps> implementedInterface() {
        return ProtectionGrps.class;
    }
}
