/*
 * Collects the pcp selection, the list of PriorityMap entries, the key and the augmentations of a
 * PcpEncodingMap, and build() turns them into a private immutable implementation. A builder can
 * start empty or be seeded from an existing PcpEncodingMap, which copies its key, its leaves and
 * any non-empty augmentation map. An explicit key wins at build time; otherwise a key is made from
 * the pcp value, so the built object's pcp always equals its key's. Equality and hashing cover
 * pcp, the list and the augmentations, but not the key object.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpSelectionType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping.pcp.encoding.map.PriorityMap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PcpEncodingMapBuilder implements Builder<PcpEncodingMap> {

    private PcpSelectionType _pcp;
    private List<PriorityMap> _priorityMap;
    private PcpEncodingMapKey key;

    /**
     * Shared immutable empty map until the first augmentation is added or a non-empty map is
     * copied from a base; after that it is a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<PcpEncodingMap>>, Augmentation<PcpEncodingMap>> augmentation = Collections.emptyMap();

    public PcpEncodingMapBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PcpEncodingMapBuilder(PcpEncodingMap base) {
        // Only an AugmentationHolder exposes its augmentations; other implementations are copied
        // without them.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PcpEncodingMap>>, Augmentation<PcpEncodingMap>> aug =
                ((AugmentationHolder<PcpEncodingMap>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base throws NullPointerException here, since the instanceof test above is false
        // for null.
        this.key = base.key();
        this._pcp = base.getPcp();
        // The list reference is taken from base as it is, without copying its elements.
        this._priorityMap = base.getPriorityMap();
    }


    public PcpEncodingMapKey key() {
        return key;
    }

    public PcpSelectionType getPcp() {
        return _pcp;
    }

    public List<PriorityMap> getPriorityMap() {
        return _priorityMap;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PcpEncodingMap>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here overrides setPcp in build(): the built object's pcp is read from this key.
     */
    public PcpEncodingMapBuilder withKey(final PcpEncodingMapKey key) {
        this.key = key;
        return this;
    }

    public PcpEncodingMapBuilder setPcp(final PcpSelectionType value) {
        this._pcp = value;
        return this;
    }

    /**
     * Stores the caller's list object itself. build() hands that same reference to the built
     * object, so later changes to that list show through getPriorityMap().
     */
    public PcpEncodingMapBuilder setPriorityMap(final List<PriorityMap> values) {
        this._priorityMap = values;
        return this;
    }

    public PcpEncodingMapBuilder addAugmentation(Class<? extends Augmentation<PcpEncodingMap>> augmentationType, Augmentation<PcpEncodingMap> augmentationValue) {
        // A null value removes any augmentation of that type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable initial empty map with a HashMap before the first put; in this
        // class that empty map is the only non-HashMap value ever assigned.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public PcpEncodingMapBuilder removeAugmentation(Class<? extends Augmentation<PcpEncodingMap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PcpEncodingMap build() {
        // Each call makes a new object, and later setter calls leave objects already built
        // unchanged apart from the shared list.
        return new PcpEncodingMapImpl(this);
    }

    private static final class PcpEncodingMapImpl extends AbstractAugmentable<PcpEncodingMap>implements PcpEncodingMap {

        private final PcpSelectionType _pcp;
        private final List<PriorityMap> _priorityMap;
        private final PcpEncodingMapKey key;

        PcpEncodingMapImpl(PcpEncodingMapBuilder base) {
            super(base.augmentation);
            // Example: with no key and pcp s, the key becomes new PcpEncodingMapKey(s) and
            // getPcp() returns s. With key k set and pcp t, it returns k's pcp and t is dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PcpEncodingMapKey(base.getPcp());
            }
            this._pcp = key.getPcp();
            this._priorityMap = base.getPriorityMap();
        }


        @Override
        public PcpEncodingMapKey key() {
            return key;
        }

        @Override
        public PcpSelectionType getPcp() {
            return _pcp;
        }

        @Override
        public List<PriorityMap> getPriorityMap() {
            return _priorityMap;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with pcp and the list null and an augmentation map whose hashCode is 0,
            // each step adds 0 and the result is 31^3 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pcp);
            result = prime * result + Objects.hashCode(_priorityMap);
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

            // Any DataObject reporting PcpEncodingMap as its implementedInterface can be equal, so
            // fields are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PcpEncodingMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final PcpEncodingMap other = (PcpEncodingMap)obj;
            if (!Objects.equals(_pcp, other.getPcp())) {
                return false;
            }
            // List equality needs the same entries in the same order, so reordered priority maps
            // compare unequal.
            if (!Objects.equals(_priorityMap, other.getPriorityMap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we have augmentations is the same implementation as what the
                //              other Augmentable.
                if (!Objects.equals(augmentations(), ((PcpEncodingMapImpl)obj).augmentations())) {
                    return false;
                }
            } else {
                // For another implementation, each augmentation here must match the other's value
                // for the same class. obj.equals(this) then lets the other side check
                // augmentations that only it holds.
                for (Map.Entry<Class<? extends Augmentation<PcpEncodingMap>>, Augmentation<PcpEncodingMap>> e : augmentations()
                    .entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcpEncodingMap");
            CodeHelpers.appendValue(helper, "_pcp", _pcp);
            CodeHelpers.appendValue(helper, "_priorityMap", _priorityMap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
