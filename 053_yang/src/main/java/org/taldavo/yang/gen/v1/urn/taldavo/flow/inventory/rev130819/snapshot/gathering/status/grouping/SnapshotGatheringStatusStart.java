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
 * Stores the status information for the snapshot gathering begins.
 */
public interface SnapshotGatheringStatusStart extends ChildOf<SnapshotGatheringStatusGrouping>,
        Augmentable<SnapshotGatheringStatusStart> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("snapshot-gathering-status-start");

    default Class<SnapshotGatheringStatusStart> implementedInterface() {
        return SnapshotGatheringStatusStart.class;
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
    static int bindingHashCode(final @NonNull SnapshotGatheringStatusStart obj) {
        final int prime = 31;
        int result = 1;
        // Only begin is hashed with the prime. With begin null and no augmentations the result is
        // 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getBegin());
        // Summing the augmentation hashes keeps the result independent of map order.
        for (Augmentation<SnapshotGatheringStatusStart> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj SnapshotGatheringStatusStart instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object (that is, they have the same data).
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SnapshotGatheringStatusStart thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-SnapshotGatheringStatusStart argument yields null, giving false.
        final var other = CodeHelpers.checkCast(SnapshotGatheringStatusStart.class, obj);
        if (other == null) {
            return false;
        }

        // Objects.equals treats two null begin values as equal.
        return Objects.equals(thisObj.getBegin(), other.getBegin())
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
    static String bindingToString(final @NonNull SnapshotGatheringStatusStart obj) {
        final var helper = MoreObjects.toStringHelper("SnapshotGatheringStatusStart");
        CodeHelpers.appendValue(helper, "begin", obj.getBegin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Start of gathering snapshot.
     *
     * @return value for begin or null
     */
    DateAndTime getBegin();

    /**
     * Start of gathering snapshot.
     *
     * @return value for begin
     * @throws NullPointerException if value is null
     */
    default @NonNull DateAndTime requireBegin() {
        // Throws NullPointerException naming "begin" when it is unset.
        return CodeHelpers.require(getBegin(), "begin");
    }
}
