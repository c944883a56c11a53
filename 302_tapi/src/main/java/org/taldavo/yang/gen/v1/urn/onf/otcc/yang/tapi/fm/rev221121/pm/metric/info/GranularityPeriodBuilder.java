/*
 * Collects a time unit, a Uint64 value and optional augmentations keyed by interface class, and
 * turns them into immutable GranularityPeriod objects. Values enter through the setters, the
 * TimePeriod or GranularityPeriod constructors, or fieldsFrom. build() then snapshots them into a
 * private GranularityPeriodImpl whose equals, hashCode and toString delegate to the static binding
 * methods of GranularityPeriod. The builder stays usable after build(), and empty() hands out one
 * shared instance with null unit and value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeUnit;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link GranularityPeriod} instances.
 *
 * @see GranularityPeriod
 */
public class GranularityPeriodBuilder {

    private TimeUnit _unit;
    private Uint64 _value;

    /**
     * Starts as the immutable Map.of(); the add and remove methods test for HashMap to learn
     * whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> augmentation = Map.of();

    public GranularityPeriodBuilder() {
    }

    /**
     * Copies only unit and value, so no augmentations carry over; a null arg throws
     * NullPointerException.
     */
    public GranularityPeriodBuilder(TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public GranularityPeriodBuilder(GranularityPeriod base) {
        Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Any TimePeriod, a GranularityPeriod included, supplies unit and value but no augmentations.
     * For other types isValidArg stays false, and CodeHelpers.validValue receives that flag with
     * the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimePeriod) {
            this._value = ((TimePeriod)arg).getValue();
            this._unit = ((TimePeriod)arg).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimePeriod]");
    }

    /**
     * Holds the lazily created empty GranularityPeriod instance.
     */
    private static final class LazyEmpty {

        /**
         * Built on the first empty() call, because the JVM initializes this nested class only when
         * it is first used.
         */
        static final @NonNull GranularityPeriod INSTANCE = new GranularityPeriodBuilder().build();

    }

    public static @NonNull GranularityPeriod empty() {
        return LazyEmpty.INSTANCE;
    }

    public TimeUnit getUnit() {
        return _unit;
    }

    public Uint64 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GranularityPeriod>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is held; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GranularityPeriodBuilder setUnit(final TimeUnit value) {
        this._unit = value;
        return this;
    }

    public GranularityPeriodBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    public GranularityPeriodBuilder addAugmentation(Augmentation<GranularityPeriod> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface(), so a second augmentation of the same interface
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The field still holds the immutable empty map here, which would reject put, so a
            // writable HashMap takes its place.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public GranularityPeriodBuilder removeAugmentation(Class<? extends Augmentation<GranularityPeriod>> augmentationType) {
        // Without a HashMap the field is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GranularityPeriod build() {
        return new GranularityPeriodImpl(this);
    }

    private static final class GranularityPeriodImpl
        extends AbstractAugmentable<GranularityPeriod>
        implements GranularityPeriod {

        private final TimeUnit _unit;
        private final Uint64 _value;

        GranularityPeriodImpl(GranularityPeriodBuilder base) {
            super(base.augmentation);
            // Unit and value are read once here, so setter calls on the builder after build()
            // leave this instance unchanged.
            this._unit = base.getUnit();
            this._value = base.getValue();
        }

        @Override
        public TimeUnit getUnit() {
            return _unit;
        }

        @Override
        public Uint64 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid lets any thread that sees hashValid true also
         * see hash. The separate flag also lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GranularityPeriod.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GranularityPeriod.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GranularityPeriod.bindingToString(this);
        }
    }
}
