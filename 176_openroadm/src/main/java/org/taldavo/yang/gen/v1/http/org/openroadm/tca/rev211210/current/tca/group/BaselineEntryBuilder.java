/*
 * Collects the values of a baseline-entry list item in mutable fields and turns them into an
 * immutable BaselineEntry through build(). Values arrive through the chained setters, through
 * fieldsFrom, or through constructors that copy from a grouping object or from an existing entry.
 * The nested BaselineEntryImpl then reads them back through the builder's getters. The key and the
 * four key leaves (direction, extension, location, type) are held separately: at build time a key
 * set with withKey wins over the separate leaves, and without one the key is made from them.
 * Augmentations live in a map that is swapped for a HashMap on the first change.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.BaselineStateEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaBaselineGroup;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BaselineEntry} instances. Setters return the builder itself, so calls can be chained.
 *
 * <p>To create instances of this class use {@link #BaselineEntryBuilder()}.
 *
 * @see BaselineEntry
 */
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
     * Starts as the immutable empty Map.of(). addAugmentation and the entry-copying constructor
     * swap in a HashMap, and removeAugmentation checks for that type before changing the map,
     * since the initial map rejects changes.
     */
    Map<Class<? extends Augmentation<BaselineEntry>>, Augmentation<BaselineEntry>> augmentation = Map.of();

    public BaselineEntryBuilder() {
    }
    /**
     * Copies all seven leaves of the grouping but leaves the key null, so build() derives the key
     * from direction, extension, location and type.
     */
    public BaselineEntryBuilder(CurrentTcaBaselineGroup arg) {
        this._location = arg.getLocation();
        this._direction = arg.getDirection();
        this._baseline = arg.getBaseline();
        this._baselineState = arg.getBaselineState();
        this._baselineTime = arg.getBaselineTime();
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Copies only type and extension and leaves the other leaves null until they are set. build()
     * also needs direction and location unless withKey is called.
     */
    public BaselineEntryBuilder(PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Copies the key and every leaf of an existing entry. Augmentations are copied into a new
     * HashMap only when there are some, so an entry without them keeps the initial empty map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaBaselineGroup}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument that implements both groupings
        // fills all seven leaves. An argument that implements neither leaves the flag false for
        // the check below.
        boolean isValidArg = false;
        if (arg instanceof PmNames) {
            this._type = ((PmNames)arg).getType();
            this._extension = ((PmNames)arg).getExtension();
            isValidArg = true;
        }
        if (arg instanceof CurrentTcaBaselineGroup) {
            this._location = ((CurrentTcaBaselineGroup)arg).getLocation();
            this._direction = ((CurrentTcaBaselineGroup)arg).getDirection();
            this._baseline = ((CurrentTcaBaselineGroup)arg).getBaseline();
            this._baselineState = ((CurrentTcaBaselineGroup)arg).getBaselineState();
            this._baselineTime = ((CurrentTcaBaselineGroup)arg).getBaselineTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmNames, CurrentTcaBaselineGroup]");
    }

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

    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<BaselineEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the class used as the map key in addAugmentation, which is the
        // augmentation's implementedInterface(). An absent type gives null, and a null type fails
        // at requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the four key leaves set by setDirection, setExtension, setLocation
     * and setType when build() runs.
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
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public BaselineEntryBuilder addAugmentation(Augmentation<BaselineEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so it is left
     * untouched.
     */
    public BaselineEntryBuilder removeAugmentation(Class<? extends Augmentation<BaselineEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new BaselineEntryImpl from the builder's current values, so later setter
     * calls do not change the leaves of entries already built.
     */
    public @NonNull BaselineEntry build() {
        return new BaselineEntryImpl(this);
    }

    private static final class BaselineEntryImpl
        extends AbstractAugmentable<BaselineEntry>
        implements BaselineEntry {

        private final PmDataType _baseline;
        private final BaselineStateEnum _baselineState;
        private final DateAndTime _baselineTime;
        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final PmNamesEnum _type;
        private final BaselineEntryKey key;

        BaselineEntryImpl(BaselineEntryBuilder base) {
            super(base.augmentation);
            // Example: with withKey(k), where k has direction A, and setDirection(B), the built
            // entry reports A, because the four key leaves below are read from the chosen key.
            // Without a key, the new BaselineEntryKey passes each of those four builder values
            // through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BaselineEntryKey(base.getDirection(),base.getExtension(),base.getLocation(),base.getType());
            }
            // Reading these from the key keeps the four key getters in step with key().
            this._direction = key.getDirection();
            this._extension = key.getExtension();
            this._location = key.getLocation();
            this._type = key.getType();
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
         * hash holds the cached bindingHashCode result. hashValid is volatile and is written after
         * hash, so a thread that reads it as true also sees the stored hash.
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
        public boolean equals(Object obj) {
            // Equality goes by value through the interface helper, so this entry can equal another
            // BaselineEntry implementation with the same leaves and augmentations.
            return BaselineEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BaselineEntry.bindingToString(this);
        }
    }
}
