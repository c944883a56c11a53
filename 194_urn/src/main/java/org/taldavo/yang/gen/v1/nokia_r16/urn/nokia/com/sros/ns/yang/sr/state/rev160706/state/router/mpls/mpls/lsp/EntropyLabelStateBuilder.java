/*
 * Collects the two optional flags and any augmentations of an entropy-label state, then freezes
 * them into an immutable EntropyLabelStateImpl when build() is called. A builder can start empty
 * or be seeded from an existing instance, which copies that instance's flags and, if it has any,
 * its augmentations. Setters return the builder, so calls chain. build() copies the builder's
 * current augmentation map, so later builder changes do not reach instances already built. The
 * built object compares by flags and augmentations, caches its hash code, and prints only the
 * flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EntropyLabelState} instances.
 *
 * @see EntropyLabelState
 *
 */
public class EntropyLabelStateBuilder implements Builder<EntropyLabelState> {

    private Boolean _negotiated;
    private Boolean _operational;


    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only on the first add,
     * or when a seed instance had augmentations. This is why add and remove check for HashMap
     * before they mutate the map.
     */
    Map<Class<? extends Augmentation<EntropyLabelState>>, Augmentation<EntropyLabelState>> augmentation = Collections.emptyMap();

    public EntropyLabelStateBuilder() {
    }
    public EntropyLabelStateBuilder(EntropyLabelState base) {
        this._negotiated = base.isNegotiated();
        this._operational = base.isOperational();
        // When the base came from this builder, its private map is read directly. Other
        // implementations are read through AugmentationHolder. Any other base contributes no
        // augmentations and leaves the empty-map sentinel in place.
        if (base instanceof EntropyLabelStateImpl) {
            EntropyLabelStateImpl impl = (EntropyLabelStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is taken so that later add or remove calls on the builder cannot
                // alter the source instance's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<EntropyLabelState>>, Augmentation<EntropyLabelState>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EntropyLabelState> casted =(AugmentationHolder<EntropyLabelState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<EntropyLabelState>>, Augmentation<EntropyLabelState>>(casted.augmentations());
            }
        }
    }


    public Boolean isNegotiated() {
        return _negotiated;
    }
    
    public Boolean isOperational() {
        return _operational;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EntropyLabelState>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type that was never added simply yields null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public EntropyLabelStateBuilder setNegotiated(Boolean value) {
        this._negotiated = value;
        return this;
    }
    
    public EntropyLabelStateBuilder setOperational(Boolean value) {
        this._operational = value;
        return this;
    }

    public EntropyLabelStateBuilder addAugmentation(Class<? extends Augmentation<EntropyLabelState>> augmentationType, Augmentation<EntropyLabelState> augmentationValue) {
        // A null value removes the entry instead of storing null, so this method never puts a null
        // value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty-map sentinel cannot be modified, so the first add swaps in a new HashMap. For
        // example, the first addAugmentation(A.class, a) on a fresh builder replaces emptyMap with
        // {A=a}.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EntropyLabelState>>, Augmentation<EntropyLabelState>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EntropyLabelStateBuilder removeAugmentation(Class<? extends Augmentation<EntropyLabelState>> augmentationType) {
        // On the sentinel there is nothing to remove, and it cannot be modified, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public EntropyLabelState build() {
        // Each call produces a separate snapshot, and the builder stays usable for further changes
        // and builds.
        return new EntropyLabelStateImpl(this);
    }

    private static final class EntropyLabelStateImpl implements EntropyLabelState {

        private static final long serialVersionUID = 1L;
        @Override
        public Class<EntropyLabelState> getImplementedInterface() {
            return EntropyLabelState.class;
        }


        private final Boolean _negotiated;
        private final Boolean _operational;

        private Map<Class<? extends Augmentation<EntropyLabelState>>, Augmentation<EntropyLabelState>> augmentation = Collections.emptyMap();

        private EntropyLabelStateImpl(EntropyLabelStateBuilder base) {
            this._negotiated = base.isNegotiated();
            this._operational = base.isOperational();
            // The size picks the storage form: 0 keeps the shared empty map, 1 becomes a
            // singletonMap, and larger sizes become a private HashMap copy. For example, a builder
            // holding {A=a} yields singletonMap(A, a).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EntropyLabelState>>, Augmentation<EntropyLabelState>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EntropyLabelState>>, Augmentation<EntropyLabelState>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isNegotiated() {
            return _negotiated;
        }
        
        @Override
        public Boolean isOperational() {
            return _operational;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EntropyLabelState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid as true also sees the finished hash. Two threads racing here only compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Both flags and the augmentation map are folded in with multiplier 31, and a null
            // flag contributes 0. This matches equals, which compares the same three parts.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_negotiated);
            result = prime * result + Objects.hashCode(_operational);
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
            // Any DataObject that reports EntropyLabelState as its implemented interface can be
            // equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EntropyLabelState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EntropyLabelState other = (EntropyLabelState)obj;
            if (!Objects.equals(_negotiated, other.isNegotiated())) {
                return false;
            }
            if (!Objects.equals(_operational, other.isOperational())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EntropyLabelStateImpl otherImpl = (EntropyLabelStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EntropyLabelState>>, Augmentation<EntropyLabelState>> e : augmentation.entrySet()) {
                    // Every augmentation we hold must equal the one the other object returns for
                    // the same type. Augmentations only the other side holds are left to the
                    // reverse call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation check its own augmentations
                    // against ours. It is reached only when obj is not an EntropyLabelStateImpl.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "EntropyLabelState [";
            final StringBuilder builder = new StringBuilder(name);
            if (_negotiated != null) {
                builder.append("_negotiated=");
                builder.append(_negotiated);
                builder.append(", ");
            }
            if (_operational != null) {
                builder.append("_operational=");
                builder.append(_operational);
            }
            // A set _negotiated leaves a trailing ", ", and the check below adds a separator only
            // when a flag was printed without one. For example, only _operational=false yields
            // "EntropyLabelState [_operational=false, augmentation=[]]". With both flags null, the
            // output is "EntropyLabelState [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
