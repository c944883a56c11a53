/*
 * Collects a distinguisher string, a distinguisher type and a map of augmentations keyed by
 * augmentation class, then freezes them into an immutable DistinguisherImpl when build() is
 * called. Setters return the builder so that calls can be chained. Each build() takes a snapshot,
 * so the builder can keep changing without affecting instances it has already built. The copy
 * constructor seeds the builder from any Distinguisher. The augmentation map starts as the shared
 * empty map and is swapped for a private HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.peer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.DistinguisherType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Distinguisher} instances.
 *
 * @see Distinguisher
 */
public class DistinguisherBuilder implements Builder<Distinguisher> {

    private String _distinguisher;
    private DistinguisherType _distinguisherType;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart, and
     * DistinguisherImpl's constructor reads the map directly.
     */
    Map<Class<? extends Augmentation<Distinguisher>>, Augmentation<Distinguisher>> augmentation = Collections.emptyMap();

    public DistinguisherBuilder() {
    }

    /**
     * Copies both leaves. When the source has augmentations, it also copies them into a fresh
     * HashMap, so later adds on this builder leave the source untouched. A source with no
     * augmentations keeps the shared empty map.
     */
    public DistinguisherBuilder(Distinguisher base) {
        this._distinguisher = base.getDistinguisher();
        this._distinguisherType = base.getDistinguisherType();
        // Our own implementation exposes its map directly, while other implementations are read
        // through AugmentationHolder. A source that is neither contributes no augmentations.
        if (base instanceof DistinguisherImpl) {
            DistinguisherImpl impl = (DistinguisherImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            AugmentationHolder<Distinguisher> casted =(AugmentationHolder<Distinguisher>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getDistinguisher() {
        return _distinguisher;
    }

    public DistinguisherType getDistinguisherType() {
        return _distinguisherType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Distinguisher>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public DistinguisherBuilder setDistinguisher(final String value) {
        this._distinguisher = value;
        return this;
    }

    public DistinguisherBuilder setDistinguisherType(final DistinguisherType value) {
        this._distinguisherType = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The immutable empty map would reject put, so the first
     * add replaces it with a new HashMap. Because the field only ever holds the empty map or a
     * HashMap, nothing is lost in that swap.
     */
    public DistinguisherBuilder addAugmentation(Class<? extends Augmentation<Distinguisher>> augmentationType, Augmentation<Distinguisher> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DistinguisherBuilder removeAugmentation(Class<? extends Augmentation<Distinguisher>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call returns
        // without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Distinguisher build() {
        // Each call yields a new instance built from the builder's current state.
        return new DistinguisherImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). getImplementedInterface reports Distinguisher so
     * that equals can match instances of other Distinguisher implementations.
     */
    private static final class DistinguisherImpl implements Distinguisher {

        public Class<Distinguisher> getImplementedInterface() {
            return Distinguisher.class;
        }

        private final String _distinguisher;
        private final DistinguisherType _distinguisherType;

        private Map<Class<? extends Augmentation<Distinguisher>>, Augmentation<Distinguisher>> augmentation = Collections.emptyMap();

        private DistinguisherImpl(DistinguisherBuilder base) {
            this._distinguisher = base.getDistinguisher();
            this._distinguisherType = base.getDistinguisherType();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton for
            // 1, and a HashMap copy otherwise. For example, 3 augmentations give a 3-entry
            // HashMap. Every case is detached from the builder's map, so builder changes after
            // build() do not show here.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    Map.Entry<Class<? extends Augmentation<Distinguisher>>, Augmentation<Distinguisher>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Distinguisher>>, Augmentation<Distinguisher>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDistinguisher() {
            return _distinguisher;
        }

        @Override
        public DistinguisherType getDistinguisherType() {
            return _distinguisherType;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Distinguisher>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash. Threads racing on the first call simply compute and
         * store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both leaves null and no augmentations: 31*1+0 = 31, then 31*31+0 = 961, then
            // 31*961+0 = 29791. This holds because Objects.hashCode(null) and an empty map's hash
            // are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_distinguisher);
            result = prime * result + Objects.hashCode(_distinguisherType);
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
            // Matching on the reported interface rather than the runtime class lets this equal
            // another Distinguisher implementation that holds the same content.
            if (!Distinguisher.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Distinguisher other = (Distinguisher)obj;
            if (!Objects.equals(_distinguisher, other.getDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_distinguisherType, other.getDistinguisherType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DistinguisherImpl otherImpl = (DistinguisherImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Distinguisher>>, Augmentation<Distinguisher>> e : augmentation.entrySet()) {
                    // Every augmentation we hold must be present and equal in the other object.
                    // Augmentations that only the other object holds are caught by the reversed
                    // call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Distinguisher [";
            StringBuilder builder = new StringBuilder(name);
            if (_distinguisher != null) {
                builder.append("_distinguisher=");
                builder.append(_distinguisher);
                builder.append(", ");
            }
            if (_distinguisherType != null) {
                builder.append("_distinguisherType=");
                builder.append(_distinguisherType);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something follows the name and does not already end in ",
            // ". With only the type T set, the output is "Distinguisher [_distinguisherType=T,
            // augmentation=[]]". With neither leaf set, it is "Distinguisher [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
