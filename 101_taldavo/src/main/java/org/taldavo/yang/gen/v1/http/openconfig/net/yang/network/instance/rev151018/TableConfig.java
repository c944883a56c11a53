package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for route tables or information bases (IBs) - such as
 * those used in the Routing IB, Forwarding IB
 */
public interface TableConfig
    extends Grouping
{




    /**
     * Return tableName, Name of the table (e.g., IPv4_ROUTING_IB,
     * IPv6_ROUTING_IB, CUSTOM1)
     *
     *
     * @return tableName
     */
    String getTableName();
    
    /**
     * Return tableName, Name of the table (e.g., IPv4_ROUTING_IB,
     * IPv6_ROUTING_IB, CUSTOM1)
     *
     *
     * @return tableName
     * @throws NullPointerException if {@code tableName} is null
     */
    default @NonNull String requireTableName() {
        // Throws naming "tablename" when the table name is not set.
        return CodeHelpers.require(getTableName(), "tablename");
    }

}
