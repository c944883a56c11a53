/*
 * Grouping for per-group statistics: the group id, a 32-bit reference counter, 64-bit packet and
 * byte counters, how long the group has existed, and per-bucket figures.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.Buckets;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.Duration;
import org.taldavo.yangtools.binding.Grouping;

public interface GroupStatistics extends Grouping {

    GroupId getGroupId();

    Counter32 getRefCount();

    Counter64 getPacketCount();

    Counter64 getByteCount();

    /**
     * Duration and Buckets here come from the group.statistics package, not from the group
     * package's Buckets.
     */
    Duration getDuration();

    Buckets getBuckets();

}
