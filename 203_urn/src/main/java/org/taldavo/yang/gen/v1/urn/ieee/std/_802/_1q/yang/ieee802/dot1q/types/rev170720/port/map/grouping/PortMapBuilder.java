/*
 * Collects the port reference, map type, key and augmentations of a port-map entry in mutable
 * fields, and build() turns them into an immutable PortMapImpl. A builder starts empty or copies
 * an existing PortMap, including its augmentations when the base holds any. The built object reads
 * its port reference from the key, so withKey takes precedence over setPortRef, and a missing key
 * is made from the port reference. Beside the port reference, equals and hashCode also use the map
 * type and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.MapType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PortMap} instances.
 *
 * @see PortMap
 */
public class PortMapBuilder
        implements Builder<PortMap>
{

    private MapType _mapType;
    private PortNumberType _portRef;

    private PortMapKey key;
    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addAugmentation. The
     * field is package-private so PortMapImpl can read it in build().
     */
    Map<Class<? extends Augmentation<PortMap>>, Augmentation<PortMap>> augmentation = Collections.emptyMap();

    public PortMapBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PortMapBuilder(PortMap base) {
        // Copies augmentations only when base is an AugmentationHolder with at least one entry;
        // otherwise the empty map stays.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PortMap>>, Augmentation<PortMap>> aug =
                    ((AugmentationHolder<PortMap>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // May copy a null key, which build() later replaces with one derived from the port
        // reference.
        this.key = base.key();
        this._portRef = base.getPortRef();
        this._mapType = base.getMapType();
    }

    public PortMapKey key() {
        return key;
    }

    public MapType getMapType() {
        return _mapType;
    }

    public PortNumberType getPortRef() {
        return _portRef;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PortMap>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through CodeHelpers.nonNullValue and returns null for a type that
        // was never added. The cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PortMapBuilder withKey(final PortMapKey key) {
        this.key = key;
        return this;
    }

    public PortMapBuilder setMapType(final MapType value) {
        this._mapType = value;
        return this;
    }

    public PortMapBuilder setPortRef(final PortNumberType value) {
        this._portRef = value;
        return this;
    }

    public PortMapBuilder addAugmentation(Class<? extends Augmentation<PortMap>> augmentationType,
            Augmentation<PortMap> augmentationValue) {
        // A null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the unmodifiable default map on the first insertion and leaves an existing
        // HashMap in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortMapBuilder removeAugmentation(
            Class<? extends Augmentation<PortMap>> augmentationType) {
        // With the default empty map nothing can have been added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortMap build() {
        // Creates a new object on each call without resetting the builder.
        return new PortMapImpl(this);
    }

    private static final class PortMapImpl
            extends
            AbstractAugmentable<PortMap>
            implements
            PortMap
    {

        private final MapType _mapType;
        private final PortNumberType _portRef;
        private final PortMapKey key;

        PortMapImpl(PortMapBuilder base) {
            super(base.augmentation);
            // Without a key, one is wrapped around the builder's port reference. With a key, its
            // port reference replaces the value from setPortRef: withKey(new PortMapKey(a)) and
            // setPortRef(b) build an entry whose getPortRef() is a.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortMapKey(base.getPortRef());
            }
            this._portRef = key.getPortRef();
            this._mapType = base.getMapType();
        }

        @Override
        public PortMapKey key() {
            return key;
        }

        @Override
        public MapType getMapType() {
            return _mapType;
        }

        @Override
        public PortNumberType getPortRef() {
            return _portRef;
        }

        /**
         * Lazily cached hash code. hash is stored before the volatile hashValid is set, so a
         * reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-based fold. With everything null and no augmentations, the result goes 1 →
            // 31 → 961 → 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mapType);
            result = prime * result + Objects.hashCode(_portRef);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject implementation whose implementedInterface is PortMap, not
            // only PortMapImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PortMap.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            PortMap other = (PortMap)obj;
            if (!Objects.equals(_mapType, other.getMapType())) {
                return false;
            }
            if (!Objects.equals(_portRef, other.getPortRef())) {
                return false;
            }
            // Same-class instances compare augmentation maps directly. A foreign implementation is
            // checked per entry and is then asked whether it equals this object, so the result
            // holds both ways.
            if (getClass() == obj.getClass()) {
                PortMapImpl otherImpl = (PortMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (final Map.Entry<Class<? extends Augmentation<PortMap>>, Augmentation<PortMap>> e : augmentations().entrySet()) {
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
            // Names the output after the PortMap interface instead of the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortMap");
            CodeHelpers.appendValue(helper, "_mapType", _mapType);
            CodeHelpers.appendValue(helper, "_portRef", _portRef);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
