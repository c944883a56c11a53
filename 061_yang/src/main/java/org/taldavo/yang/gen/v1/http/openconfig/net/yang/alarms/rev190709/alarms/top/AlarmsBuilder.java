package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.Alarm;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.AlarmKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Alarms} instances.
 *
 * @see Alarms
 */
public class AlarmsBuilder {

    /**
     * Null means unset; build() also turns an empty map into null.
     */
    private Map<AlarmKey, Alarm> _alarm;

    /**
     * Starts as an immutable empty map; the mutating methods check for a HashMap before writing to
     * it.
     */
    Map<Class<? extends Augmentation<Alarms>>, Augmentation<Alarms>> augmentation = Map.of();

    public AlarmsBuilder() {
    }

    public AlarmsBuilder(final Alarms base) {
        // Copies the base's augmentations only when there are some, so the common case keeps the
        // shared empty map.
        Map<Class<? extends Augmentation<Alarms>>, Augmentation<Alarms>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map is taken by reference, so later changes to it made through the base show up in
        // this builder.
        this._alarm = base.getAlarm();
    }

    /**
     * Returns the singleton instance of {@link Alarms} with all fields unset.
     * @return default instance
     */
    public static @NonNull Alarms empty() {
        // The holder class delays building the empty instance until its first use.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code alarm} entries.
     *
     * @return {@code alarm} entries or {@code null} if not present
     */
    public Map<AlarmKey, Alarm> getAlarm() {
        return _alarm;
    }

    /**
     * Get augmentations of the specified type.
     *
     * @throws NullPointerException if {@code augmentationType} is null
     * @param augmentationType augmentation type
     * @return augmentation value
     * @param <E$$> augmentation type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Alarms>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code alarm} entries.
     */
    public AlarmsBuilder setAlarm(final Map<AlarmKey, Alarm> values) {
        // Stored as given, with no copy; an empty map becomes null only in build().
        this._alarm = values;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to add
     * @return This builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public AlarmsBuilder addAugmentation(Augmentation<Alarms> augmentation) {
        // Replaces the immutable initial map on the first add; it starts from a fresh map, which
        // is only correct because nothing else has been added yet.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    /**
     * Remove an augmentation from this builder.
     * @param augmentationType augmentation class
     * @return This builder
     */
    public AlarmsBuilder removeAugmentation(Class<? extends Augmentation<Alarms>> augmentationType) {
        // An immutable map can only be empty, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Build an instance of {@link Alarms} backed by this builder.
     * @return A new instance of AlarmsImpl
     */
    public @NonNull Alarms build() {
        return new AlarmsImpl(this);
    }

    /**
     * Template for {@link Alarms} subclasses, which copies interface methods
     * into fields, making the instances effectively immutable.
     *
     */
    private static final class AlarmsImpl
            extends AbstractAugmentable<Alarms>
            implements Alarms {

        private final Map<AlarmKey, Alarm> _alarm;

        AlarmsImpl(final AlarmsBuilder base) {
            // The builder's augmentation map is handed over as is; the superclass decides whether
            // it is copied.
            super(base.augmentation);
            // Normalizes an empty map to null, so an empty map and an absent one compare equal.
            _alarm = CodeHelpers.emptyToNull(base.getAlarm());
        }

        @Override
        public Map<AlarmKey, Alarm> getAlarm() {
            return _alarm;
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a reader that sees it true
         * also sees the stored hash. A race can only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Alarms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Alarms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Alarms.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull Alarms INSTANCE = new AlarmsBuilder().build();
    }
}
