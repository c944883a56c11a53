/*
 * Exposes a list of BulkFlowDsItem entries that may be null, together with a default accessor
 * whose result is declared non-null, so callers can iterate without their own null check. How a
 * null list is handled is left to CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.bulk.flow.ds.list.grouping.BulkFlowDsItem;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BulkFlowDsListGrouping extends Grouping {
    @Nullable List<BulkFlowDsItem> getBulkFlowDsItem();
    default @NonNull List<BulkFlowDsItem> nonnullBulkFlowDsItem() {
        return CodeHelpers.nonnull(getBulkFlowDsItem());
    }
}
