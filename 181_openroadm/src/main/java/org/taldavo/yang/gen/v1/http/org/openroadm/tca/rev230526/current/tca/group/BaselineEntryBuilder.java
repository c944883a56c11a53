/*
 * Collects the leaves, an optional key and augmentations for a BaselineEntry in mutable fields,
 * and build() freezes them into a private immutable class. Values can come from setters, from a
 * CurrentTcaBaselineGroup or PmNames source, from an existing entry, or through fieldsFrom. At
 * build time a key stored with withKey or copied from an entry takes precedence. Without one, a
 * key is made from direction, extension, location and type, so these four must be non-null by
 * then. The built object caches its hash and sends equals, hashCode and toString to the static
 * helpers on BaselineEntry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.BaselineStateEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.CurrentTcaBaselineGroup;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BaselineEntryBuilder {

    private PmDataType _baseline;
    private BaselineStateEnum _baselineState;
    private DateAndTime _baselineTime;
    private Direction _direction;
    private String _extension;
    private Location _location;
    private PmNamesEnum _type;
    private BaselineEntryKey key;

    /**
     * Starts as the empty immutable Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only after that swap because the immutable map cannot change.
     */
    Map<Class<? extends Augmentation<BaselineEntry>>, Augmentation<BaselineEntry>> augmentation = Map.of();

    public BaselineEntryBuilder() {
    }

    /**
     * Copies all seven leaves but no key or augmentations, so build() will derive the key from the
     * copied leaves.
     */
    public BaselineEntryBuilder(CurrentTcaBaselineGroup source) {
        this._location = source.getLocation();
        this._direction = source.getDirection();
        this._baseline = source.getBaseline();
        this._baselineState = source.getBaselineState();
        this._baselineTime = source.getBaselineTime();
        this._type = source.getType();
        this._extension = source.getExtension();
    }

    /**
     * Copies only type and extension. Direction and location stay null, so they or an explicit key
     * must be set before build().
     */
    public BaselineEntryBuilder(PmNames source) {
        this._type = source.getType();
        this._extension = source.getExtension();
    }

    /**
     * Copies an existing entry together with its key. A non-empty augmentation map is copied into
     * a new HashMap, so later adds or removes on this builder change the copy, not the source's
     * map.
     */
    public BaselineEntryBuilder(BaselineEntry base) {
        Map<Class<? extends Augmentation<BaselineEntry>>, Augmentation<BaselineEntry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._direction = base.getDirection();
        this._extension = base.getExtension();
        this._location = base.getLocation();
        this._type = base.getType();
        this._baseline = base.getBaseline();
        this._baselineState = base.getBaselineState();
        this._baselineTime = base.getBaselineTime();
    }

    /**
     * Accepts an object that implements either grouping or both. The CurrentTcaBaselineGroup
     * branch copies five leaves and the PmNames branch copies type and extension, so an object
     * implementing both fills all seven. If neither branch matches, the flag stays false and
     * validValue rejects the argument, listing the accepted types.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof CurrentTcaBaselineGroup) {
            this._location = ((CurrentTcaBaselineGroup)dataObject).getLocation();
            this._direction = ((CurrentTcaBaselineGroup)dataObject).getDirection();
            this._baseline = ((CurrentTcaBaselineGroup)dataObject).getBaseline();
            this._baselineState = ((CurrentTcaBaselineGroup)dataObject).getBaselineState();
            this._baselineTime = ((CurrentTcaBaselineGroup)dataObject).getBaselineTime();
            isValidArg = true;
        }
        if (dataObject instanceof PmNames) {
            this._type = ((PmNames)dataObject).getType();
            this._extension = ((PmNames)dataObject).getExtension();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[CurrentTcaBaselineGroup, PmNames]");
    }

    /**
     * Holds only what withKey or the entry copy constructor stored. It stays null otherwise, even
     * when all four key leaves are set.
     */
    public BaselineEntryKey key() {
        return key;
    }

    public PmDataType getBaseline() {
        return _baseline;
    }

    public BaselineStateEnum getBaselineState() {
        return _baselineState;
    }

    public DateAndTime getBaselineTime() {
        return _baselineTime;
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

    public PmNamesEnum getType() {
        return _type;
    }

    /**
     * Looks up by exact augmentation interface: a null type fails in requireNonNull and an absent
     * type yields null. The unchecked cast relies on addAugmentation storing each value under its
     * own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BaselineEntry>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins at build time: its four values replace any direction, extension,
     * location or type set on this builder.
     */
    public BaselineEntryBuilder withKey(final BaselineEntryKey key) {
        this.key = key;
        return this;
    }

    public BaselineEntryBuilder setBaseline(final PmDataType value) {
        this._baseline = value;
        return this;
    }

    public BaselineEntryBuilder setBaselineState(final BaselineStateEnum value) {
        this._baselineState = value;
        return this;
    }

    public BaselineEntryBuilder setBaselineTime(final DateAndTime value) {
        this._baselineTime = value;
        return this;
    }

    public BaselineEntryBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public BaselineEntryBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    public BaselineEntryBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    public BaselineEntryBuilder setType(final PmNamesEnum value) {
        this._type = value;
        return this;
    }

    /**
     * Keys the map by the augmentation's implementedInterface(), so a second augmentation of the
     * same interface replaces the first. A null argument fails on that call.
     */
    public BaselineEntryBuilder addAugmentation(Augmentation<BaselineEntry> augmentation) {
        Class<? extends Augmentation<BaselineEntry>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that was never added, or calling this before any add, leaves the builder
     * unchanged.
     */
    public BaselineEntryBuilder removeAugmentation(Class<? extends Augmentation<BaselineEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new instance from the current state. It fails in BaselineEntryKey's constructor
     * when no key is stored and one of the four key leaves is null.
     */
    public @NonNull BaselineEntry build() {
        return new BaselineEntryImpl(this);
    }

    /**
     * Immutable snapshot: all fields are final and set once in the constructor.
     */
    private static final class BaselineEntryImpl extends AbstractAugmentable<BaselineEntry> implements BaselineEntry {

        private final PmDataType _baseline;
        private final BaselineStateEnum _baselineState;
        private final DateAndTime _baselineTime;
        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final PmNamesEnum _type;
        private final BaselineEntryKey key;

        /**
         * Passes the augmentation map to AbstractAugmentable and then chooses the key. The four
         * key leaves are read back from the chosen key, so the getters always agree with key().
         * For example, withKey(k) followed by setDirection(d2) gives getDirection() equal to
         * k.getDirection(), not d2.
         */
        BaselineEntryImpl(BaselineEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // BaselineEntryKey's constructor refuses a null component, so a missing direction,
                // extension, location or type with no explicit key fails here.
                this.key = new BaselineEntryKey(base.getDirection(),
                    base.getExtension(),
                    base.getLocation(),
                    base.getType());
            }
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._type = key.getType();
            // Baseline, state and time are not part of the key and come straight from the builder,
            // so they may be null.
            this._baseline = base.getBaseline();
            this._baselineState = base.getBaselineState();
            this._baselineTime = base.getBaselineTime();
        }

        @Override
        public BaselineEntryKey key() {
            return key;
        }

        @Override
        public PmDataType getBaseline() {
            return _baseline;
        }

        @Override
        public BaselineStateEnum getBaselineState() {
            return _baselineState;
        }

        @Override
        public DateAndTime getBaselineTime() {
            return _baselineTime;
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
        public PmNamesEnum getType() {
            return _type;
        }

        /**
         * hash is valid only once hashValid is true. hashValid is volatile and written after hash,
         * so a thread that reads true also sees the stored value. Two first calls at once may both
         * compute it, and they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BaselineEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BaselineEntry.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return BaselineEntry.bindingToString(this);
        }

    }
}
