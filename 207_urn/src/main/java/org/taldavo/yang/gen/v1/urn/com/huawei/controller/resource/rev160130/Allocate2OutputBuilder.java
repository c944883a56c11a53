/*
 * Collects one Long common value and a class-keyed map of augmentations in a mutable builder;
 * build() then snapshots them into a private value class that implements Allocate2Output. The copy
 * constructor works in the other direction: it loads a builder from any existing Allocate2Output
 * so the value can be changed and rebuilt. A built object compares by value against any object
 * that reports Allocate2Output as its implemented interface, and it caches its hash code after the
 * first call. Each build() takes its own copy of the augmentation map, so later additions or
 * removals on the builder do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Allocate2OutputBuilder implements Builder <Allocate2Output> {

    private Long _commonValue;


    /**
     * Starts as the shared empty map and becomes a HashMap only when entries are added or copied
     * in. It is left package-private, and the value class's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Allocate2Output>>, Augmentation<Allocate2Output>> augmentation = Collections.emptyMap();

    public Allocate2OutputBuilder() {
    }

    /**
     * Copies the common value, and copies augmentations into a fresh HashMap only when the source
     * has some; an empty source leaves the shared empty map in place. A source built by this class
     * is read through its private map. Any other AugmentationHolder is read through
     * augmentations(). A source that is neither contributes no augmentations.
     */
    public Allocate2OutputBuilder(Allocate2Output base) {
        this._commonValue = base.getCommonValue();
        if (base instanceof Allocate2OutputImpl) {
            Allocate2OutputImpl impl = (Allocate2OutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Allocate2Output> casted =(AugmentationHolder<Allocate2Output>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getCommonValue() {
        return _commonValue;
    }

    /**
     * A null type throws IllegalArgumentException, while a type that was never added returns null.
     */
    public <E extends Augmentation<Allocate2Output>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Allocate2OutputBuilder setCommonValue(Long value) {
        this._commonValue = value;
        return this;
    }
    /**
     * A null value turns the call into a removal. The map from Collections.emptyMap rejects put,
     * so it is replaced by a new HashMap before the first insert. Adding a type that is already
     * present replaces the earlier value.
     */
    public Allocate2OutputBuilder addAugmentation(Class<? extends  Augmentation<Allocate2Output>> augmentationType, Augmentation<Allocate2Output> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the shared empty one there
     * is nothing to remove and the call does nothing.
     */
    public Allocate2OutputBuilder removeAugmentation(Class<? extends Augmentation<Allocate2Output>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
            return this;
    }
    /**
     * Each call creates a new, separate object from the builder's current state, and the builder
     * stays usable afterwards.
     */
    public Allocate2Output build() {
        return new Allocate2OutputImpl(this);
    }


    private static final class Allocate2OutputImpl
    implements Allocate2Output {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Allocate2Output> getImplementedInterface() {
            return Allocate2Output.class;
        }


        private final Long _commonValue;


        private Map<Class<? extends Augmentation<Allocate2Output>>, Augmentation<Allocate2Output>> augmentation = Collections.emptyMap();

        /**
         * Sizes the stored map to its contents: zero entries share the empty map, one entry
         * becomes a singleton map, and two or more are copied into a new HashMap. In no case is
         * the builder's own map kept.
         */
        private Allocate2OutputImpl(Allocate2OutputBuilder base) {
            this._commonValue = base.getCommonValue();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Allocate2Output>>, Augmentation<Allocate2Output>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getCommonValue() {
            return _commonValue;
        }

        @Override
        public <E extends Augmentation<Allocate2Output>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored hash. Two racing first calls just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with _commonValue 7 and no augmentations, 31*1+7 = 38, then 38*31 +
            // 0 = 1178, because Long.hashCode(7) is 7 and an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_commonValue);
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
            // Equality is decided by interface, not by class, so an object of another class that
            // reports Allocate2Output and has the same common value can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
           if (!Allocate2Output.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Allocate2Output other = (Allocate2Output)obj;
            if (!Objects.equals(_commonValue, other.getCommonValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                Allocate2OutputImpl otherImpl = (Allocate2OutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Allocate2Output>>, Augmentation<Allocate2Output>> e : augmentation.entrySet()) {
                    // Checking only this side's entries would miss augmentations that the other
                    // object has and this one lacks, which is why the reverse call follows.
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
            final String name = "Allocate2Output [";
            final StringBuilder builder = new StringBuilder(name);
                if (_commonValue != null) {
                    builder.append("_commonValue=");
                    builder.append(_commonValue);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no common value the result is "Allocate2Output [augmentation=[]]". With 7, the
            // text so far is "Allocate2Output [_commonValue=7"; its extra part is longer than 2
            // and does not end in ", ", so the separator is added before augmentation=.
            if((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", "))  {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
