package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters for a protocol module that is to be associated with
 * the network instance
 */
public interface ProtocolsConfig
    extends Grouping
{




    /**
     * Return identifier, The protocol module to associated with the network
     * instance
     *
     *
     * @return identifier
     */
    InstallProtocolType getIdentifier();
    
    /**
     * Return identifier, The protocol module to associated with the network
     * instance
     *
     *
     * @return identifier
     * @throws NullPointerException if {@code identifier} is null
     */
    default @NonNull InstallProtocolType requireIdentifier() {
        // Throws naming "identifier" when no protocol identity is set.
        return CodeHelpers.require(getIdentifier(), "identifier");
    }


    /**
     * Return name, The name assocatied with the protocol module
     *
     *
     * @return name
     */
    String getName();
    
    /**
     * Return name, The name assocatied with the protocol module
     *
     *
     * @return name
     * @throws NullPointerException if {@code name} is null
     */
    default @NonNull String requireName() {
        // Throws naming "name" when the protocol name is absent.
        return CodeHelpers.require(getName(), "name");
    }


    /**
     * Return enabled, Specifies whether the protocol is enabled or not
     *
     *
     * @return enabled
     */
    Boolean getEnabled();
    
    /**
     * Return enabled, Specifies whether the protocol is enabled or not
     *
     *
     * @return enabled
     * @throws NullPointerException if {@code enabled} is null
     */
    default @NonNull Boolean requireEnabled() {
        // Throws naming "enabled" when absent, instead of assuming a default.
        return CodeHelpers.require(getEnabled(), "enabled");
    }


    /**
     * Return targetTable, Specifies the table into which prefixes that are
     * received by the protocol are to be installed in the network instance.
     * Routes should be installed into the default table for the address family
     * being advertised within the NLRI where this field is not explicitly
     * specified. The named routing table must be decalred elsewhere within the
     * same  ".master / routing-table" list entry.
     *
     *
     * @return targetTable
     */
    String getTargetTable();
    
    /**
     * Return targetTable, Specifies the table into which prefixes that are
     * received by the protocol are to be installed in the network instance.
     * Routes should be installed into the default table for the address family
     * being advertised within the NLRI where this field is not explicitly
     * specified. The named routing table must be decalred elsewhere within the
     * same  ".master / routing-table" list entry.
     *
     *
     * @return targetTable
     * @throws NullPointerException if {@code targetTable} is null
     */
    default @NonNull String requireTargetTable() {
        // An absent target table has its own meaning in the getter's description; this variant
        // throws naming "targettable" instead of falling back to that meaning.
        return CodeHelpers.require(getTargetTable(), "targettable");
    }

}
