package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.Table;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.TableKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping holding the keyed table list; an absent list is reported by getTable as null.
 */
public interface Tables
        extends Grouping
{




    /**
     * Returns value of {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table}
     *
     * @return {@code Map<TableKey, Table>} table, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TableKey, Table> getTable();

    /**
     * Return {@code table}, or {@code empty} if it is not present.
     *
     * @return {@link java.util.Map} table, or {@code empty} if it is not present.
     */
    default @NonNull Map<TableKey, Table> nonnullTable() {
        // Maps an absent table list to an empty map so iteration never needs a null check.
        return CodeHelpers.nonnull(getTable());
    }

}
