/*
 * Collects four optional path settings and a map of augmentations in mutable fields, then freezes
 * them into an immutable EbgpImpl through build(). A builder can start empty or be seeded from an
 * existing Ebgp, which copies its values and, when the source exposes them, its augmentations.
 * Setters return the builder for chaining. Only setPathsValue checks its input, against the
 * inclusive range 2 to 32. The built object compares by implemented interface, field values and
 * augmentations, caches its hash after the first call, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EbgpBuilder implements Builder <Ebgp> {

    /**
     * Each setting may be null, meaning unset. Null is carried into the built object and left out
     * of its toString text.
     */
    private Long _pathsValue;
    private Boolean _orderByIgpMetric;
    private Boolean _selective;
    private Boolean _unequalCost;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation. It is package-visible, and EbgpImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Ebgp>>, Augmentation<Ebgp>> augmentation = Collections.emptyMap();

    public EbgpBuilder() {
    }

    /**
     * The four getters are called on base at once, so base must not be null. Augmentations are
     * copied only when base is an EbgpImpl, or an AugmentationHolder, with a non-empty map. Any
     * other source leaves the empty map in place.
     */
    public EbgpBuilder(Ebgp base) {
        this._pathsValue = base.getPathsValue();
        this._orderByIgpMetric = base.isOrderByIgpMetric();
        this._selective = base.isSelective();
        this._unequalCost = base.isUnequalCost();
        if (base instanceof EbgpImpl) {
            EbgpImpl impl = (EbgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later edits to this builder away from the
                // source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ebgp> casted =(AugmentationHolder<Ebgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getPathsValue() {
        return _pathsValue;
    }
    
    public Boolean isOrderByIgpMetric() {
        return _orderByIgpMetric;
    }
    
    public Boolean isSelective() {
        return _selective;
    }
    
    public Boolean isUnequalCost() {
        return _unequalCost;
    }

    /**
     * Looks up by exact class key. It returns null when no augmentation of that type was added and
     * throws IllegalArgumentException when the type is null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ebgp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Both bounds are inclusive, so 2 and 32 pass. A value of 1 or 33 throws with a message such
     * as "Invalid range: 1, expected: [[2..32]]."
     */
    private static void checkPathsValueRange(final long value) {
        if (value >= 2L && value <= 32L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..32]].", value));
    }

    /**
     * A null value skips the range check and clears the setting. A non-null value is unboxed and
     * checked before the field is written, so a rejected value leaves the previous one in place.
     */
    public EbgpBuilder setPathsValue(Long value) {
        if (value != null) {
            checkPathsValueRange(value);
            
        }
        this._pathsValue = value;
        return this;
     }
    public EbgpBuilder setOrderByIgpMetric(Boolean value) {
        this._orderByIgpMetric = value;
        return this;
     }
    public EbgpBuilder setSelective(Boolean value) {
        this._selective = value;
        return this;
     }
    public EbgpBuilder setUnequalCost(Boolean value) {
        this._unequalCost = value;
        return this;
     }

    /**
     * A null value is handled as a removal of that type. A second value for the same type replaces
     * the first.
     */
    public EbgpBuilder addAugmentation(Class<? extends Augmentation<Ebgp>> augmentationType, Augmentation<Ebgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map rejects puts, so it is replaced by a HashMap before the first insert. A
        // HashMap copied in by the constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EbgpBuilder removeAugmentation(Class<? extends Augmentation<Ebgp>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ebgp build() {
        return new EbgpImpl(this);
    }

    /**
     * Holds the builder's values as they were at build time in final fields. Equality and hashing
     * depend on the four values and the augmentation map.
     */
    private static final class EbgpImpl
        implements Ebgp {

        private static final long serialVersionUID = 1L;
        private final Long _pathsValue;
        private final Boolean _orderByIgpMetric;
        private final Boolean _selective;
        private final Boolean _unequalCost;


        /**
         * equals on either side uses this to tell that two objects represent the same data type,
         * whatever their concrete class.
         */
        public Class<Ebgp> getImplementedInterface() {
            return Ebgp.class;
        }

        private Map<Class<? extends Augmentation<Ebgp>>, Augmentation<Ebgp>> augmentation = Collections.emptyMap();

        private EbgpImpl(EbgpBuilder base) {
            this._pathsValue = base.getPathsValue();
            this._orderByIgpMetric = base.isOrderByIgpMetric();
            this._selective = base.isSelective();
            this._unequalCost = base.isUnequalCost();
            // Picks the smallest map that fits: size 0 reuses the empty map, size 1 gets a
            // singleton map, and larger sizes get a HashMap copy. In every case the stored map is
            // not the builder's own instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ebgp>>, Augmentation<Ebgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ebgp>>, Augmentation<Ebgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getPathsValue() {
            return _pathsValue;
        }
        
        @Override
        public Boolean isOrderByIgpMetric() {
            return _orderByIgpMetric;
        }
        
        @Override
        public Boolean isSelective() {
            return _selective;
        }
        
        @Override
        public Boolean isUnequalCost() {
            return _unequalCost;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Ebgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile flag, so a thread that sees
         * hashValid set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The values never change after construction, so the first result is reused. Two
            // threads may both compute it, but they get the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pathsValue);
            result = prime * result + Objects.hashCode(_orderByIgpMetric);
            result = prime * result + Objects.hashCode(_selective);
            result = prime * result + Objects.hashCode(_unequalCost);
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
            if (!Ebgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ebgp other = (Ebgp)obj;
            if (!Objects.equals(_pathsValue, other.getPathsValue())) {
                return false;
            }
            if (!Objects.equals(_orderByIgpMetric, other.isOrderByIgpMetric())) {
                return false;
            }
            if (!Objects.equals(_selective, other.isSelective())) {
                return false;
            }
            if (!Objects.equals(_unequalCost, other.isUnequalCost())) {
                return false;
            }
            // Between two EbgpImpl objects the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EbgpImpl otherImpl = (EbgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ebgp>>, Augmentation<Ebgp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type. This direction alone would miss extra augmentations on the
                    // other side, which the reverse equals call covers.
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
            String name = "Ebgp [";
            StringBuilder builder = new StringBuilder(name);
                if (_pathsValue != null) {
                    builder.append("_pathsValue=");
                    builder.append(_pathsValue);
                     builder.append(", ");
                }
                if (_orderByIgpMetric != null) {
                    builder.append("_orderByIgpMetric=");
                    builder.append(_orderByIgpMetric);
                     builder.append(", ");
                }
                if (_selective != null) {
                    builder.append("_selective=");
                    builder.append(_selective);
                     builder.append(", ");
                }
                if (_unequalCost != null) {
                    builder.append("_unequalCost=");
                    builder.append(_unequalCost);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The last field adds no separator, so one is added here. For example, "Ebgp
            // [_unequalCost=true" becomes "Ebgp [_unequalCost=true, " before the augmentations.
            // When no field was printed, the added length is 0 and nothing is appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
