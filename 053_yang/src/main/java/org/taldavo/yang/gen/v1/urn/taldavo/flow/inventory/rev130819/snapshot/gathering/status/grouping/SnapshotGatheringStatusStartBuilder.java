package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.snapshot.gathering.status.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SnapshotGatheringStatusStart} instances. Overall design of the class is that of a
 * fluent interface, where the methods in this class
 * are expected to be invoked in a chained fashion. This class does not have a contract with
 * {@link SnapshotGatheringStatusStart} interface, nor does the interface extend a specific builder interface to narrow
 * the definition of this method. The reason for that is to allow the user to get a complete instance builder, but wrap
 * it in helper methods which may present a different façade view.
 *
 * <p>
 * For example, you may expose only a specific set of {@link Augmentation}:
 * <pre>
 *   public SnapshotGatheringStatusStart build() {
 *       super.addAugmentation(new ThisAugmentationImpl());
 *       return super.build();
 *   }
 * </pre>
 */
public class SnapshotGatheringStatusStartBuilder {

    private DateAndTime _begin;

    Map<Class<? extends Augmentation<SnapshotGatheringStatusStart>>, Augmentation<SnapshotGatheringStatusStart>> augmentation = Map.of();


    public SnapshotGatheringStatusStartBuilder() {
    }

    public SnapshotGatheringStatusStartBuilder(final SnapshotGatheringStatusStart base) {
        Map<Class<? extends Augmentation<SnapshotGatheringStatusStart>>, Augmentation<SnapshotGatheringStatusStart>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copy so that edits to this builder leave the base's augmentations intact.
            this.augmentation = new HashMap<>(aug);
        }
        // The DateAndTime reference is shared with base, not deep-copied.
        this._begin = base.getBegin();
    }

    /**
     * Lazy holder: the shared empty instance is created on first use, with thread safety from
     * class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull SnapshotGatheringStatusStart INSTANCE = new SnapshotGatheringStatusStartBuilder().build();
    }

    public static @NonNull SnapshotGatheringStatusStart empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Start of gathering snapshot.
     *
     * @return {@code DateAndTime} begin
     */
    public DateAndTime getBegin() {
        return _begin;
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
    public <E$$ extends Augmentation<SnapshotGatheringStatusStart>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set begin field.
     *
     * @param value Desired value for the field.
     * @return this builder
     */
    public SnapshotGatheringStatusStartBuilder setBegin(final DateAndTime value) {
        _begin = value;
        return this;
    }

    public SnapshotGatheringStatusStartBuilder addAugmentation(Augmentation<SnapshotGatheringStatusStart> augmentation) {
        // The default empty map is immutable, so a HashMap is created before adding.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface; a same-type augmentation replaces the previous one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SnapshotGatheringStatusStartBuilder removeAugmentation(Class<? extends Augmentation<SnapshotGatheringStatusStart>> augmentationType) {
        // Skips removal while the map is still the immutable default, which has no entries.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SnapshotGatheringStatusStart build() {
        // Captures begin and the augmentations at this moment; later setter calls do not affect
        // the built instance.
        return new SnapshotGatheringStatusStartImpl(this);
    }

    private static final class SnapshotGatheringStatusStartImpl extends AbstractAugmentable<SnapshotGatheringStatusStart> implements SnapshotGatheringStatusStart {

        private final DateAndTime _begin;

        SnapshotGatheringStatusStartImpl(SnapshotGatheringStatusStartBuilder base) {
            super(base.augmentation);
            this._begin = base.getBegin();
        }

        @Override
        public DateAndTime getBegin() {
            return _begin;
        }

        private int hash = 0;
        /**
         * Caches the hash. The volatile flag publishes hash safely, and a race costs only a
         * recomputation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SnapshotGatheringStatusStart.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SnapshotGatheringStatusStart.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SnapshotGatheringStatusStart.bindingToString(this);
        }
    }

}
