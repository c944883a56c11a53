/*
 * Accumulates a traffic-class-map list and an augmentation map for a TrafficClass container and
 * turns them into an immutable TrafficClassImpl on build(). Values arrive through
 * setTrafficClassMap, from any TrafficClassTableGrouping via the constructor or fieldsFrom, or
 * from an existing TrafficClass together with a copy of its augmentations. The built object caches
 * its hash and compares equal to any DataObject that reports TrafficClass as its interface and has
 * the same list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.TrafficClassTableGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.traffic._class.table.grouping.TrafficClassMap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TrafficClass} instances.
 *
 * @see TrafficClass
 */
public class TrafficClassBuilder implements Builder<TrafficClass> {

    /**
     * The list is kept by reference. The setter, the constructors and fieldsFrom store the list
     * they are given, and build() passes that same list to the new object, so later changes to the
     * list are seen by both.
     */
    private List<TrafficClassMap> _trafficClassMap;

    /**
     * Stays the shared immutable empty map until the first addAugmentation, or until the copy
     * constructor finds augmentations on base.
     */
    Map<Class<? extends Augmentation<TrafficClass>>, Augmentation<TrafficClass>> augmentation =
            Collections.emptyMap();

    public TrafficClassBuilder() {
    }
    public TrafficClassBuilder(TrafficClassTableGrouping arg) {
        this._trafficClassMap = arg.getTrafficClassMap();
    }

    public TrafficClassBuilder(TrafficClass base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<TrafficClass>>, Augmentation<TrafficClass>> aug =
                    ((AugmentationHolder<TrafficClass>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._trafficClassMap = base.getTrafficClassMap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.TrafficClassTableGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // A null arg or any other type leaves isValidArg false and the list untouched. The
        // augmentations are never changed here.
        boolean isValidArg = false;
        if (arg instanceof TrafficClassTableGrouping) {
            this._trafficClassMap = ((TrafficClassTableGrouping)arg).getTrafficClassMap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.TrafficClassTableGrouping]");
    }

    public List<TrafficClassMap> getTrafficClassMap() {
        return _trafficClassMap;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TrafficClass>> E augmentation(Class<E> augmentationType) {
        // Exact-class lookup, which returns null when nothing is stored under that type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TrafficClassBuilder setTrafficClassMap(final List<TrafficClassMap> values) {
        this._trafficClassMap = values;
        return this;
    }

    public TrafficClassBuilder addAugmentation(Class<? extends Augmentation<TrafficClass>> augmentationType, Augmentation<TrafficClass> augmentationValue) {
        if (augmentationValue == null) {
            // A null value removes the type instead of storing null.
            return removeAugmentation(augmentationType);
        }

        // Only the immutable initial map fails this check, so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TrafficClassBuilder removeAugmentation(Class<? extends Augmentation<TrafficClass>> augmentationType) {
        // There is nothing to remove while the initial empty map is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TrafficClass build() {
        return new TrafficClassImpl(this);
    }

    private static final class TrafficClassImpl extends AbstractAugmentable<TrafficClass> implements TrafficClass {

        private final List<TrafficClassMap> _trafficClassMap;

        TrafficClassImpl(TrafficClassBuilder base) {
            super(base.augmentation);
            this._trafficClassMap = base.getTrafficClassMap();
        }

        @Override
        public List<TrafficClassMap> getTrafficClassMap() {
            return _trafficClassMap;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set. With a null list and an empty
            // augmentations() map, the result is 31*1+0 = 31, then 31*31+0 = 961.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_trafficClassMap);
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
            // Equality is by interface, not class. The lists are then compared with
            // Objects.equals, element by element under the List contract, and a null list matches
            // only a null list.
            if (!TrafficClass.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TrafficClass other = (TrafficClass)obj;
            if (!Objects.equals(_trafficClassMap, other.getTrafficClassMap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we expect
                final TrafficClassImpl otherImpl = (TrafficClassImpl) obj;
                // Same class: the augmentation maps are compared as whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare our augmentations one by one with the other object's
                for (Map.Entry<Class<? extends Augmentation<TrafficClass>>, Augmentation<TrafficClass>> e : augmentations().entrySet()) {
                    // For a foreign implementation, each local augmentation must equal the other
                    // object's value for that key. A missing value comes back as null and does not
                    // match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // obj.equals(this) covers augmentations that only obj has.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Shows the list, then the augmentation values, under the interface name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficClass");
            CodeHelpers.appendValue(helper, "_trafficClassMap", _trafficClassMap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
