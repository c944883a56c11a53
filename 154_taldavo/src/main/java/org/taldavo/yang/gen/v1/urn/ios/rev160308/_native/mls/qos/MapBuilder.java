/*
 * Collects a Map's two leaf-lists and its augmentations, and build() turns the current state into
 * the private immutable MapImpl. Setters return the builder for chaining. setCosDscp range-checks
 * each element, while setPolicedDscp relies on each PolicedDscp having checked its own value. The
 * augmentation map starts as the shared empty map and becomes a HashMap on the first copy or add.
 * MapImpl caches its hash and treats any object that reports Map as comparable.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MapBuilder
    implements
    Builder <Map>{

    private List<Short> _cosDscp;
    private List<Map.PolicedDscp> _policedDscp;

    /**
     * Fully qualified because Map in this package is the data interface; it stays the shared empty
     * map until an augmentation is copied in or added.
     */
    java.util.Map<Class<? extends Augmentation<Map>>, Augmentation<Map>> augmentation = Collections.emptyMap();

    public MapBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base holds some, so later adds or
     * removes here leave the base's map alone; the two lists are kept by reference.
     */
    public MapBuilder(final Map base) {
        if (base instanceof AugmentationHolder) {
            final java.util.Map<Class<? extends Augmentation<Map>>, Augmentation<Map>> aug = ((AugmentationHolder<Map>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cosDscp = base.getCosDscp();
        this._policedDscp = base.getPolicedDscp();
    }


    public List<Short> getCosDscp() {
        return _cosDscp;
    }

    public List<Map.PolicedDscp> getPolicedDscp() {
        return _policedDscp;
    }

    /**
     * The key is exactly the class passed to addAugmentation; an absent key gives null, and the
     * stored value is cast to the requested type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Map>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void checkCosDscpRange(final short value) {
        if (value >= 0 && value <= 63) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..63]]", value);
    }



    /**
     * A null list is stored without checks. Otherwise every element is checked first, so [0, 46,
     * 64] fails at 64 before the assignment and _cosDscp keeps its earlier value.
     */
    public MapBuilder setCosDscp(final List<Short> values) {
      if (values!=null) {
        for (Short value : values) {
            checkCosDscpRange(value);
        }
      }
        this._cosDscp = values;
        return this;
    }

    public MapBuilder setPolicedDscp(final List<Map.PolicedDscp> values) {

        this._policedDscp = values;
        return this;
    }

    /**
     * A null value means removal. The shared empty map cannot take entries, so it is swapped for a
     * HashMap before the first put.
     */
    public MapBuilder addAugmentation(final Class<? extends Augmentation<Map>> augmentationType, final Augmentation<Map> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so only a HashMap is
     * changed.
     */
    public MapBuilder removeAugmentation(final Class<? extends Augmentation<Map>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Reads the builder's current lists and augmentation map into a new MapImpl on each call.
     */
    @Override
    public Map build() {
        return new MapImpl(this);
    }

    private static final class MapImpl
        extends AbstractAugmentable<Map>
        implements Map {

        private final List<Short> _cosDscp;
        private final List<Map.PolicedDscp> _policedDscp;

        MapImpl(final MapBuilder base) {
            super(base.augmentation);
            this._cosDscp = base.getCosDscp();
            this._policedDscp = base.getPolicedDscp();
        }

        @Override
        public List<Short> getCosDscp() {
            return _cosDscp;
        }

        @Override
        public List<Map.PolicedDscp> getPolicedDscp() {
            return _policedDscp;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the stored hash; two racing first calls just compute the same value.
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
            result = prime * result + Objects.hashCode(_cosDscp);
            result = prime * result + Objects.hashCode(_policedDscp);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Map, then compares both lists. Two MapImpls compare
         * their augmentation maps as a whole. Otherwise each of our augmentations must equal the
         * other object's entry for the same class, and obj.equals(this) checks the reverse
         * direction.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Map.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Map other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Map)obj;
            if (!Objects.equals(_cosDscp, other.getCosDscp())) {
                return false;
            }
            if (!Objects.equals(_policedDscp, other.getPolicedDscp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MapImpl otherImpl = (MapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (java.util.Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Map>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Map>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Map");
            CodeHelpers.appendValue(helper, "_cosDscp", _cosDscp);
            CodeHelpers.appendValue(helper, "_policedDscp", _policedDscp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
