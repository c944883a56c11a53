/*
 * Collects three nullable Uint32 values and an optional map of augmentations keyed by augmentation
 * class, then turns them into a LastGmPhaseChange through build(). The builder can be seeded from
 * a LastGmPhaseChangeGroup, copied from an existing LastGmPhaseChange together with its
 * augmentations, or filled piece by piece with chaining setters. build() hands the builder to the
 * private LastGmPhaseChangeImpl, which reads the values into final fields. Equality, a lazily
 * cached hash and toString in that class all cover the three values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.LastGmPhaseChangeGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Mutable and unsynchronized. Each setter returns this so calls chain, and build() can be called
 * again to produce separate instances from the current state.
 */
public class LastGmPhaseChangeBuilder implements Builder<LastGmPhaseChange> {

    /**
     * The three values stay null until set, and nothing here checks that they are present, so
     * build() accepts any of them missing.
     */
    private Uint32 _lastGmPhaseChangeHs;
    private Uint32 _lastGmPhaseChangeLs;
    private Uint32 _lastGmPhaseChangeMs;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or a non-empty set is copied in. The add and remove methods rely on
     * that HashMap type test.
     */
    Map<Class<? extends Augmentation<LastGmPhaseChange>>, Augmentation<LastGmPhaseChange>> augmentation = Collections.emptyMap();

    public LastGmPhaseChangeBuilder() {
    }

    /**
     * Copies only the three grouping values, since a grouping carries no augmentations. The reads
     * go in Hs, Ms, Ls order, which has no effect on the result.
     */
    public LastGmPhaseChangeBuilder(LastGmPhaseChangeGroup arg) {
        this._lastGmPhaseChangeHs = arg.getLastGmPhaseChangeHs();
        this._lastGmPhaseChangeMs = arg.getLastGmPhaseChangeMs();
        this._lastGmPhaseChangeLs = arg.getLastGmPhaseChangeLs();
    }

    /**
     * Augmentations are taken only when base exposes them as an AugmentationHolder. An empty set
     * keeps the shared empty map, so no HashMap is allocated.
     */
    public LastGmPhaseChangeBuilder(LastGmPhaseChange base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LastGmPhaseChange>>, Augmentation<LastGmPhaseChange>> aug =((AugmentationHolder<LastGmPhaseChange>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap gives the builder its own map, so later add or remove calls here
                // do not touch the map returned by base.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._lastGmPhaseChangeHs = base.getLastGmPhaseChangeHs();
        this._lastGmPhaseChangeLs = base.getLastGmPhaseChangeLs();
        this._lastGmPhaseChangeMs = base.getLastGmPhaseChangeMs();
    }

    /**
     * Overwrites the three values from any DataObject that implements LastGmPhaseChangeGroup and
     * leaves augmentations as they are. For any other argument, including null (where instanceof
     * is false), the false flag goes to CodeHelpers.validValue along with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LastGmPhaseChangeGroup) {
            this._lastGmPhaseChangeHs = ((LastGmPhaseChangeGroup)arg).getLastGmPhaseChangeHs();
            this._lastGmPhaseChangeMs = ((LastGmPhaseChangeGroup)arg).getLastGmPhaseChangeMs();
            this._lastGmPhaseChangeLs = ((LastGmPhaseChangeGroup)arg).getLastGmPhaseChangeLs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.LastGmPhaseChangeGroup]");
    }

    public Uint32 getLastGmPhaseChangeHs() {
        return _lastGmPhaseChangeHs;
    }

    public Uint32 getLastGmPhaseChangeLs() {
        return _lastGmPhaseChangeLs;
    }

    public Uint32 getLastGmPhaseChangeMs() {
        return _lastGmPhaseChangeMs;
    }

    /**
     * Looks up by exact class key after CodeHelpers.nonNullValue checks the type argument, and
     * yields null when nothing is stored under that class. The cast is unchecked, so it relies on
     * each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<LastGmPhaseChange>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LastGmPhaseChangeBuilder setLastGmPhaseChangeHs(final Uint32 value) {
        this._lastGmPhaseChangeHs = value;
        return this;
    }

    /**
     * Avoid this method and use Builder#setLastGmPhaseChangeHs(Uint32) instead
     */
    @Deprecated(forRemoval = true)
    public LastGmPhaseChangeBuilder setLastGmPhaseChangeHs(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and routes it through the Uint32 setter,
        // so both overloads store into the same field.
        return setLastGmPhaseChangeHs(CodeHelpers.compatUint(value));
    }

    public LastGmPhaseChangeBuilder setLastGmPhaseChangeLs(final Uint32 value) {
        this._lastGmPhaseChangeLs = value;
        return this;
    }

    /**
     * Avoid this method and use Builder#setLastGmPhaseChangeLs(Uint32) instead
     */
    @Deprecated(forRemoval = true)
    public LastGmPhaseChangeBuilder setLastGmPhaseChangeLs(final Long value) {
        return setLastGmPhaseChangeLs(CodeHelpers.compatUint(value));
    }

    public LastGmPhaseChangeBuilder setLastGmPhaseChangeMs(final Uint32 value) {
        this._lastGmPhaseChangeMs = value;
        return this;
    }

    /**
     * Avoid this method and use Builder#setLastGmPhaseChangeMs(Uint32) instead
     */
    @Deprecated(forRemoval = true)
    public LastGmPhaseChangeBuilder setLastGmPhaseChangeMs(final Long value) {
        return setLastGmPhaseChangeMs(CodeHelpers.compatUint(value));
    }

    /**
     * A null value acts as removal. On the first insert the empty map is swapped for a HashMap,
     * because Collections.emptyMap() rejects put with UnsupportedOperationException. Adding under
     * an existing key replaces the earlier value.
     */
    public LastGmPhaseChangeBuilder addAugmentation(Class<? extends Augmentation<LastGmPhaseChange>> augmentationType, Augmentation<LastGmPhaseChange> augmentationValue) {
        if (augmentationValue != null) {
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.removeAugmentation(augmentationType);
        }
        return this;
    }

    /**
     * Remove an augmentation from LastGmPhaseChangeBuilder.
     *
     * @param augmentationType augmentation class type
     * @return the current builder instance.
     */
    public LastGmPhaseChangeBuilder removeAugmentation(Class<? extends Augmentation<LastGmPhaseChange>> augmentationType) {
        // Only a HashMap can hold entries here; any other map is still the empty one, so there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, and the builder stays
     * usable afterwards.
     */
    @Override
    public LastGmPhaseChange build() {
        return new LastGmPhaseChangeImpl(this);
    }

    private static final class LastGmPhaseChangeImpl
        extends AbstractAugmentable<LastGmPhaseChange>
        implements LastGmPhaseChange {

        private final Uint32 _lastGmPhaseChangeHs;
        private final Uint32 _lastGmPhaseChangeLs;
        private final Uint32 _lastGmPhaseChangeMs;

        LastGmPhaseChangeImpl(LastGmPhaseChangeBuilder base) {
            // The superclass call must come first, so the augmentation map is passed before the
            // three values are read through the builder's getters.
            super(base.augmentation);
            this._lastGmPhaseChangeHs = base.getLastGmPhaseChangeHs();
            this._lastGmPhaseChangeLs = base.getLastGmPhaseChangeLs();
            this._lastGmPhaseChangeMs = base.getLastGmPhaseChangeMs();
        }

        @Override
        public Uint32 getLastGmPhaseChangeHs() {
            return _lastGmPhaseChangeHs;
        }

        @Override
        public Uint32 getLastGmPhaseChangeLs() {
            return _lastGmPhaseChangeLs;
        }

        @Override
        public Uint32 getLastGmPhaseChangeMs() {
            return _lastGmPhaseChangeMs;
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. A race only causes the hash to be computed
         * more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the three values and the augmentation map with base 31, where null counts as
            // 0. With all three values null and no augmentations, the steps give 31, 961, 29791
            // and 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lastGmPhaseChangeHs);
            result = prime * result + Objects.hashCode(_lastGmPhaseChangeLs);
            result = prime * result + Objects.hashCode(_lastGmPhaseChangeMs);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports LastGmPhaseChange as its implemented interface, not
         * just this class, so a different implementation with equal values can compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LastGmPhaseChange.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LastGmPhaseChange other = (LastGmPhaseChange)obj;
            if (!Objects.equals(_lastGmPhaseChangeHs, other.getLastGmPhaseChangeHs())) {
                return false;
            }
            if (!Objects.equals(_lastGmPhaseChangeLs, other.getLastGmPhaseChangeLs())) {
                return false;
            }
            if (!Objects.equals(_lastGmPhaseChangeMs, other.getLastGmPhaseChangeMs())) {
                return false;
            }
            // For two instances of this class, the augmentation maps are compared as whole maps.
            // For another implementation, each of our augmentations must be present and equal
            // there, and then obj.equals(this) lets the other side apply its own test.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LastGmPhaseChangeImpl otherImpl = (LastGmPhaseChangeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LastGmPhaseChange>>, Augmentation<LastGmPhaseChange>> e : augmentations().entrySet()) {
                    // A missing augmentation comes back as null, and equals(null) is false under
                    // the Object contract, so an augmentation absent from the other object fails
                    // here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists only the augmentation values,
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LastGmPhaseChange");
            CodeHelpers.appendValue(helper, "_lastGmPhaseChangeHs", _lastGmPhaseChangeHs);
            CodeHelpers.appendValue(helper, "_lastGmPhaseChangeLs", _lastGmPhaseChangeLs);
            CodeHelpers.appendValue(helper, "_lastGmPhaseChangeMs", _lastGmPhaseChangeMs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
