package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.Tables;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.TablesKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Rib
        extends
        Grouping
{



    /**
     * Returns List of Tables
     *
     * @return Value of tables or {@code null} if not set
     */
    @Nullable Map<TablesKey, Tables> getTables();

    /**
     * Return {@code tables}, or an empty map if it is not set.
     *
     * @return Current value of tables, never {@code null}.
     */
    default @NonNull Map<TablesKey, Tables> nonnullTables() {
        // Built ApplicationRib objects store an empty table map as null, so this is the way to
        // iterate tables without a null check.
        return CodeHelpers.nonnull(getTables());
    }

}
