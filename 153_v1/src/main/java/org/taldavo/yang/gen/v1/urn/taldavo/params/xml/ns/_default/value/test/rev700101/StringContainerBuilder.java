/*
 * Gathers six string-typed leaf values and an augmentation map in a mutable builder and turns them
 * into a private StringContainerImpl with final leaf fields. Data enters through chained setters
 * or by copying another StringContainer, and build() snapshots the builder so that later edits
 * leave built objects untouched. No setter here validates its argument, so any value, including
 * null, is stored as given. A built object matches any DataObject that reports StringContainer as
 * its interface with equal leaves and augmentations, and it computes its hash code once.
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
 * Class that builds {@link StringContainer} instances.
 */
public class StringContainerBuilder implements Builder<StringContainer> {

    private MyString _stringLeaf;
    private MyDerivedString _stringLeaf2;
    private MyDerivedString2 _stringLeaf3;
    private MyDerivedString3 _stringLeaf4;
    private String _stringLeaf5;
    private String _stringLeaf6;

    /**
     * Package-visible so that StringContainerImpl can read it while building; it stays the
     * immutable empty map until a copy or an add needs a HashMap.
     */
    Map<Class<? extends Augmentation<StringContainer>>, Augmentation<StringContainer>> augmentation = Collections.emptyMap();

    public StringContainerBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getter. Leaf objects are shared with
     * base rather than duplicated, and only a non-empty augmentation map gets a fresh HashMap.
     */
    public StringContainerBuilder(StringContainer base) {
        this._stringLeaf = base.getStringLeaf();
        this._stringLeaf2 = base.getStringLeaf2();
        this._stringLeaf3 = base.getStringLeaf3();
        this._stringLeaf4 = base.getStringLeaf4();
        this._stringLeaf5 = base.getStringLeaf5();
        this._stringLeaf6 = base.getStringLeaf6();
        // An instance from this builder is read through its private field. Other implementations
        // contribute augmentations only if they are an AugmentationHolder; otherwise the builder
        // starts with none.
        if (base instanceof StringContainerImpl) {
            StringContainerImpl impl = (StringContainerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StringContainer> casted =(AugmentationHolder<StringContainer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public MyString getStringLeaf() {
        return _stringLeaf;
    }
    
    public MyDerivedString getStringLeaf2() {
        return _stringLeaf2;
    }
    
    public MyDerivedString2 getStringLeaf3() {
        return _stringLeaf3;
    }
    
    public MyDerivedString3 getStringLeaf4() {
        return _stringLeaf4;
    }
    
    public String getStringLeaf5() {
        return _stringLeaf5;
    }
    
    public String getStringLeaf6() {
        return _stringLeaf6;
    }
    
    /**
     * Lookup is by exact class key, so asking for a supertype of a stored key returns null. A null
     * key is refused with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StringContainer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * None of these setters checks its value, and null is stored as an unset leaf. Each returns
     * the builder so that calls chain, as in new
     * StringContainerBuilder().setStringLeaf5("a").build().
     */
    public StringContainerBuilder setStringLeaf(final MyString value) {
        this._stringLeaf = value;
        return this;
    }
    
    public StringContainerBuilder setStringLeaf2(final MyDerivedString value) {
        this._stringLeaf2 = value;
        return this;
    }
    
    public StringContainerBuilder setStringLeaf3(final MyDerivedString2 value) {
        this._stringLeaf3 = value;
        return this;
    }
    
    public StringContainerBuilder setStringLeaf4(final MyDerivedString3 value) {
        this._stringLeaf4 = value;
        return this;
    }
    
    public StringContainerBuilder setStringLeaf5(final String value) {
        this._stringLeaf5 = value;
        return this;
    }
    
    public StringContainerBuilder setStringLeaf6(final String value) {
        this._stringLeaf6 = value;
        return this;
    }

    /**
     * Null means remove, which keeps null values out of the map. Before the first put, the field
     * is swapped to a HashMap because the empty map rejects put. That HashMap is reused
     * afterwards, so two adds under one key keep only the second value.
     */
    public StringContainerBuilder addAugmentation(Class<? extends Augmentation<StringContainer>> augmentationType, Augmentation<StringContainer> augmentationValue) {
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
     * Only a HashMap can hold entries here; otherwise the map is empty and there is nothing to
     * remove.
     */
    public StringContainerBuilder removeAugmentation(Class<? extends Augmentation<StringContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an independent snapshot; calling it twice gives two distinct objects that are equal
     * to each other.
     */
    @Override
    public StringContainer build() {
        return new StringContainerImpl(this);
    }

    private static final class StringContainerImpl implements StringContainer {

        private final MyString _stringLeaf;
        private final MyDerivedString _stringLeaf2;
        private final MyDerivedString2 _stringLeaf3;
        private final MyDerivedString3 _stringLeaf4;
        private final String _stringLeaf5;
        private final String _stringLeaf6;

        @Override
        public Class<StringContainer> getImplementedInterface() {
            return StringContainer.class;
        }

        private Map<Class<? extends Augmentation<StringContainer>>, Augmentation<StringContainer>> augmentation = Collections.emptyMap();

        private StringContainerImpl(StringContainerBuilder base) {
            this._stringLeaf = base.getStringLeaf();
            this._stringLeaf2 = base.getStringLeaf2();
            this._stringLeaf3 = base.getStringLeaf3();
            this._stringLeaf4 = base.getStringLeaf4();
            this._stringLeaf5 = base.getStringLeaf5();
            this._stringLeaf6 = base.getStringLeaf6();
            // Sizes the copy to its content: no entries reuse the empty map, one entry becomes a
            // singletonMap, and more get their own HashMap. In every case the built object does
            // not hold the builder's map, so later addAugmentation calls leave it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StringContainer>>, Augmentation<StringContainer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StringContainer>>, Augmentation<StringContainer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MyString getStringLeaf() {
            return _stringLeaf;
        }
        
        @Override
        public MyDerivedString getStringLeaf2() {
            return _stringLeaf2;
        }
        
        @Override
        public MyDerivedString2 getStringLeaf3() {
            return _stringLeaf3;
        }
        
        @Override
        public MyDerivedString3 getStringLeaf4() {
            return _stringLeaf4;
        }
        
        @Override
        public String getStringLeaf5() {
            return _stringLeaf5;
        }
        
        @Override
        public String getStringLeaf6() {
            return _stringLeaf6;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StringContainer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value only once hashValid is true. Because hashValid is volatile
         * and written after hash, other threads see the two together.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Applies prime 31 over the six leaves and then the augmentation map, and Objects.hashCode
         * turns null into 0. Example: with only _stringLeaf5 = "a" (hash 97), other leaves null
         * and no augmentations, the result runs 1, 31, 961, 29791, 923521, 28629248, 887506688,
         * then 31 * 887506688 + 0, which wraps to 1742903552.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_stringLeaf);
            result = prime * result + Objects.hashCode(_stringLeaf2);
            result = prime * result + Objects.hashCode(_stringLeaf3);
            result = prime * result + Objects.hashCode(_stringLeaf4);
            result = prime * result + Objects.hashCode(_stringLeaf5);
            result = prime * result + Objects.hashCode(_stringLeaf6);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matching is by reported interface, so another StringContainer implementation can equal
         * this one. The six leaves are compared first through getters, with null equal only to
         * null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StringContainer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StringContainer other = (StringContainer)obj;
            if (!Objects.equals(_stringLeaf, other.getStringLeaf())) {
                return false;
            }
            if (!Objects.equals(_stringLeaf2, other.getStringLeaf2())) {
                return false;
            }
            if (!Objects.equals(_stringLeaf3, other.getStringLeaf3())) {
                return false;
            }
            if (!Objects.equals(_stringLeaf4, other.getStringLeaf4())) {
                return false;
            }
            if (!Objects.equals(_stringLeaf5, other.getStringLeaf5())) {
                return false;
            }
            if (!Objects.equals(_stringLeaf6, other.getStringLeaf6())) {
                return false;
            }
            // With the same class, the augmentation maps are compared whole. With another class,
            // every augmentation here must equal what the other returns for that key, and
            // obj.equals(this) is then consulted so the other side can test the augmentations only
            // it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StringContainerImpl otherImpl = (StringContainerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StringContainer>>, Augmentation<StringContainer>> e : augmentation.entrySet()) {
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

        /**
         * Prints the non-null leaves in field order, then the augmentation values. For example,
         * stringLeaf5 = "x" and stringLeaf6 = "y" with nothing else set gives "StringContainer
         * [_stringLeaf5=x, _stringLeaf6=y, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "StringContainer [";
            StringBuilder builder = new StringBuilder (name);
            if (_stringLeaf != null) {
                builder.append("_stringLeaf=");
                builder.append(_stringLeaf);
                builder.append(", ");
            }
            if (_stringLeaf2 != null) {
                builder.append("_stringLeaf2=");
                builder.append(_stringLeaf2);
                builder.append(", ");
            }
            if (_stringLeaf3 != null) {
                builder.append("_stringLeaf3=");
                builder.append(_stringLeaf3);
                builder.append(", ");
            }
            if (_stringLeaf4 != null) {
                builder.append("_stringLeaf4=");
                builder.append(_stringLeaf4);
                builder.append(", ");
            }
            if (_stringLeaf5 != null) {
                builder.append("_stringLeaf5=");
                builder.append(_stringLeaf5);
                builder.append(", ");
            }
            if (_stringLeaf6 != null) {
                builder.append("_stringLeaf6=");
                builder.append(_stringLeaf6);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is missing only after _stringLeaf6, the one leaf appended without a
            // trailing ", ". A leaf6 string that itself ends in ", ", such as "a, ", skips this
            // step and the output still reads the same.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
