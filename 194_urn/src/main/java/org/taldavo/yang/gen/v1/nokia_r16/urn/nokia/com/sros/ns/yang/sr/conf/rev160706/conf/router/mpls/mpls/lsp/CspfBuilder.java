/*
 * Holds a single Boolean leaf and an augmentation map in a mutable builder, and produces the
 * private immutable CspfImpl on build(). A builder may start empty or copy an existing Cspf, and
 * setters return the builder for chaining. The implementation's constructor reads the
 * package-visible map and copies it, so objects already built are unaffected by later edits.
 * CspfImpl provides interface-based equality, a cached hash and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CspfBuilder implements Builder <Cspf> {

    /**
     * Null until set. The value is passed to the built object unchanged, including null.
     */
    private Boolean _useTeMetric;
    /**
     * Either the shared empty map or a HashMap created by this builder; the add and remove logic
     * assumes one of these two.
     */
    Map<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>> augmentation = Collections.emptyMap();
    
    public CspfBuilder() {
    }
    
    /**
     * Calls base.isUseTeMetric() first, so base must not be null. Non-empty augmentations from a
     * CspfImpl or an AugmentationHolder are copied into a new HashMap, so base is never modified
     * through this builder.
     */
    public CspfBuilder(Cspf base) {
        this._useTeMetric = base.isUseTeMetric();
        if (base instanceof CspfImpl) {
            CspfImpl impl = (CspfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Cspf> casted =(AugmentationHolder<Cspf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>>(casted.augmentations());
            }
        }
    }

    public Boolean isUseTeMetric() {
        return _useTeMetric;
    }
    
    /**
     * A missing type gives null. The cast assumes each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cspf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CspfBuilder setUseTeMetric(Boolean value) {
        this._useTeMetric = value;
        return this;
    }
    /**
     * Null means remove. The first real add replaces the empty map, which holds nothing to keep,
     * with a HashMap. A repeated type overwrites the previous value.
     */
    public CspfBuilder addAugmentation(Class<? extends Augmentation<Cspf>> augmentationType, Augmentation<Cspf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Nothing can be stored while the field is the empty map, so in that state the call only
     * returns the builder.
     */
    public CspfBuilder removeAugmentation(Class<? extends Augmentation<Cspf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public Cspf build() {
        // Builds a new, independent object each time.
        return new CspfImpl(this);
    }

    private static final class CspfImpl implements Cspf{

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Cspf> getImplementedInterface() {
            return Cspf.class;
        }
        
        private final Boolean _useTeMetric;
        private Map<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>> augmentation = Collections.emptyMap();
    
        private CspfImpl(CspfBuilder base) {
            this._useTeMetric = base.isUseTeMetric();
            // Size 0 gives the shared empty map, 1 a singleton of the single entry, and more a new
            // HashMap; each case is a copy taken at build time.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>>(base.augmentation);
            }
        }

        @Override
        public Boolean isUseTeMetric() {
            return _useTeMetric;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cspf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is published by writing the volatile flag after it, so readers that see the
         * flag also see the hash. Racing first calls compute the same result.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: with _useTeMetric true, whose Boolean hash is 1231, and no augmentations,
            // the result goes 31 plus 1231 = 1262, then 1262 times 31 plus 0 = 39122. A null leaf
            // gives 961 instead.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_useTeMetric);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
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
            // Matching on the implemented interface lets a CspfImpl equal any other Cspf
            // implementation with equal content.
            if (!Cspf.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Cspf other = (Cspf) obj;
            if (!Objects.equals(_useTeMetric, other.isUseTeMetric())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CspfImpl otherImpl = (CspfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>> e : augmentation.entrySet()) {
                    // An augmentation type that other lacks returns null there, which fails this
                    // check.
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
            String name = "Cspf [";
            final StringBuilder builder = new StringBuilder(name);
            if (_useTeMetric != null) {
                builder.append("_useTeMetric=");
                builder.append(_useTeMetric);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A non-null leaf adds more than 2 characters and never ends in ", ", so a separator
            // follows it. True gives Cspf [_useTeMetric=true, augmentation=[]], and null gives
            // Cspf [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
