/*
 * Collects the fields of a CurrentPm and its augmentations in mutable form, then build() passes
 * the builder to the private CurrentPmImpl, which fixes them into final fields. The constructors
 * and fieldsFrom can seed state from a CurrentPmValGroup, a PmNames or an existing CurrentPm. The
 * key needs care. When one is set with withKey, the built object takes direction, extension,
 * location and type from that key rather than from the individual setters. When none is set, a key
 * is made from those four fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.CurrentPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.val.group.MeasurementKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CurrentPmBuilder {

    // Statements
    private Direction _direction;
    private String _extension;
    private Location _location;
    private Map<MeasurementKey, Measurement> _measurement;
    private PmNamesEnum _type;
    /**
     * Stays null unless withKey or the CurrentPm copy constructor sets it. The Impl constructor
     * treats null as the cue to build a key from the other fields.
     */
    private CurrentPmKey key;

    // Augmentations
    Map<Class<? extends Augmentation<CurrentPm>>, Augmentation<CurrentPm>> augmentation = Map.of();

    public CurrentPmBuilder() {
        // Empty constructor for an augmentable node
    }

    /**
     * Copies the five data fields only; the key and augmentations stay at their defaults.
     */
    public CurrentPmBuilder(CurrentPmValGroup arg) {
        this._location = arg.getLocation();
        this._direction = arg.getDirection();
        this._measurement = arg.getMeasurement();
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Copies just type and extension; location, direction and measurement stay null.
     */
    public CurrentPmBuilder(PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Unlike the other constructors, this one also takes the key and a HashMap of any
     * augmentations, so build() on an unchanged builder reuses the base's key.
     */
    public CurrentPmBuilder(CurrentPm base) {
        Map<Class<? extends Augmentation<CurrentPm>>, Augmentation<CurrentPm>> aug =base.augmentations();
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
     * The two checks are independent, so an argument that implements both interfaces fills all
     * five fields. isValidArg records whether either check matched and is passed, with the
     * accepted type names, to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmNames) {
            this._type = ((PmNames)arg).getType();
            this._extension = ((PmNames)arg).getExtension();
            isValidArg = true;
        }
        if (arg instanceof CurrentPmValGroup) {
            this._location = ((CurrentPmValGroup)arg).getLocation();
            this._direction = ((CurrentPmValGroup)arg).getDirection();
            this._measurement = ((CurrentPmValGroup)arg).getMeasurement();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmNames, CurrentPmValGroup]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CurrentPm>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
        // Replaces the initial immutable Map.of() with a HashMap before the first put. A HashMap
        // set up by the copy constructor is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CurrentPmBuilder removeAugmentation(Class<? extends Augmentation<CurrentPm>> augmentationType) {
        // The immutable empty map has nothing to remove, so only a HashMap is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CurrentPm build() {
        return new CurrentPmImpl(this);
    }

    private static final class CurrentPmImpl extends AbstractAugmentable<CurrentPm> implements CurrentPm {

        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final Map<MeasurementKey, Measurement> _measurement;
        private final PmNamesEnum _type;
        private final CurrentPmKey key;

        CurrentPmImpl(CurrentPmBuilder base) {
            super(base.augmentation);
            // A key given through withKey wins; otherwise one is made from direction, extension,
            // location and type.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CurrentPmKey(base.getDirection(), base.getExtension(), base.getLocation(), base.getType());
            }
            // These fields are read back from the key, not from the builder, so they always agree
            // with key(). For example, with withKey(k), where k has direction A, and a later
            // setDirection(B), getDirection() on the built object returns A.
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._type = key.getType();
            // Measurement is not part of the key and comes straight from the builder through
            // CodeHelpers.emptyToNull.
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
         * hash is stored before the volatile hashValid flag is set, so any thread that reads true
         * also sees the hash. Concurrent first calls may each compute it and get the same result.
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
        public java.lang.String toString() {
            return CurrentPm.bindingToString(this);
        }

    }

}
