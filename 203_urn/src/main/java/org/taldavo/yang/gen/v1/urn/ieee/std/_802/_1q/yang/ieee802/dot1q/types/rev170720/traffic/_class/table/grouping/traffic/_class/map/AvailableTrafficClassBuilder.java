/*
 * Assembles immutable AvailableTrafficClass instances. Setters and the copy constructor fill
 * mutable fields, and build() hands the builder to the private nested implementation, which copies
 * them into final fields. The key and the num-traffic-class leaf are linked: an explicit key wins,
 * otherwise a key is made from the count, and the built object's count is always read back from
 * that key. Augmentations live in a map that starts as the shared empty map and is replaced by a
 * HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.traffic._class.table.grouping.traffic._class.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.TrafficClassType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class AvailableTrafficClassBuilder implements Builder<AvailableTrafficClass> {

    private Uint8 _numTrafficClass;
    private TrafficClassType _trafficClass;


    private AvailableTrafficClassKey key;

    /**
     * Package-private so the nested implementation can read it; its type tells the mutators
     * whether it can be written to yet: only a HashMap is.
     */
    Map<Class<? extends Augmentation<AvailableTrafficClass>>, Augmentation<AvailableTrafficClass>> augmentation = Collections.emptyMap();

    public AvailableTrafficClassBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AvailableTrafficClassBuilder(AvailableTrafficClass base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and has
        // at least one, otherwise the empty map is kept.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AvailableTrafficClass>>, Augmentation<AvailableTrafficClass>> aug =((AugmentationHolder<AvailableTrafficClass>) base).augmentations();
            if(!aug.isEmpty()) {
                // Copied into a new map so later adds and removes on this builder leave base's map
                // untouched.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and count are copied separately; if base's key and count differ, build() later takes
        // the count from the key.
        this.key = base.key();
        this._numTrafficClass = base.getNumTrafficClass();
        this._trafficClass = base.getTrafficClass();
    }

    public AvailableTrafficClassKey key() {
        return key;
    }

    public Uint8 getNumTrafficClass() {
        return _numTrafficClass;
    }

    public TrafficClassType getTrafficClass() {
        return _trafficClass;
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AvailableTrafficClass>> E$$ augmentation(Class<E$$> augmentationType) {
        // Plain map lookup by exact class: returns null when nothing of that class is stored, and
        // subtypes are not matched.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key set here also fixes the count: with key 3 and setNumTrafficClass(5), the
     * built object reports 3.
     */
    public AvailableTrafficClassBuilder withKey(final AvailableTrafficClassKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 1 through 8 inclusive; values such as 0 or 9 fall through to throwInvalidRange with
     * the bound text.
     */
    private static void checkNumTrafficClassRange(final short value) {
        if (value >= 1 && value <= 8) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public AvailableTrafficClassBuilder setNumTrafficClass(final Uint8 value) {
        // Null skips the check and clears the field; a Uint8 value (0 to 255) fits in a short, so
        // the comparison is exact.
        if (value != null) {
            checkNumTrafficClassRange(value.shortValue());
        }
        this._numTrafficClass = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public AvailableTrafficClassBuilder setNumTrafficClass(final Short value) {
        // Converts the legacy Short with compatUint, then runs the same range check.
        return setNumTrafficClass(CodeHelpers.compatUint(value));
    }

    public AvailableTrafficClassBuilder setTrafficClass(final TrafficClassType value) {
        this._trafficClass = value;
        return this;
    }

    public AvailableTrafficClassBuilder addAugmentation(Class<? extends Augmentation<AvailableTrafficClass>> augmentationType, Augmentation<AvailableTrafficClass> augmentation) {
        // A null augmentation is treated as removing that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections empty map rejects put, so a HashMap is installed before the
        // first insert; a map from the copy constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AvailableTrafficClassBuilder removeAugmentation(Class<? extends Augmentation<AvailableTrafficClass>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AvailableTrafficClass build() {
        // Each call creates a new implementation object from the builder's current fields.
        return new AvailableTrafficClassImpl(this);
    }

    private static final class AvailableTrafficClassImpl extends AbstractAugmentable<AvailableTrafficClass> implements AvailableTrafficClass {

        private final Uint8 _numTrafficClass;
        private final TrafficClassType _trafficClass;

        private final AvailableTrafficClassKey key;

        AvailableTrafficClassImpl(AvailableTrafficClassBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise the key wraps the count, which is null when no count
            // was set.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new AvailableTrafficClassKey(base.getNumTrafficClass());
            }
            // Reading the count back from the key keeps key and leaf in agreement in every built
            // object.
            this._numTrafficClass = key.getNumTrafficClass();
            this._trafficClass = base.getTrafficClass();
        }

        @Override
        public AvailableTrafficClassKey key() {
            return key;
        }

        @Override
        public Uint8 getNumTrafficClass() {
            return _numTrafficClass;
        }

        @Override
        public TrafficClassType getTrafficClass() {
            return _trafficClass;
        }

        /**
         * Lazily computed hash. The volatile flag is written after hash, so a thread that sees it
         * true also sees the stored value; racing threads only recompute the same number.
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
            // Combines count, traffic class and augmentations with the 31-multiplier scheme; the
            // key adds nothing, since the count comes from it.
            result = prime * result + Objects.hashCode(_numTrafficClass);
            result = prime * result + Objects.hashCode(_trafficClass);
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
            // Accepts any DataObject whose implemented interface is AvailableTrafficClass, so
            // equal leaves from another implementation can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AvailableTrafficClass.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AvailableTrafficClass other = (AvailableTrafficClass)obj;
            if (!Objects.equals(_numTrafficClass, other.getNumTrafficClass())) {
                return false;
            }
            if (!Objects.equals(_trafficClass, other.getTrafficClass())) {
                return false;
            }
            // Same concrete class, so both augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AvailableTrafficClassImpl otherImpl = (AvailableTrafficClassImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else  {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<AvailableTrafficClass>>, Augmentation<AvailableTrafficClass>> e : augmentations().entrySet()) {
                    // The other side returns null for a type it lacks, and equals against null is
                    // false, so a missing augmentation fails the comparison.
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
            // Output is labelled with the interface name and lists augmentation values without
            // their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableTrafficClass");
            CodeHelpers.appendValue(helper, "_numTrafficClass", _numTrafficClass);
            CodeHelpers.appendValue(helper, "_trafficClass", _trafficClass);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
