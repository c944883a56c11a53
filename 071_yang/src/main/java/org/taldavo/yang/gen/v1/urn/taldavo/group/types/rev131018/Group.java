package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group grouping: the type, id, name and buckets of a group.
 */
public interface Group extends Grouping {

    GroupTypes getGroupType();

    GroupId getGroupId();

    String getGroupName();

    String getContainerName();

    Boolean getBarrier();

    Buckets getBuckets();

    /**
     * getBuckets may return null, while nonnullBuckets is declared never to return null.
     */
    @NonNull Buckets nonnullBuckets();

}
