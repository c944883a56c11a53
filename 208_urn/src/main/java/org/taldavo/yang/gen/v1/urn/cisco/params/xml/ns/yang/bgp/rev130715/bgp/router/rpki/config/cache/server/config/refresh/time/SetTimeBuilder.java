/*
 * Builds immutable SetTime values. setRefreshInterval range-checks and stores a nullable Uint16,
 * augmentations collect in a map, and build() hands both to the private SetTimeImpl, which adds
 * value-based equals, hashCode and toString. The augmentation map stays the immutable empty map
 * until the first add switches it to a HashMap, and entries are keyed by implemented interface, so
 * only one is kept per type.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.refresh.time;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class SetTimeBuilder
        implements
            Builder
                <SetTime> {
    /**
     * Null until set. A value stored through setRefreshInterval lies within 15 to 3600.
     */
    private Uint16 _refreshInterval;


    /**
     * Package-private so SetTimeImpl can read it. It is replaced by a HashMap in
     * doAddAugmentation.
     */
    Map<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> augmentation = Collections.emptyMap();

    public SetTimeBuilder() { 
    }
    @SuppressWarnings("unchecked")
    public SetTimeBuilder(SetTime base) {
        // Only augmentation holders expose augmentations. A non-empty map is copied into a new
        // HashMap, so this builder's changes leave the base's map alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> aug =((AugmentationHolder<SetTime>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._refreshInterval = base.getRefreshInterval();
    }


    public Uint16 getRefreshInterval() {
        return _refreshInterval;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetTime>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The bounds are inclusive: 15 and 3600 pass, while 14 or 3601 reach
     * CodeHelpers.throwInvalidRange with the text [[15..3600]] and the offending value.
     */
    private static void checkRefreshIntervalRange(final int value) {
        if (value >= 15 && value <= 3600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[15..3600]]", value);
    }

    public SetTimeBuilder setRefreshInterval(final Uint16 value) {
        // Null skips the check and clears the interval. A value such as 10 goes to
        // checkRefreshIntervalRange before the field is assigned.
        if (value != null) {
            checkRefreshIntervalRange(value.intValue());
        }
        this._refreshInterval = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SetTimeBuilder setRefreshInterval(final Integer value) {
        // Converts the Integer with CodeHelpers.compatUint, then applies the same range check as
        // the Uint16 setter.
        return setRefreshInterval(CodeHelpers.compatUint(value));
    }

    public SetTimeBuilder addAugmentation(Augmentation<SetTime> augmentation) {
        // A null augmentation throws NullPointerException when its implemented interface is read.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public SetTimeBuilder addAugmentation(Class<? extends Augmentation<SetTime>> augmentationType, Augmentation<SetTime> augmentation) {
        // A null augmentation removes the entry for that type.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public SetTimeBuilder removeAugmentation(Class<? extends Augmentation<SetTime>> augmentationType) {
        // The initial empty map holds nothing to remove, so only a HashMap is changed.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }

        return this;
    }

    private SetTimeBuilder doAddAugmentation(Class<? extends Augmentation<SetTime>> augmentationType, Augmentation<SetTime> augmentation) {
        // Collections.emptyMap rejects put, so the first add swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public SetTime build() {
        return new SetTimeImpl(this);
    }

    private static final class SetTimeImpl extends AbstractAugmentable<SetTime> implements SetTime {

        private final Uint16 _refreshInterval;


        SetTimeImpl(SetTimeBuilder base) {
            super(base.augmentation);
            this._refreshInterval = base.getRefreshInterval();
        }

        @Override
        public Uint16 getRefreshInterval() {
            return _refreshInterval;
        }

        /**
         * The hash is written before the volatile hashValid is set, so a reader that sees
         * hashValid true sees the computed hash. A race only repeats the same calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_refreshInterval);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares implemented interfaces rather than classes, so any SetTime implementation
            // with equal content can match.
            if (!SetTime.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetTime other = (SetTime)obj;
            if (!Objects.equals(_refreshInterval, other.getRefreshInterval())) {
                return false;
            }
            // The same class lets the augmentation maps be compared whole. Otherwise each of our
            // augmentations must equal the other object's entry for that type, and
            // obj.equals(this) checks the converse.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetTimeImpl otherImpl = (SetTimeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTime");
                CodeHelpers.appendValue(helper, "_refreshInterval", _refreshInterval);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
