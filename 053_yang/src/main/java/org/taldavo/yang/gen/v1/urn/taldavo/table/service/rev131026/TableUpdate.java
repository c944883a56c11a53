package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026.table.update.OriginalTable;
import org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026.table.update.UpdatedTable;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping of the node reference plus the table state before and after an update.
 */
public interface TableUpdate extends Grouping, NodeContextRef {
    /**
     * Returns the value of the {@code original-table} child in the {@code table-update} grouping.
     *
     * @return The value of the {@code original-table} child in the {@code table-update} grouping.
     **/
    OriginalTable getOriginalTable();

    /**
     * Non-null variant of {@link #getOriginalTable()}.
     *
     * @return The value of the {@code original-table} child in the {@code table-update}
     *         grouping (guaranteed to be non-null).
     **/
    @NonNull OriginalTable nonnullOriginalTable();

    /**
     * Returns the value of the {@code updated-table} child in the {@code table-update} grouping.
     *
     * @return The value of the {@code updated-table} child in the {@code table-update} grouping.
     **/
    UpdatedTable getUpdatedTable();

    /**
     * Non-null variant of {@link #getUpdatedTable()}.
     *
     * @return The value of the {@code updated-table} child in the {@code table-update}
     *         grouping (guaranteed to be non-null).
     **/
    @NonNull UpdatedTable nonnullUpdatedTable();
}
