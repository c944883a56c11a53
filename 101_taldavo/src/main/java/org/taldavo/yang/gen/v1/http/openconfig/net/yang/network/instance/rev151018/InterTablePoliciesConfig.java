package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for prefix inter-table movement policies - the prefixes
 * that are permitted to move between one table and another.
 */
public interface InterTablePoliciesConfig
    extends Grouping
{




    /**
     * Return srcTable, The table from which the prefix is permitted to be
     * matched for inter-table movement.
     *
     *
     * @return srcTable
     */
    String getSrcTable();
    
    /**
     * Return srcTable, The table from which the prefix is permitted to be
     * matched for inter-table movement.
     *
     *
     * @return srcTable
     * @throws NullPointerException if {@code srcTable} is null
     */
    default @NonNull String requireSrcTable() {
        // Throws naming "srctable" when the source table is not set.
        return CodeHelpers.require(getSrcTable(), "srctable");
    }


    /**
     * Return dstTable, The table for which the prefix is permitted to be moved
     * to.
     *
     *
     * @return dstTable
     */
    String getDstTable();
    
    /**
     * Return dstTable, The table for which the prefix is permitted to be moved
     * to.
     *
     *
     * @return dstTable
     * @throws NullPointerException if {@code dstTable} is null
     */
    default @NonNull String requireDstTable() {
        // Throws naming "dsttable" when the destination table is not set.
        return CodeHelpers.require(getDstTable(), "dsttable");
    }

}
