/*
 * Collects the two snapshot gathering status properties in mutable fields, then freezes them into
 * an immutable private implementation. A builder can be seeded in three ways: left empty, copied
 * from any SnapshotGatheringStatusGrouping or from an existing instance, or filled through
 * fieldsFrom. Setters return the builder so calls can be chained before build. Each built object
 * copies the builder's current references. It delegates hashCode, equals and toString to the
 * static helpers on FlowCapableStatisticsGatheringStatus, so it compares equal to any other
 * implementation holding equal values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping.SnapshotGatheringStatusEnd;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping.SnapshotGatheringStatusEndBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping.SnapshotGatheringStatusStart;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping.SnapshotGatheringStatusStartBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlowCapableStatisticsGatheringStatus} instances.
 *
 */
@SuppressWarnings("all")
public class FlowCapableStatisticsGatheringStatusBuilder {

    /**
     * Both fields stay null until set. A null passes into the built object unchanged.
     */
    private SnapshotGatheringStatusEnd _snapshotGatheringStatusEnd;
    private SnapshotGatheringStatusStart _snapshotGatheringStatusStart;


    public FlowCapableStatisticsGatheringStatusBuilder() {
    }

    /**
     * Copies both properties from any grouping implementation. A null argument throws
     * NullPointerException on the first getter call.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public FlowCapableStatisticsGatheringStatusBuilder(SnapshotGatheringStatusGrouping arg) {
        this._snapshotGatheringStatusStart = arg.getSnapshotGatheringStatusStart();
        this._snapshotGatheringStatusEnd = arg.getSnapshotGatheringStatusEnd();
    }

    /**
     * Copies an existing instance's two properties, so building right away gives an object equal
     * to the base under bindingEquals.
     */
    public FlowCapableStatisticsGatheringStatusBuilder(final FlowCapableStatisticsGatheringStatus base) {
        this._snapshotGatheringStatusEnd = base.getSnapshotGatheringStatusEnd();
        this._snapshotGatheringStatusStart = base.getSnapshotGatheringStatusStart();
    }


    /**
     * Overwrites both fields only when the argument is a SnapshotGatheringStatusGrouping. For null
     * or any other grouping, the fields stay as they were, and false is handed to
     * CodeHelpers.validValue together with the accepted type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SnapshotGatheringStatusGrouping castArg) {
            this._snapshotGatheringStatusStart = castArg.getSnapshotGatheringStatusStart();
            this._snapshotGatheringStatusEnd = castArg.getSnapshotGatheringStatusEnd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SnapshotGatheringStatusGrouping]");
    }

    public SnapshotGatheringStatusEnd getSnapshotGatheringStatusEnd() {
        return _snapshotGatheringStatusEnd;
    }

    public SnapshotGatheringStatusStart getSnapshotGatheringStatusStart() {
        return _snapshotGatheringStatusStart;
    }

    public FlowCapableStatisticsGatheringStatusBuilder setSnapshotGatheringStatusEnd(final SnapshotGatheringStatusEnd value) {
        this._snapshotGatheringStatusEnd = value;
        return this;
    }

    public FlowCapableStatisticsGatheringStatusBuilder setSnapshotGatheringStatusStart(final SnapshotGatheringStatusStart value) {
        this._snapshotGatheringStatusStart = value;
        return this;
    }

    /**
     * Each call creates a new immutable object from the current field values. Later setter calls
     * on this builder do not change objects already built.
     */
    public @NonNull FlowCapableStatisticsGatheringStatus build() {
        return new FlowCapableStatisticsGatheringStatusImpl(this);
    }

    /**
     * Holds final copies of the builder's values. Equality, hashing and text all go through the
     * interface's static helpers.
     */
    private static final class FlowCapableStatisticsGatheringStatusImpl implements FlowCapableStatisticsGatheringStatus {

        private final SnapshotGatheringStatusEnd _snapshotGatheringStatusEnd;
        private final SnapshotGatheringStatusStart _snapshotGatheringStatusStart;


        FlowCapableStatisticsGatheringStatusImpl(final FlowCapableStatisticsGatheringStatusBuilder base) {
            this._snapshotGatheringStatusEnd = base.getSnapshotGatheringStatusEnd();
            this._snapshotGatheringStatusStart = base.getSnapshotGatheringStatusStart();

        }

        @Override
        public SnapshotGatheringStatusEnd getSnapshotGatheringStatusEnd() {
            return _snapshotGatheringStatusEnd;
        }

        @Override
        public SnapshotGatheringStatusStart getSnapshotGatheringStatusStart() {
            return _snapshotGatheringStatusStart;
        }

        /**
         * Never returns null: a missing end falls back to
         * SnapshotGatheringStatusEndBuilder.empty().
         */
        @Override
        public SnapshotGatheringStatusEnd nonnullSnapshotGatheringStatusEnd() {
            return Objects.requireNonNullElse(getSnapshotGatheringStatusEnd(), SnapshotGatheringStatusEndBuilder.empty());
        }

        /**
         * Never returns null: a missing start falls back to
         * SnapshotGatheringStatusStartBuilder.empty().
         */
        @Override
        public SnapshotGatheringStatusStart nonnullSnapshotGatheringStatusStart() {
            return Objects.requireNonNullElse(getSnapshotGatheringStatusStart(), SnapshotGatheringStatusStartBuilder.empty());
        }

        /**
         * Cached hash. It means something only once hashValid is true, because 0 can also be a
         * real hash.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash. A thread that sees it true therefore also sees
         * the stored hash. Racing threads at worst compute the same value twice from the final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowCapableStatisticsGatheringStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating to bindingEquals lets this object compare equal to any
         * FlowCapableStatisticsGatheringStatus with matching values, not only to other builder
         * products.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            return FlowCapableStatisticsGatheringStatus.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlowCapableStatisticsGatheringStatus.bindingToString(this);
        }
    }

}
