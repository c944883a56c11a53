/*
 * Holds the single framing choice, one of three G751G832E3Unframed constants or null, plus
 * augmentations in mutable form, and freezes them into an immutable FramingImpl through build(). A
 * builder can start empty or copy the value and augmentations of an existing Framing. Each build()
 * takes its own copy of the augmentation map, so later builder edits leave built objects
 * unchanged. Built objects compare and hash by the enum value plus augmentations, and cache the
 * hash.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Framing} instances.
 *
 * @see Framing
 *
 */
public class FramingBuilder implements Builder<Framing> {

    private Framing.G751G832E3Unframed _g751G832E3Unframed;


    /**
     * Shared by package access with FramingImpl's constructor. It stays the immutable empty map
     * until the first addAugmentation swaps in a private HashMap.
     */
    Map<Class<? extends Augmentation<Framing>>, Augmentation<Framing>> augmentation = Collections.emptyMap();

    public FramingBuilder() {
    }
    /**
     * Only the enum value is read through the getter. Augmentations are copied only from
     * FramingImpl or from an AugmentationHolder, and only when non-empty, so the builder never
     * aliases the base's map.
     */
    public FramingBuilder(Framing base) {
        this._g751G832E3Unframed = base.getG751G832E3Unframed();
        if (base instanceof FramingImpl) {
            FramingImpl impl = (FramingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Framing> casted =(AugmentationHolder<Framing>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Framing.G751G832E3Unframed getG751G832E3Unframed() {
        return _g751G832E3Unframed;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Framing>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Null clears the framing choice. Because the type is the enum, no other value is possible.
     */
    public FramingBuilder setG751G832E3Unframed(Framing.G751G832E3Unframed value) {
        this._g751G832E3Unframed = value;
        return this;
    }

    /**
     * Null values are routed to removeAugmentation, so stored values are never null. The first
     * real add replaces the shared empty map with a HashMap before the put.
     */
    public FramingBuilder addAugmentation(Class<? extends Augmentation<Framing>> augmentationType, Augmentation<Framing> augmentationValue) {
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
     * Skips the shared empty map, since it holds no keys and is never written to.
     */
    public FramingBuilder removeAugmentation(Class<? extends Augmentation<Framing>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Framing build() {
        return new FramingImpl(this);
    }

    private static final class FramingImpl implements Framing {

        @Override
        public Class<Framing> getImplementedInterface() {
            return Framing.class;
        }

        private final Framing.G751G832E3Unframed _g751G832E3Unframed;

        private Map<Class<? extends Augmentation<Framing>>, Augmentation<Framing>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map into an empty, singleton or HashMap shape depending on its
         * size. For example, 0 entries reuse Collections.emptyMap(), and 2 entries get a new
         * HashMap.
         */
        private FramingImpl(FramingBuilder base) {
            this._g751G832E3Unframed = base.getG751G832E3Unframed();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Framing>>, Augmentation<Framing>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Framing.G751G832E3Unframed getG751G832E3Unframed() {
            return _g751G832E3Unframed;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Framing>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once, with 31 * (31 * 1 + valueHash) + mapHash, where a null value contributes
         * 0. The volatile flag is set after hash, so readers that see it set also see the stored
         * hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_g751G832E3Unframed);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is Framing and whose enum value is
         * equal. Augmentations are then compared directly between two FramingImpl objects, or key
         * by key and then in reverse for other implementations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Framing.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Framing other = (Framing)obj;
            if (!Objects.equals(_g751G832E3Unframed, other.getG751G832E3Unframed())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FramingImpl otherImpl = (FramingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Framing>>, Augmentation<Framing>> e : augmentation.entrySet()) {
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
            // Example: with G751 set and no augmentations the result is "Framing
            // [_g751G832E3Unframed=G751, augmentation=[]]". With no value set, no separator is
            // added because the added length is 0.
            String name = "Framing [";
            StringBuilder builder = new StringBuilder(name);
                if (_g751G832E3Unframed != null) {
                    builder.append("_g751G832E3Unframed=");
                    builder.append(_g751G832E3Unframed);
                }
                final int builderLength = builder.length();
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
