/*
 * Assembles immutable EventTimeStamp values: a mutable builder collects a primary and a start
 * DateAndTime, a SPREAD, a SOURCEPRECISION and a map of augmentations keyed by their interface
 * class, and build() copies them into a private EventTimeStampImpl. Fields can be seeded from an
 * existing EventTimeStamp, augmentations included, from any ApproxDateAndTime, or through
 * fieldsFrom with a generic DataObject. The built object hands equality, hashing and text to
 * static binding helpers on EventTimeStamp and caches its hash. empty() returns one shared
 * instance built with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ApproxDateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SOURCEPRECISION;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SPREAD;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EventTimeStampBuilder {

    private DateAndTime _primaryTimeStamp;
    private SOURCEPRECISION _sourcePrecision;
    private SPREAD _spread;
    private DateAndTime _startTimeStamp;

    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap on the first
     * addAugmentation, or when copying a base that has augmentations, and build hands this map to
     * the built object.
     */
    Map<Class<? extends Augmentation<EventTimeStamp>>,
            Augmentation<EventTimeStamp>> augmentation = Map.of();

    public EventTimeStampBuilder() {
    }

    /**
     * Copies only the four timestamp fields; augmentations are not copied and stay empty.
     */
    public EventTimeStampBuilder(ApproxDateAndTime source) {
        this._primaryTimeStamp = source.getPrimaryTimeStamp();
        this._startTimeStamp = source.getStartTimeStamp();
        this._spread = source.getSpread();
        this._sourcePrecision = source.getSourcePrecision();
    }

    public EventTimeStampBuilder(EventTimeStamp base) {
        // Only a non-empty map is copied into a fresh HashMap, so a base without augmentations
        // leaves the empty Map.of() in place.
        Map<Class<? extends Augmentation<EventTimeStamp>>, Augmentation<EventTimeStamp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._primaryTimeStamp = base.getPrimaryTimeStamp();
        this._sourcePrecision = base.getSourcePrecision();
        this._spread = base.getSpread();
        this._startTimeStamp = base.getStartTimeStamp();
    }

    /**
     * Overwrites the four fields only when arg is an ApproxDateAndTime, and any other type leaves
     * the builder untouched. The match result, the argument and the accepted type name are then
     * passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ApproxDateAndTime) {
            this._primaryTimeStamp = ((ApproxDateAndTime)arg).getPrimaryTimeStamp();
            this._startTimeStamp = ((ApproxDateAndTime)arg).getStartTimeStamp();
            this._spread = ((ApproxDateAndTime)arg).getSpread();
            this._sourcePrecision = ((ApproxDateAndTime)arg).getSourcePrecision();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ApproxDateAndTime]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialization runs that build once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull EventTimeStamp INSTANCE = new EventTimeStampBuilder().build();
    }

    public static @NonNull EventTimeStamp empty() {
        return LazyEmpty.INSTANCE;
    }

    public DateAndTime getPrimaryTimeStamp() {
        return _primaryTimeStamp;
    }

    public SOURCEPRECISION getSourcePrecision() {
        return _sourcePrecision;
    }

    public SPREAD getSpread() {
        return _spread;
    }

    public DateAndTime getStartTimeStamp() {
        return _startTimeStamp;
    }

    /**
     * Looks up by exact interface class. A null type throws NullPointerException from
     * requireNonNull, and the cast is unchecked, so a mismatched E fails only where the result is
     * used.
     */
    public <E extends Augmentation<EventTimeStamp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EventTimeStampBuilder setPrimaryTimeStamp(final DateAndTime value) {
        this._primaryTimeStamp = value;
        return this;
    }

    public EventTimeStampBuilder setSourcePrecision(final SOURCEPRECISION value) {
        this._sourcePrecision = value;
        return this;
    }

    public EventTimeStampBuilder setSpread(final SPREAD value) {
        this._spread = value;
        return this;
    }

    public EventTimeStampBuilder setStartTimeStamp(final DateAndTime value) {
        this._startTimeStamp = value;
        return this;
    }

    public EventTimeStampBuilder addAugmentation(Augmentation<EventTimeStamp> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a HashMap. Nothing is lost by
        // this, because a non-empty map was already copied into a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EventTimeStampBuilder removeAugmentation(Class<? extends Augmentation<EventTimeStamp>> augmentationType) {
        // Skipping the empty Map.of() avoids the UnsupportedOperationException its remove would
        // throw, and it holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EventTimeStampImpl from the builder's values at that moment.
     */
    public @NonNull EventTimeStamp build() {
        return new EventTimeStampImpl(this);
    }

    private static final class EventTimeStampImpl extends AbstractAugmentable<EventTimeStamp>
            implements EventTimeStamp {

        private final DateAndTime _primaryTimeStamp;
        private final SOURCEPRECISION _sourcePrecision;
        private final SPREAD _spread;
        private final DateAndTime _startTimeStamp;

        EventTimeStampImpl(EventTimeStampBuilder base) {
            super(base.augmentation);
            this._primaryTimeStamp = base.getPrimaryTimeStamp();
            this._sourcePrecision = base.getSourcePrecision();
            this._spread = base.getSpread();
            this._startTimeStamp = base.getStartTimeStamp();
        }

        @Override
        public DateAndTime getPrimaryTimeStamp() {
            return _primaryTimeStamp;
        }

        @Override
        public SOURCEPRECISION getSourcePrecision() {
            return _sourcePrecision;
        }

        @Override
        public SPREAD getSpread() {
            return _spread;
        }

        @Override
        public DateAndTime getStartTimeStamp() {
            return _startTimeStamp;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Racing threads may each compute it, and they get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = EventTimeStamp.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return EventTimeStamp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventTimeStamp.bindingToString(this);
        }
    }
}
