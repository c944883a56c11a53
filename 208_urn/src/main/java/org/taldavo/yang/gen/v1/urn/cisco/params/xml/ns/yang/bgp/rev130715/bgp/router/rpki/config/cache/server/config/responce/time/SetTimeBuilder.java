/*
 * Collects an unsigned 16-bit interval and augmentations keyed by interface class, and build()
 * turns them into a private SetTimeImpl. The interval setter checks non-null values against the
 * inclusive range 15 to 3600 before storing them. The augmentation map starts as the shared empty
 * map and becomes a private HashMap on the first add. SetTimeImpl compares against any SetTime by
 * interface, checking augmentations in both directions when the other object is a different class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.responce.time;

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
        Builder<SetTime>
{

    /**
     * Null until set; null skips the range check and is carried into the built object.
     */
    private Uint16 _responceInterval;

    Map<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> augmentation = Collections.emptyMap();

    public SetTimeBuilder() {
    }
    /**
     * Copies the interval as it is, without the range check, so a base holding an out-of-range
     * value passes it on.
     */
    public SetTimeBuilder(SetTime base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> aug = ((AugmentationHolder) base).augmentations();
            // An empty source map leaves the shared empty map in place, and a non-empty one gets
            // its own HashMap copy so edits here don't reach the base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._responceInterval = base.getResponceInterval();
    }

    public Uint16 getResponceInterval() {
        return _responceInterval;
    }

    /**
     * Return a the augmentation of type 'augmentationType' associated with
     * this object
     * @param augmentationType Class reference of the augmentation type
     * @return Instance of the augmentation or null if such an augmentation is not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetTime>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkResponceIntervalRange(final int value) {
        // Both bounds are inclusive: 15 and 3600 return at once, while 14 or 3601 fall through to
        // CodeHelpers.throwInvalidRange along with the bound text.
        if (value >= 15 && value <= 3600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[15..3600]]", value);
    }

    public SetTimeBuilder setResponceInterval(final Uint16 value) {
        if (value != null) {
            // Only non-null values are checked, and a rejected value is never assigned, so the
            // field keeps its previous content.
            checkResponceIntervalRange(value.intValue());
        }
        this._responceInterval = value;
        return this;
    }
    @Deprecated(forRemoval = true)
    public SetTimeBuilder setResponceInterval(final Integer value) {
        // The Integer is turned into a Uint16 by CodeHelpers.compatUint and then goes through the
        // same null and range handling.
        return setResponceInterval(CodeHelpers.compatUint(value));
    }

    public SetTimeBuilder addAugmentation(Augmentation<SetTime> augmentation) {
        // Keyed by the augmentation's implementedInterface(), so a later instance of the same
        // interface replaces the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an instance of an augmentation
     *
     * @param augmentationType the type of augmentation
     * @param augmentationValue is the instance that is to be added to this object
     * @return Modified builder object
     * @deprecated This method is deprecated, use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public SetTimeBuilder addAugmentation(Class<? extends Augmentation<SetTime>> augmentationType, Augmentation<SetTime> augmentationValue) {
        // Passing null removes the entry for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this object
     *
     * @param augmentationType the type of augmentation
     * @return Modified builder object
     */
    public SetTimeBuilder removeAugmentation(Class<? extends Augmentation<SetTime>> augmentationType) {
        // The empty map can't hold entries, so removal only matters once a HashMap is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SetTimeBuilder doAddAugmentation(Class<? extends Augmentation<SetTime>> augmentationType, Augmentation<SetTime> augmentationValue) {
        // Swaps the immutable empty map for a HashMap before the first put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public SetTime build() {
        // Each call makes a new SetTimeImpl from the builder's current interval and augmentation
        // map.
        return new SetTimeImpl(this);
    }

    private static final class SetTimeImpl
        extends AbstractAugmentable<SetTime>
        implements SetTime {


        private final Uint16 _responceInterval;


        SetTimeImpl(SetTimeBuilder base) {
            super(base.augmentation);
            this._responceInterval = base.getResponceInterval();
        }

        @Override
        public Uint16 getResponceInterval() {
            return _responceInterval;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so readers that see the flag also see
         * the value; racing threads may compute it twice with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For an interval of 15 (hash 15) this gives 31 + 15 = 46, which the next step
            // multiplies by 31 before adding the augmentations' hash.
            result = prime * result + Objects.hashCode(_responceInterval);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface lets any SetTime implementation compare equal to
            // this one.
            if (!SetTime.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final SetTime other = (SetTime)obj;
            if (!Objects.equals(_responceInterval, other.getResponceInterval())) {
                return false;
            }
            // Same-class peers compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final SetTimeImpl otherImpl = (SetTimeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's lookup for the same type,
                    // and an absent one comes back null and fails. The obj.equals(this) call after
                    // the loop catches augmentations that only the other side has.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTime");
            CodeHelpers.appendValue(helper, "_responceInterval", _responceInterval);
            // Prints the augmentation values without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
