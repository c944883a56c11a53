package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.AclPortsByIp;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.AclPortsByIpKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container acl-ports-lookup of module <b>aclservice</b>, holding the
 * acl-ports-by-ip entries keyed by {@link AclPortsByIpKey}.
 *
 * <p>To create instances of this class use {@link AclPortsLookupBuilder}.
 * @see AclPortsLookupBuilder
 */
public interface AclPortsLookup
    extends
    ChildOf<AclserviceData>,
    Augmentable<AclPortsLookup>
{

    /**
     * Qualified name of this container, resolved in the namespace and revision of module
     * aclservice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ports-lookup");

    @Override
    default Class<AclPortsLookup> implementedInterface() {
        return AclPortsLookup.class;
    }

    /**
     * Return aclPortsByIp, or {@code null} if it is not present.
     *
     * @return {@code Map<AclPortsByIpKey, AclPortsByIp>} aclPortsByIp, or {@code null} if it is not present.
     *
     */
    @Nullable Map<AclPortsByIpKey, AclPortsByIp> getAclPortsByIp();

    /**
     * Return aclPortsByIp, or an empty map if it is not present.
     *
     * @return {@code Map<AclPortsByIpKey, AclPortsByIp>} aclPortsByIp, or an empty map if it is not present.
     *
     */
    default @NonNull Map<AclPortsByIpKey, AclPortsByIp> nonnullAclPortsByIp() {
        // Lets callers iterate without a null check; a missing list and an empty one look the same
        // here.
        return CodeHelpers.nonnull(getAclPortsByIp());
    }

}
