/*
 * Collects the values of one PM entry of a TCA group in mutable fields and turns them into an
 * immutable PmEntry through build(). Values arrive through setters, through constructors that copy
 * from a PmNames, a CurrentTcaPmValGroup or an existing PmEntry, or through fieldsFrom.
 * Augmentations live in a map that starts as the immutable empty Map.of() and becomes a HashMap on
 * the first add or on a non-empty copy. build() hands the builder to the nested PmEntryImpl, which
 * settles the key first and then reads the four key parts back out of it, so an explicit key wins
 * over the separate direction, extension, location and type values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.MeasurementEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.pm.val.group.MeasurementKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PmEntry} instances.
 *
 * @see PmEntry
 *
 */
public class PmEntryBuilder {

    private Direction _direction;
    private String _extension;
    private Location _location;
    private Map<MeasurementKey, Measurement> _measurement;
    private MeasurementEnum _measurementType;
    private PmNamesEnum _type;
    /**
     * Optional explicit key; when it is null at build time, PmEntryImpl derives one from
     * direction, extension, location and type.
     */
    private PmEntryKey key;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap before any entry is
     * stored, because Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<PmEntry>>, Augmentation<PmEntry>> augmentation = Map.of();

    public PmEntryBuilder() {
    }

    /**
     * Copies all six group values but leaves the key null, so build() derives the key from the
     * copied direction, extension, location and type.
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
     * Only type and extension come from a PmNames; direction and location stay null until set,
     * unless an explicit key is supplied.
     */
    public PmEntryBuilder(final PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    public PmEntryBuilder(final PmEntry base) {
        // Augmentations are copied into a new HashMap only when there are some; an empty source
        // leaves the shared Map.of() in place.
        Map<Class<? extends Augmentation<PmEntry>>, Augmentation<PmEntry>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied too, later calls to setDirection, setExtension, setLocation or
        // setType on this builder have no effect on build() unless withKey(null) clears the key
        // first.
        this.key = base.key();
        this._direction = base.getDirection();
        this._extension = base.getExtension();
        this._location = base.getLocation();
        this._type = base.getType();
        this._measurement = base.getMeasurement();
        this._measurementType = base.getMeasurementType();
    }

    /**
     * Fills fields from any data object that implements PmNames, CurrentTcaPmValGroup or both; the
     * two checks run independently, so an object of both kinds sets all six values. The key is
     * never touched here.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmNames) {
            this._type = ((PmNames)arg).getType();
            this._extension = ((PmNames)arg).getExtension();
            isValidArg = true;
        }
        if (arg instanceof CurrentTcaPmValGroup) {
            this._location = ((CurrentTcaPmValGroup)arg).getLocation();
            this._direction = ((CurrentTcaPmValGroup)arg).getDirection();
            this._measurementType = ((CurrentTcaPmValGroup)arg).getMeasurementType();
            this._measurement = ((CurrentTcaPmValGroup)arg).getMeasurement();
            isValidArg = true;
        }
        // isValidArg stays false only when neither type matched; that flag, the argument and the
        // names of the accepted types go to CodeHelpers.validValue.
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

    /**
     * Looks up the augmentation stored under exactly the class given, or null if there is none;
     * the class must not be null. The unchecked cast holds because addAugmentation files each
     * value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PmEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides the four key-part setters at build time; for example,
     * withKey(k).setType(t2) builds an entry whose getType() returns the type inside k, not t2.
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

    /**
     * Swaps the shared immutable empty map for a HashMap before the first put; a second
     * augmentation with the same implementedInterface() replaces the first.
     */
    public PmEntryBuilder addAugmentation(Augmentation<PmEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; skipping the call on Map.of() avoids the
     * UnsupportedOperationException that an immutable map throws on remove.
     */
    public PmEntryBuilder removeAugmentation(Class<? extends Augmentation<PmEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PmEntry with the attributes provided.
     *
     * @return instance of PmEntry
     */
    public @NonNull PmEntry build() {
        return new PmEntryImpl(this);
    }

    /**
     * Immutable result of build(); the key parts are taken from the resolved key, and the other
     * values straight from the builder.
     */
    private static final class PmEntryImpl extends AbstractAugmentable<PmEntry> implements PmEntry {
        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final Map<MeasurementKey, Measurement> _measurement;
        private final MeasurementEnum _measurementType;
        private final PmNamesEnum _type;
        private final PmEntryKey key;

        PmEntryImpl(final PmEntryBuilder base) {
            super(base.augmentation);
            // When no key was set, one is built from the builder's direction, extension, location
            // and type; those four values are then read back out of the key, so the stored fields
            // always agree with it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmEntryKey(base.getDirection(), base.getExtension(), base.getLocation(), base.getType());
            }
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._type = key.getType();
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
         * Caches the result of bindingHashCode. A separate flag is needed because 0 is itself a
         * possible hash. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored value; threads that race past the check just compute the same
         * result again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = PmEntry.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality and text form come from the static helpers on PmEntry, so this class compares
         * by the same rules as any other PmEntry implementation.
         */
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
