/*
 * Collects pm-entry values in mutable fields and turns them into an immutable PmEntry through
 * build, which hands the builder to the private PmEntryImpl constructor. Values come from setters,
 * from an existing PmEntry, or from a PmNames source, which supplies only type and extension.
 * PmEntryImpl takes its eight key leaves from a PmEntryKey: either the one set with withKey, or
 * one assembled from the builder's leaf fields. As a result, the key and the leaf getters of a
 * built object always agree. Augmentations live in a map that starts immutable and empty and is
 * replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.MeasurementEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.TcaIfRateUnion;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.TcaIfTypeUnion;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry.pm.entry.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry.pm.entry.MeasurementKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PmEntryBuilder {

    private Direction _direction;
    private String _extension;
    private Location _location;
    /**
     * Held by reference exactly as given to setMeasurement or taken from a base PmEntry, and the
     * builder makes no copy.
     */
    private Map<MeasurementKey, Measurement> _measurement;
    private MeasurementEnum _measurementType;
    private TcaIfRateUnion _tcaIfRate;
    private TcaIfTypeUnion _tcaIfType;
    private ResourceTypeEnum _tcaResourceType;
    private String _tcaResourceTypeExtension;
    private PmNamesEnum _type;

    /**
     * When non-null, build uses this key as it is and does not use the eight leaf fields the key
     * covers.
     */
    private PmEntryKey key;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified, so addAugmentation swaps in a
     * HashMap before its first put.
     */
    Map<Class<? extends Augmentation<PmEntry>>, Augmentation<PmEntry>> augmentation = Map.of();

    public PmEntryBuilder() {
    }
    /**
     * Copies only type and extension, and every other leaf and the key stay null.
     */
    public PmEntryBuilder(PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Copies every leaf, the key and the augmentations of base. Because the key is copied too,
     * later calls to setDirection or any other key-leaf setter do not reach the built object
     * unless withKey(null) is called first, since PmEntryImpl reads those leaves from the key. The
     * augmentation map is copied into a HashMap only when it is non-empty; otherwise the immutable
     * empty default stays.
     */
    public PmEntryBuilder(PmEntry base) {
        Map<Class<? extends Augmentation<PmEntry>>, Augmentation<PmEntry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._direction = base.getDirection();
        this._extension = base.getExtension();
        this._location = base.getLocation();
        this._tcaIfRate = base.getTcaIfRate();
        this._tcaIfType = base.getTcaIfType();
        this._tcaResourceType = base.getTcaResourceType();
        this._tcaResourceTypeExtension = base.getTcaResourceTypeExtension();
        this._type = base.getType();
        this._measurement = base.getMeasurement();
        this._measurementType = base.getMeasurementType();
    }

    /**
     * Accepts only PmNames sources, from which type and extension are taken. Any other DataObject
     * leaves isValidArg false and is handed to CodeHelpers.validValue together with the expected
     * grouping list "[PmNames]".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmNames) {
            PmNames castArg = (PmNames)arg;
            this._type = castArg.getType();
            this._extension = castArg.getExtension();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmNames]");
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

    public TcaIfRateUnion getTcaIfRate() {
        return _tcaIfRate;
    }

    public TcaIfTypeUnion getTcaIfType() {
        return _tcaIfType;
    }

    public ResourceTypeEnum getTcaResourceType() {
        return _tcaResourceType;
    }

    public String getTcaResourceTypeExtension() {
        return _tcaResourceTypeExtension;
    }

    public PmNamesEnum getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PmEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public PmEntryBuilder setTcaIfRate(final TcaIfRateUnion value) {
        this._tcaIfRate = value;
        return this;
    }

    public PmEntryBuilder setTcaIfType(final TcaIfTypeUnion value) {
        this._tcaIfType = value;
        return this;
    }

    public PmEntryBuilder setTcaResourceType(final ResourceTypeEnum value) {
        this._tcaResourceType = value;
        return this;
    }

    public PmEntryBuilder setTcaResourceTypeExtension(final String value) {
        this._tcaResourceTypeExtension = value;
        return this;
    }

    public PmEntryBuilder setType(final PmNamesEnum value) {
        this._type = value;
        return this;
    }

    public PmEntryBuilder addAugmentation(Augmentation<PmEntry> augmentation) {
        // The entry is keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<PmEntry>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmEntryBuilder removeAugmentation(Class<? extends Augmentation<PmEntry>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call constructs a new PmEntryImpl from the values the builder holds at that moment.
     */
    public @NonNull PmEntry build() {
        return new PmEntryImpl(this);
    }

    /**
     * Immutable result of build. Augmentation storage comes from AbstractAugmentable, and
     * hashCode, equals and toString delegate to the static helpers on PmEntry.
     */
    private static final class PmEntryImpl
        extends AbstractAugmentable<PmEntry>
        implements PmEntry {

        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final Map<MeasurementKey, Measurement> _measurement;
        private final MeasurementEnum _measurementType;
        private final TcaIfRateUnion _tcaIfRate;
        private final TcaIfTypeUnion _tcaIfType;
        private final ResourceTypeEnum _tcaResourceType;
        private final String _tcaResourceTypeExtension;
        private final PmNamesEnum _type;
        private final PmEntryKey key;

        /**
         * Leaf fields are read back from the key rather than from the builder, so an explicit key
         * overrides the builder's leaf values. When no key is set, all eight key leaves must be
         * non-null, because PmEntryKey's constructor passes each one through
         * CodeHelpers.requireKeyProp.
         */
        PmEntryImpl(PmEntryBuilder base) {
            super(base.augmentation);
            // Without an explicit key, build one from the builder's key leaves
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmEntryKey(base.getDirection(), base.getExtension(), base.getLocation(), base.getTcaIfRate(), base.getTcaIfType(), base.getTcaResourceType(), base.getTcaResourceTypeExtension(), base.getType());
            }
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._tcaIfRate = key.getTcaIfRate();
            this._tcaIfType = key.getTcaIfType();
            this._tcaResourceType = key.getTcaResourceType();
            this._tcaResourceTypeExtension = key.getTcaResourceTypeExtension();
            this._type = key.getType();
            // An empty measurement map is stored as null, so getMeasurement on a built object
            // returns null both for unset and for empty input.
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
        public TcaIfRateUnion getTcaIfRate() {
            return _tcaIfRate;
        }

        @Override
        public TcaIfTypeUnion getTcaIfType() {
            return _tcaIfType;
        }

        @Override
        public ResourceTypeEnum getTcaResourceType() {
            return _tcaResourceType;
        }

        @Override
        public String getTcaResourceTypeExtension() {
            return _tcaResourceTypeExtension;
        }

        @Override
        public PmNamesEnum getType() {
            return _type;
        }

        /**
         * Caches the hash. The value is written before the volatile hashValid flag is set, so a
         * thread that sees the flag also sees the stored value. Two threads racing on the first
         * call simply compute the same number twice.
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
        public boolean equals(Object obj) {
            return PmEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmEntry.bindingToString(this);
        }
    }
}
