/*
 * Builds RibLdpCount values. A builder starts empty or copies an existing RibLdpCount, then takes
 * the count and entry list through chained setters and holds augmentations keyed by their class.
 * Calling build() snapshots the current state into a private RibLdpCountImpl. The augmentation map
 * stays the shared empty map until something is added. build() copies that map, so later edits to
 * the builder do not change objects it already produced.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping.rib.ldp.count.RibLdp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RibLdpCount} instances.
 *
 * @see RibLdpCount
 *
 */
public class RibLdpCountBuilder
    implements
    Builder <RibLdpCount>{

    private CMLUINT32T _ldpCount;
    /**
     * Held by reference: neither setRibLdp nor build() copies the list, so the caller, the builder
     * and every built object share the same list.
     */
    private List<RibLdp> _ribLdp;


    /**
     * Begins as Collections.emptyMap(), which throws UnsupportedOperationException on put, so
     * addAugmentation swaps in a HashMap before the first insertion.
     */
    Map<Class<? extends Augmentation<RibLdpCount>>, Augmentation<RibLdpCount>> augmentation = Collections.emptyMap();

    public RibLdpCountBuilder() {
    }

    /**
     * base must be non-null, since its getters are called at once. Augmentations are read straight
     * from the map when base is a RibLdpCountImpl, otherwise through AugmentationHolder if base
     * implements it; any other implementation contributes none.
     */
    public RibLdpCountBuilder(RibLdpCount base) {
        this._ldpCount = base.getLdpCount();
        this._ribLdp = base.getRibLdp();
        if (base instanceof RibLdpCountImpl) {
            RibLdpCountImpl impl = (RibLdpCountImpl) base;
            // A new HashMap is made only when there is something to copy, so an empty source keeps
            // the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RibLdpCount> casted =(AugmentationHolder<RibLdpCount>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns the value for ldpCount.
     */
    public CMLUINT32T getLdpCount() {
        return _ldpCount;
    }

    public List<RibLdp> getRibLdp() {
        return _ribLdp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RibLdpCount>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type with no entry returns null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public RibLdpCountBuilder setLdpCount(CMLUINT32T value) {
        this._ldpCount = value;
        return this;
    }

    public RibLdpCountBuilder setRibLdp(List<RibLdp> value) {
        this._ribLdp = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type).
     */
    public RibLdpCountBuilder addAugmentation(Class<? extends Augmentation<RibLdpCount>> augmentationType, Augmentation<RibLdpCount> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RibLdpCountBuilder removeAugmentation(Class<? extends Augmentation<RibLdpCount>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the empty map there is
        // nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RibLdpCount build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several instances.
        return new RibLdpCountImpl(this);
    }

    /**
     * The object returned by build(). Its fields are final except augmentation, which is assigned
     * only in the constructor.
     */
    private static final class RibLdpCountImpl implements RibLdpCount {

        private static final long serialVersionUID = 1L;

        public Class<RibLdpCount> getImplementedInterface() {
            return RibLdpCount.class;
        }

        private final CMLUINT32T _ldpCount;
        private final List<RibLdp> _ribLdp;

        private Map<Class<? extends Augmentation<RibLdpCount>>, Augmentation<RibLdpCount>> augmentation = Collections.emptyMap();

        private RibLdpCountImpl(RibLdpCountBuilder base) {
    
            this._ldpCount = base.getLdpCount();
            this._ribLdp = base.getRibLdp();
            // The augmentation map is copied by size. Zero entries keep the shared empty map, one
            // entry becomes a singleton map holding the same key and value, and more become a new
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RibLdpCount>>, Augmentation<RibLdpCount>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RibLdpCount>>, Augmentation<RibLdpCount>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getLdpCount() {
            return _ldpCount;
        }

        @Override
        public List<RibLdp> getRibLdp() {
            return _ribLdp;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<RibLdpCount>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Racing threads may each compute the value once.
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
            // Null fields add 0 through Objects.hashCode. For example, with both fields null and
            // no augmentations (empty-map hash 0), the result is 31, then 961, then 29791.
            result = prime * result + Objects.hashCode(_ldpCount);
            result = prime * result + Objects.hashCode(_ribLdp);
            result = prime * result + Objects.hashCode(augmentation);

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
            // Equality goes by reported interface, not class, so any DataObject whose
            // getImplementedInterface() is RibLdpCount.class can match.
            if (!RibLdpCount.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RibLdpCount other = (RibLdpCount)obj;
            if (!Objects.equals(_ldpCount, other.getLdpCount())) {
                return false;
            }
            if (!Objects.equals(_ribLdp, other.getRibLdp())) {
                return false;
            }
            // Between two RibLdpCountImpl objects the augmentation maps are compared directly. For
            // another implementation, each of our augmentations is looked up through
            // getAugmentation, and then obj.equals(this) lets the other side check augmentations
            // that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RibLdpCountImpl otherImpl = (RibLdpCountImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RibLdpCount>>, Augmentation<RibLdpCount>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed. For example, with count X and no list the text is
            // "RibLdpCount [_ldpCount=X, augmentation=[]]".
            String name = "RibLdpCount [";
            StringBuilder builder = new StringBuilder(name);
            if (_ldpCount != null) {
                builder.append("_ldpCount=");
                builder.append(_ldpCount);
                builder.append(", ");
            }
            if (_ribLdp != null) {
                builder.append("_ribLdp=");
                builder.append(_ribLdp);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A ", " is added only if something was printed and it does not already end in one.
            // For example, "RibLdpCount [_ribLdp=[..]" gains ", ", while an object with both
            // fields null yields "RibLdpCount [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
