/*
 * Builds TinyUintContainer objects. A mutable builder collects six leaf values and a map of
 * augmentations keyed by augmentation class, and it checks that the two Short leaves fall within
 * 0..255. build() copies that state into a private implementation class that has no setters. The
 * copy constructor seeds a builder from an existing container and takes the augmentations either
 * straight from the private implementation or through AugmentationHolder. The implementation
 * caches its hash lazily and can compare equal to other TinyUintContainer implementations by leaf
 * values and augmentations.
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
 * Every setter returns this so that calls can be chained. The same builder may be reused after
 * build(), because build() copies the state it needs.
 */
public class TinyUintContainerBuilder implements Builder <TinyUintContainer> {

    /**
     * Each leaf is null until it is set, and null means absent. build() passes these references to
     * the built object as they are.
     */
    private TinyUnsignedInteger _tinyUintLeaf;
    private DerivedTinyUnsignedInteger _tinyUintLeaf2;
    private DerivedTinyUnsignedInteger2 _tinyUintLeaf3;
    private DerivedTinyUnsignedInteger3 _tinyUintLeaf4;
    /**
     * Both Short leaves are held to 0..255 or null when set through their setters.
     */
    private Short _tinyUintLeaf5;
    private Short _tinyUintLeaf6;


    /**
     * Starts as the shared Collections.emptyMap(). addAugmentation and removeAugmentation test for
     * HashMap to tell whether this builder already holds its own mutable map. The field is
     * package-private, so build() reads it directly from the implementation's constructor.
     */
    Map<Class<? extends Augmentation<TinyUintContainer>>, Augmentation<TinyUintContainer>> augmentation = Collections.emptyMap();

    public TinyUintContainerBuilder() {
    }

    /**
     * A null base throws NullPointerException on the first getter call. Augmentations are copied
     * into a new HashMap only when the source holds at least one, so an empty source leaves the
     * shared empty map in place.
     */
    public TinyUintContainerBuilder(TinyUintContainer base) {
        this._tinyUintLeaf = base.getTinyUintLeaf();
        this._tinyUintLeaf2 = base.getTinyUintLeaf2();
        this._tinyUintLeaf3 = base.getTinyUintLeaf3();
        this._tinyUintLeaf4 = base.getTinyUintLeaf4();
        this._tinyUintLeaf5 = base.getTinyUintLeaf5();
        this._tinyUintLeaf6 = base.getTinyUintLeaf6();
        // For the private implementation its map field is read directly; any other
        // AugmentationHolder is asked for augmentations() instead.
        if (base instanceof TinyUintContainerImpl) {
            TinyUintContainerImpl impl = (TinyUintContainerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of the holder cannot be verified at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<TinyUintContainer> casted =(AugmentationHolder<TinyUintContainer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public TinyUnsignedInteger getTinyUintLeaf() {
        return _tinyUintLeaf;
    }
    
    public DerivedTinyUnsignedInteger getTinyUintLeaf2() {
        return _tinyUintLeaf2;
    }
    
    public DerivedTinyUnsignedInteger2 getTinyUintLeaf3() {
        return _tinyUintLeaf3;
    }
    
    public DerivedTinyUnsignedInteger3 getTinyUintLeaf4() {
        return _tinyUintLeaf4;
    }
    
    public Short getTinyUintLeaf5() {
        return _tinyUintLeaf5;
    }
    
    public Short getTinyUintLeaf6() {
        return _tinyUintLeaf6;
    }

    /**
     * Returns null when no augmentation of that type was added, and rejects a null type outright.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TinyUintContainer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TinyUintContainerBuilder setTinyUintLeaf(final TinyUnsignedInteger value) {
        this._tinyUintLeaf = value;
        return this;
    }
    
    public TinyUintContainerBuilder setTinyUintLeaf2(final DerivedTinyUnsignedInteger value) {
        this._tinyUintLeaf2 = value;
        return this;
    }
    
    public TinyUintContainerBuilder setTinyUintLeaf3(final DerivedTinyUnsignedInteger2 value) {
        this._tinyUintLeaf3 = value;
        return this;
    }
    
    public TinyUintContainerBuilder setTinyUintLeaf4(final DerivedTinyUnsignedInteger3 value) {
        this._tinyUintLeaf4 = value;
        return this;
    }
        /**
         * Short allows -32768..32767, but only 0..255 passes. For example, 255 returns and 256 or
         * -1 throws with a message that shows the value.
         */
        private static void checkTinyUintLeaf5Range(final short value) {
            if (value >= 0 && value <= 255) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
        }

    
    /**
     * A null value clears the leaf without a check. A non-null value is unboxed and checked before
     * it is stored, so a failed check keeps the earlier value.
     */
    public TinyUintContainerBuilder setTinyUintLeaf5(final Short value) {
        if (value != null) {
            checkTinyUintLeaf5Range(value);
        }
        this._tinyUintLeaf5 = value;
        return this;
    }
        /**
         * Same bounds as the leaf 5 check, 0..255 inclusive.
         */
        private static void checkTinyUintLeaf6Range(final short value) {
            if (value >= 0 && value <= 255) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
        }

    
    public TinyUintContainerBuilder setTinyUintLeaf6(final Short value) {
        if (value != null) {
            checkTinyUintLeaf6Range(value);
        }
        this._tinyUintLeaf6 = value;
        return this;
    }

    /**
     * A null value means removal. This class's own code only ever stores the shared empty map or a
     * HashMap in the field, so swapping a non-HashMap for a fresh empty HashMap drops no entries.
     * An existing entry for the same type is overwritten.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public TinyUintContainerBuilder addAugmentation(Class<? extends Augmentation<TinyUintContainer>> augmentationType, Augmentation<TinyUintContainer> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public TinyUintContainerBuilder removeAugmentation(Class<? extends Augmentation<TinyUintContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current builder state; later builder changes do not
     * reach it because the augmentation map is copied.
     */
    @Override
    public TinyUintContainer build() {
        return new TinyUintContainerImpl(this);
    }

    private static final class TinyUintContainerImpl implements TinyUintContainer {

        @Override
        public Class<TinyUintContainer> getImplementedInterface() {
            return TinyUintContainer.class;
        }

        private final TinyUnsignedInteger _tinyUintLeaf;
        private final DerivedTinyUnsignedInteger _tinyUintLeaf2;
        private final DerivedTinyUnsignedInteger2 _tinyUintLeaf3;
        private final DerivedTinyUnsignedInteger3 _tinyUintLeaf4;
        private final Short _tinyUintLeaf5;
        private final Short _tinyUintLeaf6;

        /**
         * Assigned only in the constructor, so it is never changed after construction.
         */
        private Map<Class<? extends Augmentation<TinyUintContainer>>, Augmentation<TinyUintContainer>> augmentation = Collections.emptyMap();

        private TinyUintContainerImpl(TinyUintContainerBuilder base) {
            this._tinyUintLeaf = base.getTinyUintLeaf();
            this._tinyUintLeaf2 = base.getTinyUintLeaf2();
            this._tinyUintLeaf3 = base.getTinyUintLeaf3();
            this._tinyUintLeaf4 = base.getTinyUintLeaf4();
            this._tinyUintLeaf5 = base.getTinyUintLeaf5();
            this._tinyUintLeaf6 = base.getTinyUintLeaf6();
            // Chooses a compact map by size: 0 entries give the shared empty map, 1 gives
            // singletonMap, and more give a HashMap copy. For example, a builder with two
            // augmentations yields a new two-entry HashMap that is independent of the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<TinyUintContainer>>, Augmentation<TinyUintContainer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TinyUintContainer>>, Augmentation<TinyUintContainer>>singletonMap(e
                        .getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }



        @Override
        public TinyUnsignedInteger getTinyUintLeaf() {
            return _tinyUintLeaf;
        }
        
        @Override
        public DerivedTinyUnsignedInteger getTinyUintLeaf2() {
            return _tinyUintLeaf2;
        }
        
        @Override
        public DerivedTinyUnsignedInteger2 getTinyUintLeaf3() {
            return _tinyUintLeaf3;
        }
        
        @Override
        public DerivedTinyUnsignedInteger3 getTinyUintLeaf4() {
            return _tinyUintLeaf4;
        }
        
        @Override
        public Short getTinyUintLeaf5() {
            return _tinyUintLeaf5;
        }
        
        @Override
        public Short getTinyUintLeaf6() {
            return _tinyUintLeaf6;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<TinyUintContainer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Threads that race on the first call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields as result = 31 * result + field hash, starting from 1; null
            // fields and an empty map add 0. With everything unset this gives 31^7 = 27512614111,
            // which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tinyUintLeaf);
            result = prime * result + Objects.hashCode(_tinyUintLeaf2);
            result = prime * result + Objects.hashCode(_tinyUintLeaf3);
            result = prime * result + Objects.hashCode(_tinyUintLeaf4);
            result = prime * result + Objects.hashCode(_tinyUintLeaf5);
            result = prime * result + Objects.hashCode(_tinyUintLeaf6);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
           if (this == obj) {
                return true;
            }
            // Any DataObject that reports TinyUintContainer as its implemented interface can be
            // equal, not only this class; the leaves are then compared one by one with
            // Objects.equals.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TinyUintContainer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TinyUintContainer other = (TinyUintContainer)obj;
            if (!Objects.equals(_tinyUintLeaf, other.getTinyUintLeaf())) {
                return false;
            }
            if (!Objects.equals(_tinyUintLeaf2, other.getTinyUintLeaf2())) {
                return false;
            }
            if (!Objects.equals(_tinyUintLeaf3, other.getTinyUintLeaf3())) {
                return false;
            }
            if (!Objects.equals(_tinyUintLeaf4, other.getTinyUintLeaf4())) {
                return false;
            }
            if (!Objects.equals(_tinyUintLeaf5, other.getTinyUintLeaf5())) {
                return false;
            }
            if (!Objects.equals(_tinyUintLeaf6, other.getTinyUintLeaf6())) {
                return false;
            }
            // Map.equals compares entries whatever the map class, so an emptyMap, a singletonMap
            // and a HashMap with the same entries compare equal.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                final TinyUintContainerImpl otherImpl = (TinyUintContainerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: every one of our augmentations must match the other's,
                // then the other object gets to compare itself against us.
                for (final Map.Entry<Class<? extends Augmentation<TinyUintContainer>>, Augmentation<TinyUintContainer>> e : augmentation.entrySet()) {
                    // When the other object has no augmentation of that type, getAugmentation
                    // gives null and equals(null) returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Null leaves are left out. Each printed leaf except the last is followed by ", ", and
            // the check below adds a separator before augmentation when one is missing.
            final String name = "TinyUintContainer [";
            final StringBuilder builder = new StringBuilder(name);
            if (_tinyUintLeaf != null) {
                builder.append("_tinyUintLeaf=");
                builder.append(_tinyUintLeaf);
                builder.append(", ");
            }
            if (_tinyUintLeaf2 != null) {
                builder.append("_tinyUintLeaf2=");
                builder.append(_tinyUintLeaf2);
                builder.append(", ");
            }
            if (_tinyUintLeaf3 != null) {
                builder.append("_tinyUintLeaf3=");
                builder.append(_tinyUintLeaf3);
                builder.append(", ");
            }
            if (_tinyUintLeaf4 != null) {
                builder.append("_tinyUintLeaf4=");
                builder.append(_tinyUintLeaf4);
                builder.append(", ");
            }
            if (_tinyUintLeaf5 != null) {
                builder.append("_tinyUintLeaf5=");
                builder.append(_tinyUintLeaf5);
                builder.append(", ");
            }
            if (_tinyUintLeaf6 != null) {
                builder.append("_tinyUintLeaf6=");
                builder.append(_tinyUintLeaf6);
            }
            final int builderLength = builder.length();
            // Counts the characters added after the prefix. For example, with only leaf 6 = 5 set
            // the text is "TinyUintContainer [_tinyUintLeaf6=5": 17 characters follow the prefix
            // and it lacks a trailing ", ", so one is appended. With nothing set the count is 0
            // and the result is "TinyUintContainer [augmentation=[]]".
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
