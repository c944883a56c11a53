package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.SnapshotGatheringStatusGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stores the status information for the snapshot gathering ends.
 */
public interface SnapshotGatheringStatusEnd extends ChildOf<SnapshotGatheringStatusGrouping>,
        Augmentable<SnapshotGatheringStatusEnd> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("snapshot-gathering-status-end");

    default Class<SnapshotGatheringStatusEnd> implementedInterface() {
        return SnapshotGatheringStatusEnd.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data supplied by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SnapshotGatheringStatusEnd obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order, end then succeeded. Reordering them changes
        // every hash value, which breaks consistency across implementations.
        result = prime * result + Objects.hashCode(obj.getEnd());
        // Worked case with end null, succeeded TRUE and no augmentations: 31*1+0 = 31, then
        // 31*31+1231 = 2192.
        result = prime * result + Objects.hashCode(obj.getSucceeded());
        // Augmentations are summed so that their map order cannot change the result.
        for (Augmentation<SnapshotGatheringStatusEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj SnapshotGatheringStatusEnd instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object (that is, they have the same data).
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SnapshotGatheringStatusEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here and compares unequal.
        final var other = CodeHelpers.checkCast(SnapshotGatheringStatusEnd.class, obj);
        if (other == null) {
            return false;
        }

        // The comparison order differs from hashCode's order, which does not matter for
        // correctness. Null fields equal only null.
        return Objects.equals(thisObj.getSucceeded(), other.getSucceeded())
            && Objects.equals(thisObj.getEnd(), other.getEnd())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SnapshotGatheringStatusEnd obj) {
        final var helper = MoreObjects.toStringHelper("SnapshotGatheringStatusEnd");
        // Appends end and succeeded as fields of the string representation.
        CodeHelpers.appendValue(helper, "end", obj.getEnd());
        CodeHelpers.appendValue(helper, "succeeded", obj.getSucceeded());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * End of gathering snapshot.
     *
     * @return value for end or null
     */
    DateAndTime getEnd();

    /**
     * End of gathering snapshot.
     *
     * @return value for end
     * @throws NullPointerException if value is null
     */
    default @NonNull DateAndTime requireEnd() {
        // getEnd may return null; this accessor turns that into a NullPointerException naming
        // "end".
        return CodeHelpers.require(getEnd(), "end");
    }

    /**
     * It is marked as true if the statistics gathering succeeds and the statistics are properly stored in the
     * datastore.
     *
     * @return value for succeeded or null
     */
    Boolean getSucceeded();

    /**
     * It is marked as true if the statistics gathering succeeds and the statistics are properly stored in the
     * datastore.
     *
     * @return value for succeeded
     * @throws NullPointerException if value is null
     */
    default @NonNull Boolean requireSucceeded() {
        // Boxed Boolean: null means unset and is distinct from false. This accessor rejects null.
        return CodeHelpers.require(getSucceeded(), "succeeded");
    }
}
