/*
 * Declares the read-only view of one port-ids list entry under AclIpPrefixes: a single port-id
 * leaf, identified by a PortIdsKey and open to augmentations. PortIdsBuilder creates instances,
 * and its equality check compares implementedInterface() against PortIds.class, so implementations
 * must keep this default.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.acl.ip.prefixes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.AclIpPrefixes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PortIds extends
    ChildOf<AclIpPrefixes>,
    Augmentable<PortIds>,
    Identifiable<PortIdsKey>
{
    /**
     * Identifier of the augmentation scope for port-ids.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-ids");

    /**
     * Reports the data type as this interface rather than a concrete class, so objects from
     * different implementations are recognised as the same type.
     */
    @Override
    default Class<PortIds> implementedInterface() {
        return PortIds.class;
    }

    /**
     * Returns Value of port-id augmented leaf
     *
     * @return java.lang.String
     */
    String getPortId();

    @Override
    PortIdsKey key();
}
