/*
 * Exposes a list of BulkFlowItem entries that may be null, plus a default accessor whose result is
 * declared non-null, so loops over it need no null check. Handling of a null list is left to
 * CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.bulk.flow.list.grouping.BulkFlowItem;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BulkFlowListGrouping extends Grouping {
    @Nullable List<BulkFlowItem> getBulkFlowItem();
    default @NonNull List<BulkFlowItem> nonnullBulkFlowItem() {
        return CodeHelpers.nonnull(getBulkFlowItem());
    }
}
