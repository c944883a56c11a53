/*
 * Assembles Police values in a mutable builder, then freezes them into the private PoliceImpl.
 * Values come from the fluent setters or from the copy constructor, which also takes over the
 * augmentations of an existing Police. The augmentation map begins as the immutable empty map and
 * is swapped for a HashMap before the first write. build() copies the leaves and a fresh map into
 * PoliceImpl, so builder and built object share no map. PoliceImpl supplies equality, a cached
 * hash and toString over the same five leaves and the augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.Police} instances.
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.Police
 *
 */
public class PoliceBuilder implements Builder<Police> {

    /**
     * Each leaf is null until set or copied, and build() passes nulls through unchanged.
     */
    private CMLUINT32T _avg;
    private CMLUINT32T _burst;
    private CMLUINT32T _excessBurst;
    private CMLUINT32T _peakBurst;
    private CMLUINT32T _pir;

    /**
     * Writes happen only once this field holds a HashMap, so the immutable empty map is never
     * modified.
     */
    Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

    public PoliceBuilder() {
    }

    /**
     * `base` is dereferenced at once, so it must not be null. Augmentations are copied into a new
     * HashMap only when there are some, so later add or remove calls on this builder leave `base`
     * untouched.
     */
    public PoliceBuilder(Police base) {
        this._avg = base.getAvg();
        this._burst = base.getBurst();
        this._excessBurst = base.getExcessBurst();
        this._peakBurst = base.getPeakBurst();
        this._pir = base.getPir();
        // A PoliceImpl's map is read from its field directly. Other bases are read through
        // AugmentationHolder. A base that is neither contributes no augmentations.
        if (base instanceof PoliceImpl) {
            PoliceImpl impl = (PoliceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            // The generic type of AugmentationHolder is erased at runtime, so the instanceof test
            // above cannot check it and this cast stays unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Police> casted =(AugmentationHolder<Police>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT32T getAvg() {
        return _avg;
    }

    public CMLUINT32T getBurst() {
        return _burst;
    }

    public CMLUINT32T getExcessBurst() {
        return _excessBurst;
    }

    public CMLUINT32T getPeakBurst() {
        return _peakBurst;
    }

    public CMLUINT32T getPir() {
        return _pir;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Police>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this for chaining, for example
     * new PoliceBuilder().setAvg(a).setPir(p).build().
     */
    public PoliceBuilder setAvg(CMLUINT32T value) {
        this._avg = value;
        return this;
    }

    public PoliceBuilder setBurst(CMLUINT32T value) {
        this._burst = value;
        return this;
    }

    public PoliceBuilder setExcessBurst(CMLUINT32T value) {
        this._excessBurst = value;
        return this;
    }

    public PoliceBuilder setPeakBurst(CMLUINT32T value) {
        this._peakBurst = value;
        return this;
    }

    public PoliceBuilder setPir(CMLUINT32T value) {
        this._pir = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. Adding the same type again replaces the earlier
     * value, because map keys are unique.
     */
    public PoliceBuilder addAugmentation(Class<? extends Augmentation<Police>> augmentationType, Augmentation<Police> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold Collections.emptyMap(), whose put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call just
     * returns the builder.
     */
    public PoliceBuilder removeAugmentation(Class<? extends Augmentation<Police>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a separate PoliceImpl. Later changes to this builder's augmentation map do
     * not reach objects already built.
     */
    @Override
    public Police build() {
        return new PoliceImpl(this);
    }

    /**
     * Immutable snapshot of the five leaves and the augmentations. The only field written after
     * construction is the hash cache.
     */
    private static final class PoliceImpl implements Police {

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this to accept any Police implementation, not only this class.
         */
        @Override
        public Class<Police> getImplementedInterface() {
            return Police.class;
        }

        private final CMLUINT32T _avg;
        private final CMLUINT32T _burst;
        private final CMLUINT32T _excessBurst;
        private final CMLUINT32T _peakBurst;
        private final CMLUINT32T _pir;

        private Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

        private PoliceImpl(PoliceBuilder base) {
            this._avg = base.getAvg();
            this._burst = base.getBurst();
            this._excessBurst = base.getExcessBurst();
            this._peakBurst = base.getPeakBurst();
            this._pir = base.getPir();
            // Picks the smallest map for the size. Zero entries give the shared empty map, and one
            // gives a singletonMap of that entry. More give a HashMap copy; for example, two
            // augmentations end up in a new HashMap of both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Police>>, Augmentation<Police>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Police>>, Augmentation<Police>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getAvg() {
            return _avg;
        }

        @Override
        public CMLUINT32T getBurst() {
            return _burst;
        }

        @Override
        public CMLUINT32T getExcessBurst() {
            return _excessBurst;
        }

        @Override
        public CMLUINT32T getPeakBurst() {
            return _peakBurst;
        }

        @Override
        public CMLUINT32T getPir() {
            return _pir;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Police>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on the first hashCode() call. hashValid is volatile and is written
         * after hash, so a thread that reads true also sees the stored hash. Racing threads
         * compute the same value, so a repeat computation is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five leaves and the map with multiplier 31, and Objects.hashCode gives 0
            // for null. With all leaves null and no augmentations, result runs 1, 31, 961, 29791,
            // 923521, 28629151, then 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_avg);
            result = prime * result + Objects.hashCode(_burst);
            result = prime * result + Objects.hashCode(_excessBurst);
            result = prime * result + Objects.hashCode(_peakBurst);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Police, so instances of another
         * class are equal when the leaves and augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Police.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Police other = (Police)obj;
            if (!Objects.equals(_avg, other.getAvg())) {
                return false;
            }
            if (!Objects.equals(_burst, other.getBurst())) {
                return false;
            }
            if (!Objects.equals(_excessBurst, other.getExcessBurst())) {
                return false;
            }
            if (!Objects.equals(_peakBurst, other.getPeakBurst())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            // Two PoliceImpl instances compare their maps directly. Otherwise each of our
            // augmentations must match the other's entry for that type, and obj.equals(this) then
            // lets the other side check its own augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceImpl otherImpl = (PoliceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Police>>, Augmentation<Police>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null leaves. Each one except _pir is followed by ", ".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Police [";
            StringBuilder builder = new StringBuilder(name);
                if (_avg != null) {
            builder.append("_avg=");
            builder.append(_avg);
             builder.append(", ");
                }
                if (_burst != null) {
            builder.append("_burst=");
            builder.append(_burst);
             builder.append(", ");
                }
                if (_excessBurst != null) {
            builder.append("_excessBurst=");
            builder.append(_excessBurst);
             builder.append(", ");
                }
                if (_peakBurst != null) {
            builder.append("_peakBurst=");
            builder.append(_peakBurst);
             builder.append(", ");
                }
                if (_pir != null) {
            builder.append("_pir=");
            builder.append(_pir);
                }
            // Adds ", " before "augmentation=" only when some leaf was printed and the text
            // doesn't already end with one. Only _pir set gives "Police [_pir=Y,
            // augmentation=[]]". Only _avg set gives "Police [_avg=X, augmentation=[]]". No leaves
            // gives "Police [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
