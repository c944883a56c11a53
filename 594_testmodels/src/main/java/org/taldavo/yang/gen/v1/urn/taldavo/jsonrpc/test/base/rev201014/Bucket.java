package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A bucket of numbers in segments (grouping bucket).
 */
public interface Bucket extends Grouping {

    Segment1 getSegment1();

    @NonNull Segment1 nonnullSegment1();
}
