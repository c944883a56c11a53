/*
 * Collects the four Bfd leaf values and a map of augmentations in a mutable builder, then freezes
 * them into the private immutable BfdImpl when build() is called. A builder can start empty or be
 * seeded from any existing Bfd. Every setter and augmentation call returns the builder, so calls
 * can be chained. The builder's augmentation field is package-visible so the BfdImpl constructor
 * can read and copy it directly; a built object therefore never sees later builder changes.
 * BfdImpl adds value equality, a cached hash and a readable toString.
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

public class BfdBuilder implements Builder<Bfd> {
    /**
     * Leaf values start as null, meaning unset. A null value passes through unchanged to the built
     * object, where toString skips it.
     */
    private String _bfdTemplate;
    private Bfd.FailureAction _failureAction;
    private Bfd.LspPingInterval _lspPingInterval;
    private Boolean _bfdLiveness;
    /**
     * Starts as the shared immutable empty map. The only other value this field ever holds is a
     * HashMap owned by this builder, created by the copy constructor or by addAugmentation; the
     * add and remove methods rely on this two-state rule.
     */
    Map<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> augmentation = Collections.emptyMap();
    
    public BfdBuilder() {
    }
    
    /**
     * Reads the four leaves through the Bfd getters, so base must not be null. Augmentations come
     * from BfdImpl's private map directly, or from any other AugmentationHolder via
     * augmentations(); any other kind of Bfd contributes none. A non-empty source is copied into a
     * fresh HashMap, so edits made here never reach base. An empty source leaves the shared empty
     * map in place.
     */
    public BfdBuilder(Bfd base) {
        this._bfdTemplate = base.getBfdTemplate();
        this._failureAction = base.getFailureAction();
        this._lspPingInterval = base.getLspPingInterval();
        this._bfdLiveness = base.isBfdLiveness();
        if (base instanceof BfdImpl) {
            BfdImpl impl = (BfdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bfd> casted =(AugmentationHolder<Bfd>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>(casted.augmentations());
            }
        }
    }

    /**
     * These getters are how the BfdImpl constructor reads the builder's current values; each
     * returns null when the value was never set.
     */
    public String getBfdTemplate() {
        return _bfdTemplate;
    }
    
    public Bfd.FailureAction getFailureAction() {
        return _failureAction;
    }
    
    public Bfd.LspPingInterval getLspPingInterval() {
        return _lspPingInterval;
    }
    
    public Boolean isBfdLiveness() {
        return _bfdLiveness;
    }

    /**
     * Looks the type up by exact key, so an absent type yields null. The cast is unchecked and
     * holds only if each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bfd>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdBuilder setBfdTemplate(String value) {
        this._bfdTemplate = value;
        return this;
    }
    
    public BfdBuilder setFailureAction(Bfd.FailureAction value) {
        this._failureAction = value;
        return this;
    }
    
    public BfdBuilder setLspPingInterval(Bfd.LspPingInterval value) {
        this._lspPingInterval = value;
        return this;
    }
    
    public BfdBuilder setBfdLiveness(Boolean value) {
        this._bfdLiveness = value;
        return this;
    }
    /**
     * A null value is treated as removal of that type. On the first add, the immutable empty map
     * is swapped for a new HashMap; because of the field's two-state rule, that swap can never
     * drop an entry. Adding again under the same type replaces the earlier value.
     */
    public BfdBuilder addAugmentation(Class<? extends Augmentation<Bfd>> augmentationType, Augmentation<Bfd> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * While the field is still the empty map there is nothing to remove, so the call only returns
     * the builder. Removing a type that is not present is also a no-op.
     */
    public BfdBuilder removeAugmentation(Class<? extends Augmentation<Bfd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public Bfd build() {
        // Each call makes a new, independent snapshot, so one builder can produce several objects.
        return new BfdImpl(this);
    }

    /**
     * Immutable Bfd value: the leaves are final, and the augmentation map is set once in the
     * constructor and never written to afterwards.
     */
    private static final class BfdImpl implements Bfd{

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Bfd> getImplementedInterface() {
            return Bfd.class;
        }
        
        private final String _bfdTemplate;
        private final Bfd.FailureAction _failureAction;
        private final Bfd.LspPingInterval _lspPingInterval;
        private final Boolean _bfdLiveness;
        private Map<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> augmentation = Collections.emptyMap();
    
        private BfdImpl(BfdBuilder base) {
            this._bfdTemplate = base.getBfdTemplate();
            this._failureAction = base.getFailureAction();
            this._lspPingInterval = base.getLspPingInterval();
            this._bfdLiveness = base.isBfdLiveness();
            // Chooses the smallest fitting copy of the builder's map: size 0 gives the shared
            // empty map, size 1 a singleton holding that one entry, and two or more a new HashMap.
            // Every case copies, so later addAugmentation or removeAugmentation calls on the
            // builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>(base.augmentation);
            }
        }

        @Override
        public String getBfdTemplate() {
            return _bfdTemplate;
        }
        
        @Override
        public Bfd.FailureAction getFailureAction() {
            return _failureAction;
        }
        
        @Override
        public Bfd.LspPingInterval getLspPingInterval() {
            return _lspPingInterval;
        }
        
        @Override
        public Boolean isBfdLiveness() {
            return _bfdLiveness;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bfd>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is written, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads racing here just compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the four leaves and then the map with multiplier 31, counting null as 0. With
            // every leaf null and no augmentations, the running result goes 31, 961, 29791,
            // 923521, and the empty map adds 0 to 31 times that, giving 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_bfdTemplate);
            result = prime * result + java.util.Objects.hashCode(_failureAction);
            result = prime * result + java.util.Objects.hashCode(_lspPingInterval);
            result = prime * result + java.util.Objects.hashCode(_bfdLiveness);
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
            // Accepts any DataObject whose getImplementedInterface is Bfd, so a BfdImpl can equal
            // a different Bfd implementation that holds the same leaves and augmentations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bfd.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Bfd other = (Bfd) obj;
            if (!Objects.equals(_bfdTemplate, other.getBfdTemplate())) {
                return false;
            }
            if (!Objects.equals(_failureAction, other.getFailureAction())) {
                return false;
            }
            if (!Objects.equals(_lspPingInterval, other.getLspPingInterval())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.isBfdLiveness())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BfdImpl otherImpl = (BfdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> e : augmentation.entrySet()) {
                    // If other has no augmentation of this type, it returns null, and equals
                    // against null is false.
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
            // Appends only the non-null leaves, then always ends with the augmentation values.
            String name = "Bfd [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bfdTemplate != null) {
                builder.append("_bfdTemplate=");
                builder.append(_bfdTemplate);
                builder.append(", ");
            }
            if (_failureAction != null) {
                builder.append("_failureAction=");
                builder.append(_failureAction);
                builder.append(", ");
            }
            if (_lspPingInterval != null) {
                builder.append("_lspPingInterval=");
                builder.append(_lspPingInterval);
                builder.append(", ");
            }
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Each leaf except the last writes its own trailing separator, so one is added here
            // only when there is text after the name and it does not already end in one. With only
            // _failureAction set, the text ends in ", " and nothing is added. With only
            // _bfdLiveness true, ", " is appended. With nothing set, the result is Bfd
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
