/*
 * Collects six tiny signed integer leaf values and a map of augmentations in a mutable builder,
 * then freezes them into a private immutable TinyIntContainer implementation on build(). The
 * copying constructor seeds the builder from any existing container. It takes that container's
 * augmentations either straight from the private implementation's map or through
 * AugmentationHolder. Setters and augmentation methods return the builder so calls can be chained,
 * and each build() produces a separate snapshot. The implementation caches its hash code and is
 * equal to any DataObject that reports TinyIntContainer as its implemented interface and holds
 * equal leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TinyIntContainer} instances.
 *
 * @see TinyIntContainer
 *
 */
public class TinyIntContainerBuilder implements Builder<TinyIntContainer> {

    private TinySignedInteger _tinyIntLeaf;
    private DerivedTinySignedInteger _tinyIntLeaf2;
    private DerivedTinySignedInteger2 _tinyIntLeaf3;
    private DerivedTinySignedInteger3 _tinyIntLeaf4;
    private Byte _tinyIntLeaf5;
    private Byte _tinyIntLeaf6;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when an
     * augmentation is stored; it is package-visible so the implementation class can read it
     * directly while building.
     */
    Map<Class<? extends Augmentation<TinyIntContainer>>, Augmentation<TinyIntContainer>> augmentation = Collections.emptyMap();

    public TinyIntContainerBuilder() {
    }

    /**
     * Copies each leaf through the getters, so a null base fails on the first getter call.
     * Augmentations are copied only when there are any, so an unaugmented base leaves the shared
     * empty map in place.
     */
    public TinyIntContainerBuilder(TinyIntContainer base) {
        this._tinyIntLeaf = base.getTinyIntLeaf();
        this._tinyIntLeaf2 = base.getTinyIntLeaf2();
        this._tinyIntLeaf3 = base.getTinyIntLeaf3();
        this._tinyIntLeaf4 = base.getTinyIntLeaf4();
        this._tinyIntLeaf5 = base.getTinyIntLeaf5();
        this._tinyIntLeaf6 = base.getTinyIntLeaf6();
        if (base instanceof TinyIntContainerImpl) {
            TinyIntContainerImpl impl = (TinyIntContainerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add or remove calls on this builder from touching
                // the base's map, which may itself be an immutable singleton or empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TinyIntContainer> casted = (AugmentationHolder<TinyIntContainer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


        public TinySignedInteger getTinyIntLeaf() {
        return _tinyIntLeaf;
    }
        public DerivedTinySignedInteger getTinyIntLeaf2() {
        return _tinyIntLeaf2;
    }
        public DerivedTinySignedInteger2 getTinyIntLeaf3() {
        return _tinyIntLeaf3;
    }
        public DerivedTinySignedInteger3 getTinyIntLeaf4() {
        return _tinyIntLeaf4;
    }
        public Byte getTinyIntLeaf5() {
        return _tinyIntLeaf5;
    }
        public Byte getTinyIntLeaf6() {
        return _tinyIntLeaf6;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TinyIntContainer>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public TinyIntContainerBuilder setTinyIntLeaf(final TinySignedInteger value) {
        this._tinyIntLeaf = value;
        return this;
    }

    public TinyIntContainerBuilder setTinyIntLeaf2(final DerivedTinySignedInteger value) {
        this._tinyIntLeaf2 = value;
        return this;
    }

    public TinyIntContainerBuilder setTinyIntLeaf3(final DerivedTinySignedInteger2 value) {
        this._tinyIntLeaf3 = value;
        return this;
    }

    public TinyIntContainerBuilder setTinyIntLeaf4(final DerivedTinySignedInteger3 value) {
        this._tinyIntLeaf4 = value;
        return this;
    }

    public TinyIntContainerBuilder setTinyIntLeaf5(final Byte value) {
        this._tinyIntLeaf5 = value;
        return this;
    }

    public TinyIntContainerBuilder setTinyIntLeaf6(final Byte value) {
        this._tinyIntLeaf6 = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing it, so this method never puts a null value
     * into the map; adding the same type again overwrites the earlier value.
     */
    public TinyIntContainerBuilder addAugmentation(java.lang.Class<? extends Augmentation<TinyIntContainer>> augmentationType, Augmentation<TinyIntContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot accept put, so the first addition replaces it with a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map it has no entries, so there is nothing to
     * remove and the call just returns the builder.
     */
    public TinyIntContainerBuilder removeAugmentation(java.lang.Class<? extends Augmentation<TinyIntContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state. Leaf values are shared by
     * reference, but the augmentation map is copied, so later builder changes do not reach earlier
     * results.
     */
    @Override
    public TinyIntContainer build() {
        return new TinyIntContainerImpl(this);
    }

    private static final class TinyIntContainerImpl implements TinyIntContainer {

        @Override
        public Class<TinyIntContainer> getImplementedInterface() {
            return TinyIntContainer.class;
        }

        private final TinySignedInteger _tinyIntLeaf;
        private final DerivedTinySignedInteger _tinyIntLeaf2;
        private final DerivedTinySignedInteger2 _tinyIntLeaf3;
        private final DerivedTinySignedInteger3 _tinyIntLeaf4;
        private final Byte _tinyIntLeaf5;
        private final Byte _tinyIntLeaf6;
        private Map<Class<? extends Augmentation<TinyIntContainer>>, Augmentation<TinyIntContainer>> augmentation = Collections.emptyMap();

        private TinyIntContainerImpl(TinyIntContainerBuilder base) {
            this._tinyIntLeaf = base.getTinyIntLeaf();
            this._tinyIntLeaf2 = base.getTinyIntLeaf2();
            this._tinyIntLeaf3 = base.getTinyIntLeaf3();
            this._tinyIntLeaf4 = base.getTinyIntLeaf4();
            this._tinyIntLeaf5 = base.getTinyIntLeaf5();
            this._tinyIntLeaf6 = base.getTinyIntLeaf6();
            // Picks the smallest fitting map: zero entries reuse the empty map, a single
            // augmentation becomes an immutable singleton map, and two or more are copied into a
            // new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TinyIntContainer>>, Augmentation<TinyIntContainer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TinyIntContainer>>, Augmentation<TinyIntContainer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public TinySignedInteger getTinyIntLeaf() {
            return _tinyIntLeaf;
        }
        @Override
        public DerivedTinySignedInteger getTinyIntLeaf2() {
            return _tinyIntLeaf2;
        }
        @Override
        public DerivedTinySignedInteger2 getTinyIntLeaf3() {
            return _tinyIntLeaf3;
        }
        @Override
        public DerivedTinySignedInteger3 getTinyIntLeaf4() {
            return _tinyIntLeaf4;
        }
        @Override
        public Byte getTinyIntLeaf5() {
            return _tinyIntLeaf5;
        }
        @Override
        public Byte getTinyIntLeaf6() {
            return _tinyIntLeaf6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TinyIntContainer>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. The value is written to hash before the volatile hashValid flag is
         * set, so a thread that sees the flag set also sees the finished value, and a race only
         * makes two threads compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six leaves and the augmentation map with the usual multiply-by-31 step,
            // with nulls counting as 0; with every leaf null and no augmentations the result is 31
            // to the seventh power wrapped to int, 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tinyIntLeaf);
            result = prime * result + Objects.hashCode(_tinyIntLeaf2);
            result = prime * result + Objects.hashCode(_tinyIntLeaf3);
            result = prime * result + Objects.hashCode(_tinyIntLeaf4);
            result = prime * result + Objects.hashCode(_tinyIntLeaf5);
            result = prime * result + Objects.hashCode(_tinyIntLeaf6);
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
            // Accepts any DataObject reporting TinyIntContainer as its interface, not only this
            // class, so containers built elsewhere can be equal to this one; leaves are compared
            // through their getters, with null equal to null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TinyIntContainer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TinyIntContainer other = (TinyIntContainer)obj;
            if (!Objects.equals(_tinyIntLeaf, other.getTinyIntLeaf())) {
                return false;
            }
            if (!Objects.equals(_tinyIntLeaf2, other.getTinyIntLeaf2())) {
                return false;
            }
            if (!Objects.equals(_tinyIntLeaf3, other.getTinyIntLeaf3())) {
                return false;
            }
            if (!Objects.equals(_tinyIntLeaf4, other.getTinyIntLeaf4())) {
                return false;
            }
            if (!Objects.equals(_tinyIntLeaf5, other.getTinyIntLeaf5())) {
                return false;
            }
            if (!Objects.equals(_tinyIntLeaf6, other.getTinyIntLeaf6())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // local augmentation must be found and be equal on the other side, and the other
            // object's own equals is then asked to check the reverse direction, since it may hold
            // augmentations this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also our implementation
                TinyIntContainerImpl otherImpl = (TinyIntContainerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TinyIntContainer>>, Augmentation<TinyIntContainer>> e : augmentation.entrySet()) {
                    // A type absent on the other side returns null there, which fails this
                    // comparison.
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
        public java.lang.String toString() {
            // Each non-null leaf is written as name=value followed by a separator, except the
            // sixth, which has none; the check below then adds one before the augmentation part if
            // needed.
            java.lang.String name = "TinyIntContainer [";
            StringBuilder builder = new StringBuilder(name);
                    if (_tinyIntLeaf != null) {
            builder.append("_tinyIntLeaf=");
            builder.append(_tinyIntLeaf);
             builder.append(", ");
        }
                    if (_tinyIntLeaf2 != null) {
            builder.append("_tinyIntLeaf2=");
            builder.append(_tinyIntLeaf2);
             builder.append(", ");
        }
                    if (_tinyIntLeaf3 != null) {
            builder.append("_tinyIntLeaf3=");
            builder.append(_tinyIntLeaf3);
             builder.append(", ");
        }
                    if (_tinyIntLeaf4 != null) {
            builder.append("_tinyIntLeaf4=");
            builder.append(_tinyIntLeaf4);
             builder.append(", ");
        }
                    if (_tinyIntLeaf5 != null) {
            builder.append("_tinyIntLeaf5=");
            builder.append(_tinyIntLeaf5);
             builder.append(", ");
        }
                    if (_tinyIntLeaf6 != null) {
            builder.append("_tinyIntLeaf6=");
            builder.append(_tinyIntLeaf6);
        }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds a separator only when something was written after the name and the text does not
        // already end in one: with only leaf six set to 5 the text becomes TinyIntContainer
        // [_tinyIntLeaf6=5, augmentation=[]], while with no leaves set it is TinyIntContainer
        // [augmentation=[]].
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation");
        builder.append('=');
        // Only the augmentation values are printed, as a collection, not their types.
        builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }
}
