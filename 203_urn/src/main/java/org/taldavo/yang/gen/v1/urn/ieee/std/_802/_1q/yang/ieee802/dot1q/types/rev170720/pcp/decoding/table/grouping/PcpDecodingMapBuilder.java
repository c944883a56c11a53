/*
 * Collects the fields of a PCP decoding map entry through chained setters: the PCP selection, the
 * key, the priority map list and the augmentations. build() turns them into a PcpDecodingMapImpl
 * whose fields are final. A builder can start empty, or from an existing entry whose key, fields
 * and augmentations it copies. The nested implementation derives its key and PCP together: a set
 * key wins, otherwise one is made from the PCP. The implementation caches its hash. It compares
 * augmentations either directly or entry by entry, depending on the other object's class.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpSelectionType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping.pcp.decoding.map.PriorityMap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PcpDecodingMap} instances, using method chaining.
 *
 * <p>
 * A builder may be initialized from an existing {@link PcpDecodingMap}, whose properties
 * and augmentations are then copied into it.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 */
public class PcpDecodingMapBuilder implements Builder<PcpDecodingMap> {

    private PcpSelectionType _pcp;
    private List<PriorityMap> _priorityMap;
    private PcpDecodingMapKey key;
    /**
     * Starts as the shared empty map. addAugmentation swaps in a HashMap before the first put, so
     * only a HashMap is ever written to.
     */
    Map<Class<? extends Augmentation<PcpDecodingMap>>, Augmentation<PcpDecodingMap>> augmentation = Collections.emptyMap();

    public PcpDecodingMapBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PcpDecodingMapBuilder(final PcpDecodingMap base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<PcpDecodingMap> casted = (AugmentationHolder<PcpDecodingMap>) base;
            final Map<Class<? extends Augmentation<PcpDecodingMap>>, Augmentation<PcpDecodingMap>> aug = casted.augmentations();
            // An empty source map leaves the field at the empty default, so no HashMap is made
            // until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._pcp = base.getPcp();
        // The list reference is kept as is, so the builder and the source share the same list.
        this._priorityMap = base.getPriorityMap();
    }

    public PcpDecodingMapKey key() {
        return key;
    }

    public PcpSelectionType getPcp() {
        return _pcp;
    }

    public List<PriorityMap> getPriorityMap() {
        return _priorityMap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PcpDecodingMap>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PcpDecodingMapBuilder withKey(final PcpDecodingMapKey key) {
        this.key = key;
        return this;
    }       

    public PcpDecodingMapBuilder setPcp(final PcpSelectionType value) {
        this._pcp = value;
        return this;
    }
    
    public PcpDecodingMapBuilder setPriorityMap(final List<PriorityMap> values) {
        this._priorityMap = values;
        return this;
    }
    
    public PcpDecodingMapBuilder addAugmentation(final Class<? extends Augmentation<PcpDecodingMap>> augmentationType, final Augmentation<PcpDecodingMap> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) drops any entry for that
        // type.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PcpDecodingMapBuilder removeAugmentation(final Class<? extends Augmentation<PcpDecodingMap>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PcpDecodingMap build() {
        return new PcpDecodingMapImpl(this);
    }

    private static final class PcpDecodingMapImpl extends AbstractAugmentable<PcpDecodingMap> implements PcpDecodingMap {

        private final PcpSelectionType _pcp;
        private final List<PriorityMap> _priorityMap;
        private final PcpDecodingMapKey key;

        PcpDecodingMapImpl(final PcpDecodingMapBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over setPcp. With withKey(new PcpDecodingMapKey(a))
            // and setPcp(b), the built entry reports pcp a. With no key, one is made from the
            // builder's PCP, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PcpDecodingMapKey(base.getPcp());
            }
            // Reading the PCP back from the key keeps key() and getPcp() in step.
            this._pcp = key.getPcp();
            this._priorityMap = base.getPriorityMap();
        }

        @Override
        public PcpDecodingMapKey key() {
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
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the hash. Threads racing past the check just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is the usual 31-multiplier fold over the PCP, the priority list and the
            // augmentations. Boxing through Objects.hashCode returns the same int, so the cached
            // value equals result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pcp);
            result = prime * result + Objects.hashCode(_priorityMap);
            result = prime * result + Objects.hashCode(augmentations());
            int tmp = Objects.hashCode(result);
            hash = tmp;
            hashValid = true;
            return tmp;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports PcpDecodingMap as its interface can be equal, not just
            // this class. The key is not compared separately because _pcp comes from it.
            if (!PcpDecodingMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final PcpDecodingMap other = (PcpDecodingMap)obj;
            if (!Objects.equals(_pcp, other.getPcp())) {
                return false;
            }
            if (!Objects.equals(_priorityMap, other.getPriorityMap())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                final PcpDecodingMapImpl otherImpl = (PcpDecodingMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PcpDecodingMap>>, Augmentation<PcpDecodingMap>> e : augmentations().entrySet()) {
                    // Each of our augmentations must appear, and be equal, in the other object
                    // through its lookup. Calling obj.equals(this) afterwards catches
                    // augmentations the other object has and we lack.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcpDecodingMap");
            CodeHelpers.appendValue(helper, "_pcp", _pcp);
            CodeHelpers.appendValue(helper, "_priorityMap", _priorityMap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
