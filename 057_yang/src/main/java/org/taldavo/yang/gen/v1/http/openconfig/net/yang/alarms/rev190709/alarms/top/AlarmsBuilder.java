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
@SuppressWarnings("all")
public class AlarmsBuilder {

    private Map<AlarmKey, Alarm> _alarm;

    /**
     * Starts as the immutable Map.of(); it is swapped for a HashMap before any write, since
     * writing to the immutable map would throw.
     */
    Map<Class<? extends Augmentation<Alarms>>, Augmentation<Alarms>> augmentation = Map.of();

    public AlarmsBuilder() {
    }

    public AlarmsBuilder(final Alarms base) {
        final Map<Class<? extends Augmentation<Alarms>>, Augmentation<Alarms>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that later add or remove calls on this builder leave the base object's
            // augmentations untouched.
            this.augmentation = new HashMap<>(aug);
        }
        // The alarm map is kept by reference; a later change to it is seen by this builder and by
        // anything it builds.
        this._alarm = base.getAlarm();
    }

    /**
     * Return {@code alarm} property.
     *
     * @return {@code alarm} property
     */
    public Map<AlarmKey, Alarm> getAlarm() {
        return _alarm;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation class
     * @return Specific augmentation of requested type, if present, null otherwise.
     */
    public <E$$ extends Augmentation<Alarms>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws at once; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code alarm} property.
     *
     * @param value new property value
     * @return this builder
     */
    public AlarmsBuilder setAlarm(final Map<AlarmKey, Alarm> value) {
        this._alarm = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public AlarmsBuilder addAugmentation(final Augmentation<Alarms> augmentation) {
        Class<? extends Augmentation<Alarms>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map with a mutable one; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation keyed by the same interface replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public AlarmsBuilder removeAugmentation(final Class<? extends Augmentation<Alarms>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Alarms} instance using data collected in this builder.
     *
     * @return A new Alarms instance.
     */
    public @NonNull Alarms build() {
        return new AlarmsImpl(this);
    }

    private static final class AlarmsImpl extends AbstractAugmentable<Alarms> implements Alarms {

        private final Map<AlarmKey, Alarm> _alarm;

        AlarmsImpl(final AlarmsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an empty and an unset alarm list compare and hash
            // alike.
            this._alarm = CodeHelpers.emptyToNull(base.getAlarm());
        }

        @Override
        public Map<AlarmKey, Alarm> getAlarm() {
            return _alarm;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it as true also sees
         * the stored hash; a race only recomputes the same value.
         */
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
        public boolean equals(final Object obj) {
           return Alarms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Alarms.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the shared empty instance is built on first call to empty(), not when the
         * builder class loads.
         */
        static final @NonNull Alarms INSTANCE = new AlarmsBuilder().build();
    }

    public static @NonNull Alarms empty() {
        return LazyEmpty.INSTANCE;
    }
}
