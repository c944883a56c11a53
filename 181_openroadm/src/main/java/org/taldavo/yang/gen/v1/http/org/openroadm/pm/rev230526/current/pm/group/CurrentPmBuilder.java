/*
 * Collects the fields of a current-pm list entry in mutable form, then freezes them into an
 * immutable CurrentPm through build(). Values arrive through setters, through fieldsFrom() or the
 * grouping constructors, or are copied from an existing CurrentPm. The nested CurrentPmImpl reads
 * the builder once at construction. Its four key fields always come from the CurrentPmKey, either
 * the one set by withKey() or one built from the builder's own direction, extension, location and
 * type. Augmentations start in an immutable empty map that is swapped for a HashMap on the first
 * add.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.CurrentPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.val.group.MeasurementKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CurrentPm} instances.
 *
 * @see CurrentPm
 */
public class CurrentPmBuilder  {

    private Direction _direction;
    private String _extension;
    private Location _location;
    private Map<MeasurementKey, Measurement> _measurement;
    private PmNamesEnum _type;

    private CurrentPmKey key;

    /**
     * Starts as the immutable Map.of(); addAugmentation and removeAugmentation use the instanceof
     * HashMap check to tell whether it is still that shared empty map.
     */
    Map<Class<? extends Augmentation<CurrentPm>>, Augmentation<CurrentPm>> augmentation = Map.of();

    public CurrentPmBuilder() {
    }
    /**
     * Copies all five grouping fields but leaves key null, so build() will derive the key from
     * direction, extension, location and type.
     */
    public CurrentPmBuilder(CurrentPmValGroup arg) {
        this._location = arg.getLocation();
        this._direction = arg.getDirection();
        this._measurement = arg.getMeasurement();
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Fills only type and extension; the other key fields stay null, so build() throws unless they
     * or a key are set first.
     */
    public CurrentPmBuilder(PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * The augmentation map is copied only when non-empty; otherwise the builder keeps its Map.of()
     * default until addAugmentation runs.
     */
    public CurrentPmBuilder(CurrentPm base) {
        Map<Class<? extends Augmentation<CurrentPm>>, Augmentation<CurrentPm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._direction = base.getDirection();
        this._extension = base.getExtension();
        this._location = base.getLocation();
        this._type = base.getType();
        this._measurement = base.getMeasurement();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.CurrentPmValGroup}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // An argument implementing both groupings passes both checks and fills all five fields;
        // one implementing neither reaches validValue with false and is rejected.
        boolean isValidArg = false;
        if (arg instanceof CurrentPmValGroup) {
            this._location = ((CurrentPmValGroup) arg).getLocation();
            this._direction = ((CurrentPmValGroup) arg).getDirection();
            this._measurement = ((CurrentPmValGroup) arg).getMeasurement();
            isValidArg = true;
        }
        if (arg instanceof PmNames) {
            this._type = ((PmNames) arg).getType();
            this._extension = ((PmNames) arg).getExtension();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CurrentPmValGroup, PmNames]");
    }

    public CurrentPmKey key() {
        return key;
    }

    public Direction getDirection() {
        return _direction;
    }

    public String getExtension() {
        return _extension;
    }

    public Location getLocation() {
        return _location;
    }

    public Map<MeasurementKey, Measurement> getMeasurement() {
        return _measurement;
    }

    public PmNamesEnum getType() {
        return _type;
    }

    /**
     * Return the augmentation instance of {@code augmentationType} associated with
     * this builder. For example, to get the instance of Augmentation1:
     * <pre>
     * Augmentation1 augmentation1 = exampleCurrentPmBuilder.augmentation(Augmentation1.class);
    * </pre>
     *
     * @param <E$$> Build type of the augmentation to retrieve
     * @param augmentationType Class type of the augmentation to retrieve
     * @return Build instance of specific augmentation interface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CurrentPm>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; only a null class argument
        // throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here wins at build time: the built object takes direction, extension, location and
     * type from it, and the separate setter values are ignored.
     */
    public CurrentPmBuilder withKey(final CurrentPmKey key) {
        this.key = key;
        return this;
    }

    public CurrentPmBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public CurrentPmBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    public CurrentPmBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    public CurrentPmBuilder setMeasurement(final Map<MeasurementKey, Measurement> values) {
        this._measurement = values;
        return this;
    }

    public CurrentPmBuilder setType(final PmNamesEnum value) {
        this._type = value;
        return this;
    }

    public CurrentPmBuilder addAugmentation(Augmentation<CurrentPm> augmentation) {
        // Replaces the immutable default before the first put, which would otherwise fail; later
        // calls reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CurrentPmBuilder removeAugmentation(Class<? extends Augmentation<CurrentPm>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link CurrentPm} instance with the values from this builder.
     * The instance is built with whatever values have been set so far;
     * therefore it may contain null valued properties.
     *
     * @return A CurrentPm instance.
     */
    public @NonNull CurrentPm build() {
        return new CurrentPmImpl(this);
    }

    private static final class CurrentPmImpl
            extends AbstractAugmentable<CurrentPm> implements CurrentPm {

        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final Map<MeasurementKey, Measurement> _measurement;
        private final PmNamesEnum _type;

        private final CurrentPmKey key;

        CurrentPmImpl(CurrentPmBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, one is built from the builder's fields; CurrentPmKey
                // rejects any null among them, so build() fails unless all four are set.
                this.key =
                    new CurrentPmKey(
                        base.getDirection(),
                        base.getExtension(),
                        base.getLocation(),
                        base.getType());
            }
            // Reading the key fields back from the key keeps the getters consistent with key() and
            // never null.
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._type = key.getType();
            // An empty measurement map is stored as null, so an empty map and an unset one build
            // equal objects.
            this._measurement = CodeHelpers.emptyToNull(base.getMeasurement());
        }

        @Override
        public CurrentPmKey key() {
            return key;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }
        @Override
        public String getExtension() {
            return _extension;
        }
        @Override
        public Location getLocation() {
            return _location;
        }
        @Override
        public Map<MeasurementKey, Measurement> getMeasurement() {
            return _measurement;
        }
        @Override
        public PmNamesEnum getType() {
            return _type;
        }


        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the finished hash; racing threads may both compute it, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CurrentPm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            return CurrentPm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentPm.bindingToString(this);
        }



    }

}
