package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.AclPortsByIp;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.acl.ip.prefixes.PortIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.acl.ip.prefixes.PortIdsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ip prefixes in the ACL.
 */
public interface AclIpPrefixes
        extends
        ChildOf<AclPortsByIp>,
        Augmentable<AclIpPrefixes>,
        Identifiable<AclIpPrefixesKey> {

    /**
     * The local name is resolved against this module's namespace and revision, so it identifies
     * the list node only within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ip-prefixes");

    @Override
    default Class<AclIpPrefixes> implementedInterface() {
        return AclIpPrefixes.class;
    }

    /**
     * Gets the value of ipPrefix.
     *
     * @return the value of ipPrefix
     */
    IpPrefixOrAddress getIpPrefix();

    /**
     * Gets the values of portIds.
     *
     * @return the values of portIds
     */
    @Nullable
    Map<PortIdsKey, PortIds> getPortIds();

    /**
     * Return portIds, or an empty map if it is not present.
     *
     * @return {@code Nonnull Map<PortIdsKey, PortIds>}
     */
    default @NonNull Map<PortIdsKey, PortIds> nonnullPortIds() {
        // Callers that iterate can use this instead of checking for null, since the built object
        // stores an empty map as null.
        return CodeHelpers.nonnull(getPortIds());
    }

    /**
     * Built objects always return a non-null key, derived from the IP prefix when none was set on
     * the builder.
     */
    @Override
    AclIpPrefixesKey key();

}
