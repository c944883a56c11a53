/*
 * Holds one optional BfdLivenessDetection value and a map of augmentations keyed by augmentation
 * class, and build() turns them into an immutable Oam. The value can come from the setter, from
 * any PeriodicOam, from an existing Oam (which also brings its augmentations) or from fieldsFrom.
 * build() passes the builder to the private OamImpl, which copies the value and the augmentation
 * map at that moment. The builder can therefore keep changing without affecting objects already
 * built.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.PeriodicOam;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.BfdLivenessDetection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OamBuilder implements Builder<Oam> {

    private BfdLivenessDetection _bfdLivenessDetection;


    /**
     * Holds the immutable empty map until the first addAugmentation, or a copy from a non-empty
     * base, installs a HashMap. It is package-private so that OamImpl can read it.
     */
    Map<Class<? extends Augmentation<Oam>>, Augmentation<Oam>> augmentation = Collections.emptyMap();

    public OamBuilder() {
    }

    /**
     * Takes only the liveness-detection value; no augmentations are copied from a PeriodicOam.
     */
    public OamBuilder(PeriodicOam source) {
        this._bfdLivenessDetection = source.getBfdLivenessDetection();
    }

    public OamBuilder(Oam base) {
        this._bfdLivenessDetection = base.getBfdLivenessDetection();
        // Reads the map field directly for an OamImpl and uses augmentations() for other
        // AugmentationHolder types. Only a non-empty map is copied, into a new HashMap, so later
        // changes to this builder never reach the base.
        if (base instanceof OamImpl) {
            OamImpl impl = (OamImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Oam> casted = (AugmentationHolder<Oam>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts only a PeriodicOam and overwrites just the liveness-detection value; anything else,
     * null included, throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof PeriodicOam) {
            this._bfdLivenessDetection = ((PeriodicOam) source).getBfdLivenessDetection();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.PeriodicOam] \n" +
                    "but was: " + source);
        }
    }


    public BfdLivenessDetection getBfdLivenessDetection() {
        return _bfdLivenessDetection;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Oam>> E getAugmentation(Class<E> augmentationType) {
        // A null class is refused; a class with no entry returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OamBuilder setBfdLivenessDetection(BfdLivenessDetection value) {
        this._bfdLivenessDetection = value;
        return this;
    }

    /**
     * A null value means remove, so stored values are never null. The first real add replaces the
     * immutable empty map with a HashMap, and adding a class again overwrites its previous value.
     */
    public OamBuilder addAugmentation(Class<? extends Augmentation<Oam>> augmentationType, Augmentation<Oam> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OamBuilder removeAugmentation(Class<? extends Augmentation<Oam>> augmentationType) {
        // Does nothing while the map is still the immutable empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Oam build() {
        return new OamImpl(this);
    }

    /**
     * Immutable Oam produced by build(); all state is set in the constructor and never changed.
     */
    private static final class OamImpl implements Oam {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Oam> getImplementedInterface() {
            return Oam.class;
        }

        private final BfdLivenessDetection _bfdLivenessDetection;

        private Map<Class<? extends Augmentation<Oam>>, Augmentation<Oam>> augmentation = Collections.emptyMap();

        private OamImpl(OamBuilder base) {
            this._bfdLivenessDetection = base.getBfdLivenessDetection();
            // Picks the map form by size: 0 entries share the empty map, 1 becomes a singleton
            // map, and more are copied into a new HashMap. The result therefore never shares the
            // builder's mutable map, although the augmentation objects themselves are shared.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Oam>>, Augmentation<Oam>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Oam>>, Augmentation<Oam>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BfdLivenessDetection getBfdLivenessDetection() {
            return _bfdLivenessDetection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Oam>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call, and the volatile flag publishes the stored
         * value. Concurrent first calls compute the same number because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computes 31 * (31 * 1 + hash of the value) + hash of the map; a null value
            // contributes 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdLivenessDetection);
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
            // Any DataObject that reports Oam as its implemented interface can be equal, not just
            // an OamImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Oam.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Oam other = (Oam) obj;
            if (!Objects.equals(_bfdLivenessDetection, other.getBfdLivenessDetection())) {
                return false;
            }
            // The same class compares maps directly. Otherwise, each of this object's
            // augmentations is checked through other.getAugmentation, and obj.equals(this) checks
            // the reverse direction.
            if (getClass() == obj.getClass()) {
                OamImpl otherImpl = (OamImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple Oam has all the augmentations
                //    (so we need to depend solely on them during equals())
                for (Map.Entry<Class<? extends Augmentation<Oam>>, Augmentation<Oam>> e : augmentation.entrySet()) {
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
            // With the value set, the text reads "Oam [_bfdLivenessDetection=...", and ", " is
            // added before the augmentations. With the value null nothing was appended, so the
            // result is "Oam [augmentation=[...]]".
            String name = "Oam [";

            StringBuilder builder = new StringBuilder(name);
            if (_bfdLivenessDetection != null) {
                builder.append("_bfdLivenessDetection=");
                builder.append(_bfdLivenessDetection);
            }

            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
