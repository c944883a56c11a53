package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.AclPortsLookup;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.AclIpPrefixes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.AclIpPrefixesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Lookup of port ids by IP prefix for an ACL.
 */
public interface AclPortsByIp
        extends
        ChildOf<AclPortsLookup>,
        Augmentable<AclPortsByIp>,
        Identifiable<AclPortsByIpKey> {

    /**
     * The local name is resolved against this module's namespace and revision, so it identifies
     * the list node only within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ports-by-ip");

    @Override
    default Class<AclPortsByIp> implementedInterface() {
        return AclPortsByIp.class;
    }

    /**
     * Gets the value of aclName.
     *
     * @return the value of aclName
     */
    String getAclName();

    /**
     * Gets the values of aclIpPrefixes.
     *
     * @return the values of aclIpPrefixes
     */
    @Nullable
    Map<AclIpPrefixesKey, AclIpPrefixes> getAclIpPrefixes();

    /**
     * Return aclIpPrefixes, or an empty map if it is not present.
     *
     * @return {@code Nonnull Map<AclIpPrefixesKey, AclIpPrefixes>}
     */
    default @NonNull Map<AclIpPrefixesKey, AclIpPrefixes> nonnullAclIpPrefixes() {
        // Callers that iterate can use this instead of checking for null, since the built object
        // stores an empty map as null.
        return CodeHelpers.nonnull(getAclIpPrefixes());
    }

    /**
     * Built objects always return a non-null key, derived from the ACL name when none was set on
     * the builder.
     */
    @Override
    AclPortsByIpKey key();

}
