package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SnapshotGatheringStatusEnd} instances. Overall design of the class is that of a
 * fluent interface, where the methods in this class
 * are expected to be invoked in a chained fashion. This class does not have a contract with
 * {@link SnapshotGatheringStatusEnd} interface, nor does the interface extend a specific builder interface to narrow
 * the definition of this method. The reason for that is to allow the user to get a complete instance builder, but wrap
 * it in helper methods which may present a different façade view.
 *
 * <p>
 * For example, you may expose only a specific set of {@link Augmentation}:
 * <pre>
 *   public SnapshotGatheringStatusEnd build() {
 *       super.addAugmentation(new ThisAugmentationImpl());
 *       return super.build();
 *   }
 * </pre>
 */
public class SnapshotGatheringStatusEndBuilder {

    private DateAndTime _end;
    private Boolean _succeeded;

    /**
     * Stays the immutable Map.of() until an augmentation is added; see addAugmentation.
     */
    Map<Class<? extends Augmentation<SnapshotGatheringStatusEnd>>, Augmentation<SnapshotGatheringStatusEnd>> augmentation = Map.of();


    public SnapshotGatheringStatusEndBuilder() {
    }

    public SnapshotGatheringStatusEndBuilder(final SnapshotGatheringStatusEnd base) {
        Map<Class<? extends Augmentation<SnapshotGatheringStatusEnd>>, Augmentation<SnapshotGatheringStatusEnd>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying keeps this builder's later edits from reaching the base object.
            this.augmentation = new HashMap<>(aug);
        }
        // Fields are copied by reference. DateAndTime and Boolean are not copied deeply.
        this._end = base.getEnd();
        this._succeeded = base.getSucceeded();
    }

    /**
     * Holder class: INSTANCE is built only on the first call to empty(), and JVM class-init rules
     * make that thread-safe.
     */
    private static final class LazyEmpty {
        /**
         * An instance with end, succeeded and augmentations all unset. Every empty() call returns
         * this same object.
         */
        static final @NonNull SnapshotGatheringStatusEnd INSTANCE = new SnapshotGatheringStatusEndBuilder().build();
    }

    public static @NonNull SnapshotGatheringStatusEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * End of gathering snapshot.
     *
     * @return {@code DateAndTime} end
     */
    public DateAndTime getEnd() {
        return _end;
    }

    /**
     * It is marked as true if the statistics gathering succeeds and the statistics are properly stored in the
     * datastore.
     *
     * @return {@code Boolean} succeeded
     */
    public Boolean getSucceeded() {
        return _succeeded;
    }

    /**
     * Return a {@link Augmentation} from this builder. The augmentation lookup uses strict type matching, hence if
     * such an augmentation is returned, {@link Augmentation#implementedInterface()} will return exactly the same
     * as the argument supplied to this call.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation class
     * @return A {@link Augmentation} of specified type, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SnapshotGatheringStatusEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup matches the exact class key. A null type throws before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set end field.
     *
     * @param value Desired value for the field.
     * @return this builder
     */
    public SnapshotGatheringStatusEndBuilder setEnd(final DateAndTime value) {
        _end = value;
        return this;
    }

    /**
     * Set succeeded field.
     *
     * @param value Desired value for the field.
     * @return this builder
     */
    public SnapshotGatheringStatusEndBuilder setSucceeded(final Boolean value) {
        _succeeded = value;
        return this;
    }

    public SnapshotGatheringStatusEndBuilder addAugmentation(Augmentation<SnapshotGatheringStatusEnd> augmentation) {
        // The map is replaced by a mutable HashMap before the first put, because the initial
        // Map.of() rejects puts.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing augmentation of the same implementedInterface is overwritten.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SnapshotGatheringStatusEndBuilder removeAugmentation(Class<? extends Augmentation<SnapshotGatheringStatusEnd>> augmentationType) {
        // If the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SnapshotGatheringStatusEnd build() {
        // Each call yields a new instance holding the current field values, so the builder can be
        // reused and changed afterwards.
        return new SnapshotGatheringStatusEndImpl(this);
    }

    private static final class SnapshotGatheringStatusEndImpl extends AbstractAugmentable<SnapshotGatheringStatusEnd> implements SnapshotGatheringStatusEnd {

        private final DateAndTime _end;
        private final Boolean _succeeded;

        SnapshotGatheringStatusEndImpl(SnapshotGatheringStatusEndBuilder base) {
            // The builder's map is passed to the superclass. Building before and after further
            // edits gives independent snapshots only as far as AbstractAugmentable copies it.
            super(base.augmentation);
            this._end = base.getEnd();
            this._succeeded = base.getSucceeded();
        }

        @Override
        public DateAndTime getEnd() {
            return _end;
        }

        @Override
        public Boolean getSucceeded() {
            return _succeeded;
        }

        private int hash = 0;
        /**
         * Written after hash, so readers that see true get a complete value. Concurrent first
         * calls just repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SnapshotGatheringStatusEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SnapshotGatheringStatusEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SnapshotGatheringStatusEnd.bindingToString(this);
        }
    }

}
