/*
 * Builds snapshot instances of the reserved-ct-bandwidth container, which holds eight nullable
 * Integer values and a map of augmentations keyed by augmentation class. A caller fills the
 * builder through chained setters, or seeds it from an existing instance with the copy
 * constructor, and then calls build(). build() copies the current state into the private nested
 * implementation, which caches its hash code and compares by value against any data object
 * reporting the same interface. The builder stays reusable after build(), because each built
 * instance takes its own copy of the augmentation map.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.rsvp.telink;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ReservedCtBandwidth} instances.
 *
 * @see ReservedCtBandwidth
 *
 */
public class ReservedCtBandwidthBuilder implements Builder<ReservedCtBandwidth> {

    private Integer _ctBw0;
    private Integer _ctBw1;
    private Integer _ctBw2;
    private Integer _ctBw3;
    private Integer _ctBw4;
    private Integer _ctBw5;
    private Integer _ctBw6;
    private Integer _ctBw7;

    /**
     * Starts as the shared, unmodifiable empty map; the add and remove methods treat "is a
     * HashMap" as the sign that the builder owns a writable map of its own.
     */
    Map<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> augmentation = Collections.emptyMap();

    /**
     * Every value starts as null and there are no augmentations, so build() on a fresh builder
     * gives an instance whose getters all return null.
     */
    public ReservedCtBandwidthBuilder() {
    }

    /**
     * Integer values are copied by reference. Augmentations come from the implementation's own
     * field or from AugmentationHolder.augmentations(); a base that is neither keeps the builder's
     * empty map, so its augmentations are not carried over.
     */
    public ReservedCtBandwidthBuilder(ReservedCtBandwidth base) {
        this._ctBw0 = base.getCtBw0();
        this._ctBw1 = base.getCtBw1();
        this._ctBw2 = base.getCtBw2();
        this._ctBw3 = base.getCtBw3();
        this._ctBw4 = base.getCtBw4();
        this._ctBw5 = base.getCtBw5();
        this._ctBw6 = base.getCtBw6();
        this._ctBw7 = base.getCtBw7();
        if (base instanceof ReservedCtBandwidthImpl) {
            ReservedCtBandwidthImpl impl = (ReservedCtBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made only when there is something to copy, so the builder can
                // later add or remove entries without touching the base's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReservedCtBandwidth> casted =(AugmentationHolder<ReservedCtBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return whatever was last set, including null; build() reads the values
     * through them.
     */
    public Integer getCtBw0() {
        return _ctBw0;
    }
    
    public Integer getCtBw1() {
        return _ctBw1;
    }
    
    public Integer getCtBw2() {
        return _ctBw2;
    }
    
    public Integer getCtBw3() {
        return _ctBw3;
    }
    
    public Integer getCtBw4() {
        return _ctBw4;
    }
    
    public Integer getCtBw5() {
        return _ctBw5;
    }
    
    public Integer getCtBw6() {
        return _ctBw6;
    }
    
    public Integer getCtBw7() {
        return _ctBw7;
    }
    
    /**
     * A null type throws IllegalArgumentException, while an absent type returns null. The cast is
     * unchecked and returns whatever was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null and apply no range check; returning this lets calls be chained, for
     * example new ReservedCtBandwidthBuilder().setCtBw0(5).setCtBw3(7).build().
     */
    public ReservedCtBandwidthBuilder setCtBw0(Integer value) {
        this._ctBw0 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw1(Integer value) {
        this._ctBw1 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw2(Integer value) {
        this._ctBw2 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw3(Integer value) {
        this._ctBw3 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw4(Integer value) {
        this._ctBw4 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw5(Integer value) {
        this._ctBw5 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw6(Integer value) {
        this._ctBw6 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw7(Integer value) {
        this._ctBw7 = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null, so the
     * map never gains a null value through this method.
     */
    public ReservedCtBandwidthBuilder addAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType, Augmentation<ReservedCtBandwidth> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map is unmodifiable, so it is swapped for a HashMap before the first put;
        // after that the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReservedCtBandwidthBuilder removeAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing; removing an absent key is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReservedCtBandwidth build() {
        // Each call creates a new instance from the builder's current state, so later setter calls
        // on the builder do not change instances already built.
        return new ReservedCtBandwidthImpl(this);
    }

    /**
     * Private value type returned by build(). Its integer fields are final, and its augmentation
     * map is never reassigned after the constructor.
     */
    private static final class ReservedCtBandwidthImpl implements ReservedCtBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of the same interface.
         */
        @Override
        public Class<ReservedCtBandwidth> getImplementedInterface() {
            return ReservedCtBandwidth.class;
        }

        private final Integer _ctBw0;
        private final Integer _ctBw1;
        private final Integer _ctBw2;
        private final Integer _ctBw3;
        private final Integer _ctBw4;
        private final Integer _ctBw5;
        private final Integer _ctBw6;
        private final Integer _ctBw7;

        private Map<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> augmentation = Collections.emptyMap();

        private ReservedCtBandwidthImpl(ReservedCtBandwidthBuilder base) {
            this._ctBw0 = base.getCtBw0();
            this._ctBw1 = base.getCtBw1();
            this._ctBw2 = base.getCtBw2();
            this._ctBw3 = base.getCtBw3();
            this._ctBw4 = base.getCtBw4();
            this._ctBw5 = base.getCtBw5();
            this._ctBw6 = base.getCtBw6();
            this._ctBw7 = base.getCtBw7();
            // Picks the smallest map for the count. With 0 entries it uses the shared empty map,
            // with 1 an unmodifiable singletonMap, and with 2 or more a HashMap copy. In each case
            // the instance stops sharing the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Integer getCtBw0() {
            return _ctBw0;
        }
        
        @Override
        public Integer getCtBw1() {
            return _ctBw1;
        }
        
        @Override
        public Integer getCtBw2() {
            return _ctBw2;
        }
        
        @Override
        public Integer getCtBw3() {
            return _ctBw3;
        }
        
        @Override
        public Integer getCtBw4() {
            return _ctBw4;
        }
        
        @Override
        public Integer getCtBw5() {
            return _ctBw5;
        }
        
        @Override
        public Integer getCtBw6() {
            return _ctBw6;
        }
        
        @Override
        public Integer getCtBw7() {
            return _ctBw7;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that sees true also sees
         * the stored value. Threads that race both compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // With all eight values null and no augmentations (an empty map hashes to 0), the
            // result is 31 to the ninth power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ctBw0);
            result = prime * result + Objects.hashCode(_ctBw1);
            result = prime * result + Objects.hashCode(_ctBw2);
            result = prime * result + Objects.hashCode(_ctBw3);
            result = prime * result + Objects.hashCode(_ctBw4);
            result = prime * result + Objects.hashCode(_ctBw5);
            result = prime * result + Objects.hashCode(_ctBw6);
            result = prime * result + Objects.hashCode(_ctBw7);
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
            // Any DataObject whose getImplementedInterface() is ReservedCtBandwidth can be equal,
            // not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReservedCtBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReservedCtBandwidth other = (ReservedCtBandwidth)obj;
            if (!Objects.equals(_ctBw0, other.getCtBw0())) {
                return false;
            }
            if (!Objects.equals(_ctBw1, other.getCtBw1())) {
                return false;
            }
            if (!Objects.equals(_ctBw2, other.getCtBw2())) {
                return false;
            }
            if (!Objects.equals(_ctBw3, other.getCtBw3())) {
                return false;
            }
            if (!Objects.equals(_ctBw4, other.getCtBw4())) {
                return false;
            }
            if (!Objects.equals(_ctBw5, other.getCtBw5())) {
                return false;
            }
            if (!Objects.equals(_ctBw6, other.getCtBw6())) {
                return false;
            }
            if (!Objects.equals(_ctBw7, other.getCtBw7())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared whole.
            // Otherwise each augmentation held here must match the other object's lookup for the
            // same type, and then obj.equals(this) checks the comparison from the other side.
            if (getClass() == obj.getClass()) {
                ReservedCtBandwidthImpl otherImpl = (ReservedCtBandwidthImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simply compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse call covers augmentations that the other object holds but this one
                // lacks, which the loop above cannot see.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null values are printed. For example, _ctBw0=5 and _ctBw3=7 with no
            // augmentations give "ReservedCtBandwidth [_ctBw0=5, _ctBw3=7, augmentation=[]]".
            final String name = "ReservedCtBandwidth [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ctBw0 != null) {
                builder.append("_ctBw0=");builder.append(_ctBw0);
                builder.append(", ");
            }
            
            if (_ctBw1 != null) {
                builder.append("_ctBw1=");builder.append(_ctBw1);
                builder.append(", ");
            }
            
            if (_ctBw2 != null) {
                builder.append("_ctBw2=");builder.append(_ctBw2);
                builder.append(", ");
            }
            
            if (_ctBw3 != null) {
                builder.append("_ctBw3=");builder.append(_ctBw3);
                builder.append(", ");
            }
            
            if (_ctBw4 != null) {
                builder.append("_ctBw4=");builder.append(_ctBw4);
                builder.append(", ");
            }
            
            if (_ctBw5 != null) {
                builder.append("_ctBw5=");builder.append(_ctBw5);
                builder.append(", ");
            }
            
            if (_ctBw6 != null) {
                builder.append("_ctBw6=");builder.append(_ctBw6);
                builder.append(", ");
            }
            
            // No ", " follows _ctBw7, so the check below has to supply that separator.
            if (_ctBw7 != null) {
                builder.append("_ctBw7=");builder.append(_ctBw7);
            }
        
            // A separator is added only when something was printed and the text does not already
            // end in ", ", which happens when _ctBw7 was printed last. Only _ctBw7=9 gives
            // "ReservedCtBandwidth [_ctBw7=9, augmentation=[]]", and all nulls give
            // "ReservedCtBandwidth [augmentation=[]]".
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
