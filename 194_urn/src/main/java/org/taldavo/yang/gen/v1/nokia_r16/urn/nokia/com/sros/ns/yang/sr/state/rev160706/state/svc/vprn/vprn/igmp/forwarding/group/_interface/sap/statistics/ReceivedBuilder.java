/*
 * Collects eight Counter32 receive counters and a map of augmentations keyed by augmentation
 * class, then freezes them into an immutable private ReceivedImpl through build(). The copy
 * constructor seeds the builder from an existing Received, and it takes augmentations either
 * straight from a ReceivedImpl's own field or through AugmentationHolder. The builder stays usable
 * after build(), because each build copies the current state into a new object. ReceivedImpl
 * supplies value-based equals, a cached hashCode and a toString that skips null counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Received} instances.
 *
 * @see Received
 *
 */
public class ReceivedBuilder implements Builder<Received> {

    /**
     * Counter fields start null and no setter rejects null, so a built object may hold any mix of
     * null counters.
     */
    private Counter32 _drops;
    private Counter32 _generalQueries;
    private Counter32 _groupQueries;
    private Counter32 _groupSourceQueries;
    private Counter32 _leaves;
    private Counter32 _v1Reports;
    private Counter32 _v2Reports;
    private Counter32 _v3Reports;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put. It is package-private so ReceivedImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();

    public ReceivedBuilder() {
    }

    /**
     * Counters are copied by reference through the getters, while augmentations go into a fresh
     * HashMap so later add or remove calls on this builder leave the base's map untouched. A base
     * that is neither a ReceivedImpl nor an AugmentationHolder contributes no augmentations.
     */
    public ReceivedBuilder(Received base) {
        this._drops = base.getDrops();
        this._generalQueries = base.getGeneralQueries();
        this._groupQueries = base.getGroupQueries();
        this._groupSourceQueries = base.getGroupSourceQueries();
        this._leaves = base.getLeaves();
        this._v1Reports = base.getV1Reports();
        this._v2Reports = base.getV2Reports();
        this._v3Reports = base.getV3Reports();
        if (base instanceof ReceivedImpl) {
            ReceivedImpl impl = (ReceivedImpl) base;
            // When the source has no augmentations the field keeps the empty map, so no HashMap is
            // allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Received> casted = (AugmentationHolder<Received>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Counter32 getDrops() {
        return _drops;
    }
    
    public Counter32 getGeneralQueries() {
        return _generalQueries;
    }
    
    public Counter32 getGroupQueries() {
        return _groupQueries;
    }
    
    public Counter32 getGroupSourceQueries() {
        return _groupSourceQueries;
    }
    
    public Counter32 getLeaves() {
        return _leaves;
    }
    
    public Counter32 getV1Reports() {
        return _v1Reports;
    }
    
    public Counter32 getV2Reports() {
        return _v2Reports;
    }
    
    public Counter32 getV3Reports() {
        return _v3Reports;
    }

    /**
     * Looks up the exact class key and returns null when nothing is registered under it; a null
     * type throws IllegalArgumentException rather than returning null.
     */
    public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter returns this so calls can be chained, and passing null clears the counter.
     */
    public ReceivedBuilder setDrops(Counter32 value) {
        this._drops = value;
        return this;
    }

    
    public ReceivedBuilder setGeneralQueries(Counter32 value) {
        this._generalQueries = value;
        return this;
    }

    
    public ReceivedBuilder setGroupQueries(Counter32 value) {
        this._groupQueries = value;
        return this;
    }

    
    public ReceivedBuilder setGroupSourceQueries(Counter32 value) {
        this._groupSourceQueries = value;
        return this;
    }

    
    public ReceivedBuilder setLeaves(Counter32 value) {
        this._leaves = value;
        return this;
    }

    
    public ReceivedBuilder setV1Reports(Counter32 value) {
        this._v1Reports = value;
        return this;
    }

    
    public ReceivedBuilder setV2Reports(Counter32 value) {
        this._v2Reports = value;
        return this;
    }

    
    public ReceivedBuilder setV3Reports(Counter32 value) {
        this._v3Reports = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so adding null for a type erases any earlier
     * entry. The HashMap check matters because the initial map is Collections.emptyMap(), which
     * cannot be written to. A second put with the same key replaces the first value.
     */
    public ReceivedBuilder addAugmentation(Class<? extends Augmentation<Received>> augmentationType, Augmentation<Received> augmentationValue) {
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
     * Acts only once a HashMap exists; before that no augmentation can have been stored, so there
     * is nothing to remove.
     */
    public ReceivedBuilder removeAugmentation(Class<? extends Augmentation<Received>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Received build() {
        // Every call yields a new ReceivedImpl holding its own copy of the augmentation map, so
        // objects built earlier do not change when the builder is modified afterwards.
        return new ReceivedImpl(this);
    }

    /**
     * Counter fields are final, and the augmentation map is assigned only in the constructor and
     * never exposed for writing, so an instance does not change after construction apart from its
     * hash cache.
     */
    private static final class ReceivedImpl
        implements Received {

        private static final long serialVersionUID = 1L;
        private final Counter32 _drops;
        private final Counter32 _generalQueries;
        private final Counter32 _groupQueries;
        private final Counter32 _groupSourceQueries;
        private final Counter32 _leaves;
        private final Counter32 _v1Reports;
        private final Counter32 _v2Reports;
        private final Counter32 _v3Reports;

        /**
         * equals relies on this value to accept any DataObject that reports Received, not only
         * instances of this class.
         */
        public Class<Received> getImplementedInterface() {
            return Received.class;
        }

        private Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();

        private ReceivedImpl(ReceivedBuilder base) {
            this._drops = base.getDrops();
            this._generalQueries = base.getGeneralQueries();
            this._groupQueries = base.getGroupQueries();
            this._groupSourceQueries = base.getGroupSourceQueries();
            this._leaves = base.getLeaves();
            this._v1Reports = base.getV1Reports();
            this._v2Reports = base.getV2Reports();
            this._v3Reports = base.getV3Reports();
            // Picks the smallest map that fits the count: zero entries give the shared empty map,
            // one entry gives a singletonMap of that key and value, and three entries give a
            // HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Received>>, Augmentation<Received>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter32 getDrops() {
            return _drops;
        }
        
        @Override
        public Counter32 getGeneralQueries() {
            return _generalQueries;
        }
        
        @Override
        public Counter32 getGroupQueries() {
            return _groupQueries;
        }
        
        @Override
        public Counter32 getGroupSourceQueries() {
            return _groupSourceQueries;
        }
        
        @Override
        public Counter32 getLeaves() {
            return _leaves;
        }
        
        @Override
        public Counter32 getV1Reports() {
            return _v1Reports;
        }
        
        @Override
        public Counter32 getV2Reports() {
            return _v2Reports;
        }
        
        @Override
        public Counter32 getV3Reports() {
            return _v3Reports;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache holds the first computed hash. Because hash is written before the volatile
         * hashValid is set, a reader that sees true also sees the stored value; threads that race
         * both compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight counters and then the augmentation map into the result with
            // multiplier 31, in field order, and null counters add 0. With every counter null and
            // no augmentations the result is 31 to the ninth power, wrapped to 32-bit int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drops);
            result = prime * result + Objects.hashCode(_generalQueries);
            result = prime * result + Objects.hashCode(_groupQueries);
            result = prime * result + Objects.hashCode(_groupSourceQueries);
            result = prime * result + Objects.hashCode(_leaves);
            result = prime * result + Objects.hashCode(_v1Reports);
            result = prime * result + Objects.hashCode(_v2Reports);
            result = prime * result + Objects.hashCode(_v3Reports);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Received.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Received other = (Received)obj;
            if (!Objects.equals(_drops, other.getDrops())) {
                return false;
            }
            if (!Objects.equals(_generalQueries, other.getGeneralQueries())) {
                return false;
            }
            if (!Objects.equals(_groupQueries, other.getGroupQueries())) {
                return false;
            }
            if (!Objects.equals(_groupSourceQueries, other.getGroupSourceQueries())) {
                return false;
            }
            if (!Objects.equals(_leaves, other.getLeaves())) {
                return false;
            }
            if (!Objects.equals(_v1Reports, other.getV1Reports())) {
                return false;
            }
            if (!Objects.equals(_v2Reports, other.getV2Reports())) {
                return false;
            }
            if (!Objects.equals(_v3Reports, other.getV3Reports())) {
                return false;
            }
            // Two ReceivedImpl instances compare their augmentation maps directly with map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReceivedImpl otherImpl = (ReceivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e : augmentation.entrySet()) {
                    // Values are never null here, because addAugmentation turns a null value into
                    // a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Lists only non-null counters, each followed by ", " except the last one, then the
            // augmentation values.
            final String name = "Received [";
            final StringBuilder builder = new StringBuilder(name);
            if (_drops != null) {
                builder.append("_drops=");
                builder.append(_drops);
                builder.append(", ");
            }
            if (_generalQueries != null) {
                builder.append("_generalQueries=");
                builder.append(_generalQueries);
                builder.append(", ");
            }
            if (_groupQueries != null) {
                builder.append("_groupQueries=");
                builder.append(_groupQueries);
                builder.append(", ");
            }
            if (_groupSourceQueries != null) {
                builder.append("_groupSourceQueries=");
                builder.append(_groupSourceQueries);
                builder.append(", ");
            }
            if (_leaves != null) {
                builder.append("_leaves=");
                builder.append(_leaves);
                builder.append(", ");
            }
            if (_v1Reports != null) {
                builder.append("_v1Reports=");
                builder.append(_v1Reports);
                builder.append(", ");
            }
            if (_v2Reports != null) {
                builder.append("_v2Reports=");
                builder.append(_v2Reports);
                builder.append(", ");
            }
            if (_v3Reports != null) {
                builder.append("_v3Reports=");
                builder.append(_v3Reports);
            }
            // Adds a separator only when something follows the prefix and it does not already end
            // in ", ". For example, with only _v3Reports set the text "Received [_v3Reports=X"
            // gains ", " and ends as "Received [_v3Reports=X, augmentation=[]]", while with every
            // counter null the result is "Received [augmentation=[]]".
            int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
