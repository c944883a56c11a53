package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.request;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatisticsRequest;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@code group-stats} list entry of a group statistics request, keyed by group id.
 * 
 * <p>To create instances of this class use {@link GroupStatsBuilder}.
 * @see GroupStatsBuilder
 */
public interface GroupStats extends ChildOf<GroupStatisticsRequest>, EntryObject<GroupStats, GroupStatsKey> {
    /**
     * YANG identifier of the {@code group-stats} statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-stats");

    /**
     * Equality and hashing key on this interface type rather than the concrete class, so any
     * GroupStats implementation takes part.
     */
    @Override
    default Class<GroupStats> implementedInterface() {
        return GroupStats.class;
    }

    /**
     * Computes the hash code of a {@code GroupStats} entity.
     * @param obj Object for which to compute the hash code.
     * @return The hash code of the object.
     */
    static int bindingHashCode(final @NonNull GroupStats obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a null group id to 0, so an entry without a group id still hashes.
        // Starting from 1, the result is 31 plus the id's hash before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getGroupId());
        // Augmentation hashes are added, not mixed with the prime, so the result does not depend
        // on the map's iteration order. Two equal maps with different insertion orders therefore
        // hash the same, which keeps this consistent with bindingEquals.
        for (Augmentation<GroupStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the equality of two {@code GroupStats} entities.
     * @param thisObj First object to be compared.
     * @param obj Second object to be compared with first object.
     * @return {@code true} if the two entities are the same; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull GroupStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for any object that is not a GroupStats, including null.
        // Comparison then works across different implementations of the interface, not just the
        // builder's own class.
        final var other = CodeHelpers.<GroupStats>checkCast(GroupStats.class, obj);
        return other != null
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Converts all items of {@code GroupStats} to string.
     * @param obj Object to be converted.
     * @return All items of the object as string.
     */
    static String bindingToString(final @NonNull GroupStats obj) {
        final var helper = MoreObjects.toStringHelper("GroupStats");
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the group id of this entry.
     * @return {@code groupId}, or {@code null} if not present.
     */
    GroupId getGroupId();

    /**
     * Returns the group id of this entry, guaranteed to be non-null.
     * @return {@code groupId}.
     */
    default @NonNull GroupId requireGroupId() {
        // This throws instead of returning null when the group id is absent. Callers that must
        // have an id use it rather than checking getGroupId themselves.
        return CodeHelpers.require(getGroupId(), "groupid");
    }

    /**
     * Returns the key of this list entry.
     * @return The key of this entry.
     */
    @Override
    GroupStatsKey key();
}
