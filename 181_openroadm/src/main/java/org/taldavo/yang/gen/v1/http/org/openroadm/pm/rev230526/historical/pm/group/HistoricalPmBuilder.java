/*
 * Holds the fields of one historical performance-monitoring entry in a mutable builder and
 * produces an immutable HistoricalPm through build(). The entry's identity is the combination of
 * direction, extension, location and type: build() either takes a key set by withKey or assembles
 * one from those four fields, then reads all four back from the key. The nested measurement map is
 * carried as one value, keyed by the historical MeasurementKey. Equality, hashing and the text
 * form of the built object come from the static helpers on HistoricalPm, with the hash cached
 * after first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.val.group.MeasurementKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HistoricalPm} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     HistoricalPmBuilder historicalPmBuilder = new HistoricalPmBuilder();
 *     historicalPmBuilder.setField(newValue);
 *     historicalPmBuilder.setAnotherField(otherNewValue);
 *     // Where appropriate, create another builder or edit existing one and repeat
 *     HistoricalPm instance = historicalPmBuilder.build();
 *   </code>
 * </pre>
 */
public class HistoricalPmBuilder {

    private Direction _direction;
    private String _extension;
    private Location _location;
    /**
     * Stored as handed in by the setter or taken from the source; the builder does not copy it, so
     * changes its owner later makes to that map show up here.
     */
    private Map<MeasurementKey, Measurement> _measurement;
    private PmNamesEnum _type;

    private HistoricalPmKey key;

    /**
     * Begins as the immutable empty map; the first addAugmentation replaces it with a HashMap, and
     * removeAugmentation only acts once that has happened.
     */
    Map<Class<? extends Augmentation<HistoricalPm>>, Augmentation<HistoricalPm>> augmentation = Map.of();

    public HistoricalPmBuilder() {
    }

    /**
     * Constructor for {@code HistoricalPmBuilder} that initializes this object from the supplied
     * {@link HistoricalPmValGroup} object.
     *
     * @param arg HistoricalPmValGroup object
     */
    public HistoricalPmBuilder(final HistoricalPmValGroup arg) {
        // The value-group source supplies all five data fields but no key or augmentations, so the
        // key is formed at build time from the copied direction, extension, location and type.
        this._location = arg.getLocation();
        this._direction = arg.getDirection();
        this._measurement = arg.getMeasurement();
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Constructor for {@code HistoricalPmBuilder} that initializes this object from the supplied
     * {@link PmNames} object.
     *
     * @param arg PmNames object
     */
    public HistoricalPmBuilder(final PmNames arg) {
        // Only type and extension come from PmNames; direction and location stay null until set,
        // and both are key parts read at build time.
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Constructor for {@code HistoricalPmBuilder} that initializes this object from the supplied
     * {@link HistoricalPm} object.
     *
     * @param base HistoricalPm
     */
    public HistoricalPmBuilder(final HistoricalPm base) {
        // A non-empty augmentation map is copied into a new HashMap so edits on this builder leave
        // the source's map unchanged; the key and all five fields are taken over as they are.
        final Map<Class<? extends Augmentation<HistoricalPm>>, Augmentation<HistoricalPm>> aug =
                base.augmentations();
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
     * The two type checks are independent: an argument that is both a HistoricalPmValGroup and a
     * PmNames gets all five fields copied, one that is only one of them gets its three or two
     * fields, and one that is neither changes nothing and reaches validValue with isValidArg
     * false.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HistoricalPmValGroup) {
            this._location = ((HistoricalPmValGroup) arg).getLocation();
            this._direction = ((HistoricalPmValGroup) arg).getDirection();
            this._measurement = ((HistoricalPmValGroup) arg).getMeasurement();
            isValidArg = true;
        }
        if (arg instanceof PmNames) {
            this._type = ((PmNames) arg).getType();
            this._extension = ((PmNames) arg).getExtension();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[HistoricalPmValGroup, PmNames]");
    }

    public HistoricalPmKey key() {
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
     * The unchecked cast is sound because addAugmentation files each value under its own
     * implementedInterface(); an absent type yields null and a null type fails requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HistoricalPm>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HistoricalPmBuilder withKey(final HistoricalPmKey key) {
        this.key = key;
        return this;
    }

    public HistoricalPmBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public HistoricalPmBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    public HistoricalPmBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    public HistoricalPmBuilder setMeasurement(final Map<MeasurementKey, Measurement> values) {
        this._measurement = values;
        return this;
    }

    public HistoricalPmBuilder setType(final PmNamesEnum value) {
        this._type = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * overwrites the first.
     */
    public HistoricalPmBuilder addAugmentation(final Augmentation<HistoricalPm> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HistoricalPmBuilder removeAugmentation(final Class<? extends Augmentation<HistoricalPm>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoricalPm build() {
        return new HistoricalPmImpl(this);
    }

    private static final class HistoricalPmImpl extends AbstractAugmentable<HistoricalPm> implements HistoricalPm {

        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final Map<MeasurementKey, Measurement> _measurement;
        private final PmNamesEnum _type;
        private final HistoricalPmKey key;

        /**
         * With a key set by withKey, the key's four parts replace whatever the individual setters
         * stored, so for example setDirection has no effect on the built entry. Without a key, one
         * is built from the builder's direction, extension, location and type.
         */
        HistoricalPmImpl(final HistoricalPmBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new HistoricalPmKey(base.getDirection(), base.getExtension(), base.getLocation(),
                        base.getType());
            }
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._type = key.getType();
            // emptyToNull turns an empty measurement map into null, so an entry built with
            // Map.of() reports the same null measurement as one never given a map.
            this._measurement = CodeHelpers.emptyToNull(base.getMeasurement());
        }

        @Override
        public HistoricalPmKey key() {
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
        private volatile boolean hashValid = false;

        /**
         * Cached on first call; hash is set before the volatile hashValid flag, so any thread that
         * sees the flag as true also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoricalPm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HistoricalPm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoricalPm.bindingToString(this);
        }
    }
}
