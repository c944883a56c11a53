/*
 * Declares a reusable grouping with start and end snapshot-gathering status children. Each child
 * has a plain getter that may return null, and a nonnull variant whose result is annotated
 * @NonNull so callers need not check for null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping.SnapshotGatheringStatusEnd;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping.SnapshotGatheringStatusStart;
import org.taldavo.yangtools.binding.Grouping;

public interface SnapshotGatheringStatusGrouping extends Grouping {

    SnapshotGatheringStatusStart getSnapshotGatheringStatusStart();

    @NonNull SnapshotGatheringStatusStart nonnullSnapshotGatheringStatusStart();
    
    SnapshotGatheringStatusEnd getSnapshotGatheringStatusEnd();

    @NonNull SnapshotGatheringStatusEnd nonnullSnapshotGatheringStatusEnd();
}
