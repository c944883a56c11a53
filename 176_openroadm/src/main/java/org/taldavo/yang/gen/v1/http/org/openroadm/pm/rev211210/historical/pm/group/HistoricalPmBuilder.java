/*
 * Gathers direction, extension, location, type and a keyed measurement map, then freezes them into
 * an immutable HistoricalPm with build(). The constructors and fieldsFrom prefill from an existing
 * HistoricalPm, from a HistoricalPmValGroup or from PmNames. The nested HistoricalPmImpl takes a
 * key set with withKey, or otherwise one built from four fields, and reads those four fields back
 * from the key. An empty measurement map is normalized before storing, and the augmentation
 * handling follows the same pattern as the other builders.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.HistoricalPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.val.group.MeasurementKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HistoricalPm} instances.
 *
 * @see HistoricalPm
 */
@SuppressWarnings("unused")
public class HistoricalPmBuilder {

    private Direction _direction;
    private String _extension;
    private Location _location;
    /**
     * Measurements keyed by the historical MeasurementKey. The builder stores whatever map it
     * receives, without copying it.
     */
    private Map<MeasurementKey, Measurement> _measurement;
    private PmNamesEnum _type;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap on the first add or on copying
     * a non-empty source.
     */
    Map<Class<? extends Augmentation<HistoricalPm>>, Augmentation<HistoricalPm>> augmentation =
        Map.of();

    private HistoricalPmKey key;

    public HistoricalPmBuilder() {
    }

    /**
     * Copies all five data fields, including type and extension, which HistoricalPmValGroup
     * exposes.
     */
    public HistoricalPmBuilder(final HistoricalPmValGroup arg) {
        this._location = arg.getLocation();
        this._direction = arg.getDirection();
        this._measurement = arg.getMeasurement();
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * A PmNames source provides only type and extension. Direction, location, measurements and key
     * stay null.
     */
    public HistoricalPmBuilder(final PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * The augmentations are copied into a new HashMap only when present, so the builder never
     * mutates the source's map. The measurement map reference is shared as is.
     */
    public HistoricalPmBuilder(final HistoricalPm base) {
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
     * The two instanceof checks are independent. An argument that is both kinds fills all five
     * fields, and one of either kind fills only its own group.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HistoricalPmValGroup) {
            this._location = ((HistoricalPmValGroup)arg).getLocation();
            this._direction = ((HistoricalPmValGroup)arg).getDirection();
            this._measurement = ((HistoricalPmValGroup)arg).getMeasurement();
            isValidArg = true;
        }
        if (arg instanceof PmNames) {
            this._type = ((PmNames)arg).getType();
            this._extension = ((PmNames)arg).getExtension();
            isValidArg = true;
        }
        // The flag is false only when neither type matched. In that case nothing was copied, and
        // CodeHelpers.validValue gets the accepted type list.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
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

    /**
     * Stores the caller's map by reference, so changes the caller makes before build() are visible
     * to it.
     */
    public HistoricalPmBuilder setMeasurement(final Map<MeasurementKey, Measurement> values) {
        this._measurement = values;
        return this;
    }

    public HistoricalPmBuilder setType(final PmNamesEnum value) {
        this._type = value;
        return this;
    }

    /**
     * Keys the map by implementedInterface(), so one augmentation per interface is kept and the
     * latest add replaces the earlier one.
     */
    public HistoricalPmBuilder addAugmentation(final Augmentation<HistoricalPm> augmentation) {
        Class<? extends Augmentation<HistoricalPm>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HistoricalPmBuilder removeAugmentation(final Class<? extends Augmentation<HistoricalPm>> augmentationType) {
        // The non-HashMap case is the empty initial map, so the remove is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoricalPm build() {
        return new HistoricalPmImpl(this);
    }

    private static final class HistoricalPmImpl
            extends
                AbstractAugmentable<HistoricalPm>
            implements HistoricalPm {

        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final Map<MeasurementKey, Measurement> _measurement;
        private final PmNamesEnum _type;
        private final HistoricalPmKey key;

        /**
         * Without withKey, the key is built from direction, extension, location and type. The
         * fields are then read back from the key, so an explicit key overrides conflicting
         * setters. For example, withKey(k) with k's location L plus setLocation(M) yields
         * getLocation() == L.
         */
        HistoricalPmImpl(final HistoricalPmBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new HistoricalPmKey(base.getDirection(), base.getExtension(), base.getLocation(), base.getType());
            }
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._type = key.getType();
            // CodeHelpers.emptyToNull stores an empty measurement map as null, so getMeasurement()
            // never returns an empty map.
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

        /**
         * Memoized hash. Writing the volatile flag after the value publishes the value to other
         * threads, and concurrent first calls store the same result because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
