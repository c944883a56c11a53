/*
 * Collects the values of a PM entry in mutable fields and turns them into an immutable PmEntry
 * through build(). Values can come from setters, from a PmNames or CurrentTcaPmValGroup grouping,
 * or from an existing PmEntry, and each setter returns the builder so calls can be chained.
 * build() hands the builder to the private PmEntryImpl, which settles the key first and then takes
 * direction, extension, location and type from that key rather than from the builder fields.
 * Augmentations live in a map keyed by each augmentation's implemented interface, and that map is
 * passed to the built object's superclass.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.CurrentTcaPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.MeasurementEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.pm.val.group.MeasurementKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PmEntryBuilder {

    private Direction _direction;
    private String _extension;
    private Location _location;
    private Map<MeasurementKey, Measurement> _measurement;
    private MeasurementEnum _measurementType;
    private PmNamesEnum _type;
    /**
     * Optional explicit key: when null, build() derives one from direction, extension, location
     * and type, and when set, its values override those four fields.
     */
    private PmEntryKey key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first
     * write, and removeAugmentation only touches a HashMap, so the empty default is never written
     * to.
     */
    Map<Class<? extends Augmentation<PmEntry>>, Augmentation<PmEntry>> augmentation = Map.of();

    public PmEntryBuilder() {
    }

    /**
     * Copies all six grouping values, while key and augmentations stay unset, so build() will
     * derive the key from direction, extension, location and type.
     */
    public PmEntryBuilder(final CurrentTcaPmValGroup arg) {
        this._location = arg.getLocation();
        this._direction = arg.getDirection();
        this._measurementType = arg.getMeasurementType();
        this._measurement = arg.getMeasurement();
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Only type and extension come from PmNames; location and direction stay null, so build()
     * still needs them set or an explicit key.
     */
    public PmEntryBuilder(final PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Copies an existing entry, including its key; an empty augmentation map keeps the immutable
     * default, while a non-empty one is copied into a new HashMap the builder may then change.
     */
    public PmEntryBuilder(final PmEntry base) {
        Map<Class<? extends Augmentation<PmEntry>>, Augmentation<PmEntry>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._direction = base.getDirection();
        this._extension = base.getExtension();
        this._location = base.getLocation();
        this._type = base.getType();
        this._measurement = base.getMeasurement();
        this._measurementType = base.getMeasurementType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.CurrentTcaPmValGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // Each matching branch runs, so an argument implementing both interfaces fills type,
        // extension and the four value fields; fields the argument does not cover keep their
        // current values, and validValue rejects an argument matching neither type.
        boolean isValidArg = false;
        if (arg instanceof PmNames) {
            isValidArg = true;
            final PmNames castArg = (PmNames)arg;
            this._type = castArg.getType();
            this._extension = castArg.getExtension();
        }
        if (arg instanceof CurrentTcaPmValGroup) {
            isValidArg = true;
            final CurrentTcaPmValGroup castArg = (CurrentTcaPmValGroup)arg;
            this._location = castArg.getLocation();
            this._direction = castArg.getDirection();
            this._measurementType = castArg.getMeasurementType();
            this._measurement = castArg.getMeasurement();
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmNames, CurrentTcaPmValGroup]");
    }

    public PmEntryKey key() {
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

    public MeasurementEnum getMeasurementType() {
        return _measurementType;
    }

    public PmNamesEnum getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PmEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException; an absent augmentation
        // gives null, and the unchecked cast holds because addAugmentation stores each value under
        // its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time: its four values replace whatever the direction,
     * extension, location and type setters stored.
     */
    public PmEntryBuilder withKey(final PmEntryKey key) {
        this.key = key;
        return this;
    }

    public PmEntryBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public PmEntryBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    public PmEntryBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    /**
     * The map is stored by reference, not copied, so later changes the caller makes to it show up
     * in the builder.
     */
    public PmEntryBuilder setMeasurement(final Map<MeasurementKey, Measurement> values) {
        this._measurement = values;
        return this;
    }

    public PmEntryBuilder setMeasurementType(final MeasurementEnum value) {
        this._measurementType = value;
        return this;
    }

    public PmEntryBuilder setType(final PmNamesEnum value) {
        this._type = value;
        return this;
    }

    public PmEntryBuilder addAugmentation(Augmentation<PmEntry> augmentation) {
        // Augmentations are keyed by implementedInterface, so adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<PmEntry>> augmentationType = augmentation.implementedInterface();;
        // In this class every other assignment stores a HashMap, so this only fires while the
        // field still holds the empty default, and replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmEntryBuilder removeAugmentation(Class<? extends Augmentation<PmEntry>> augmentationType) {
        // Skipping the empty default avoids calling remove on an immutable map, which has nothing
        // to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmEntry build() {
        // Each call creates a new object from the current field values, and the builder stays
        // usable afterwards.
        return new PmEntryImpl(this);
    }

    private static final class PmEntryImpl
            extends AbstractAugmentable<PmEntry>
            implements PmEntry {
        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final Map<MeasurementKey, Measurement> _measurement;
        private final MeasurementEnum _measurementType;
        private final PmNamesEnum _type;
        private final PmEntryKey key;

        PmEntryImpl(PmEntryBuilder base) {
            super(base.augmentation);
            // Example: after withKey(k) where k has direction D1, a later setDirection(D2) is
            // ignored and getDirection() on the result returns D1; without a key, the four builder
            // values form a new PmEntryKey, each passed through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmEntryKey(base.getDirection(), base.getExtension(), base.getLocation(), base.getType());;
            }
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._type = key.getType();
            // Only the measurement map passes through emptyToNull; measurementType is copied as is
            // and may be null.
            this._measurement = CodeHelpers.emptyToNull(base.getMeasurement());
            this._measurementType = base.getMeasurementType();
        }

        @Override
        public PmEntryKey key() {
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
        public MeasurementEnum getMeasurementType() {
            return _measurementType;
        }

        @Override
        public PmNamesEnum getType() {
            return _type;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees hash; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmEntry.bindingToString(this);
        }
    }
}
