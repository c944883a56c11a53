/*
 * Collects six decimal-typed leaf values and a class-keyed map of augmentations in a mutable
 * builder, then build() snapshots them into the private immutable DecimalContainerImpl. The
 * builder can be seeded from an existing DecimalContainer. That copies the leaves, and copies
 * augmentations too when the source is the nested implementation or any AugmentationHolder. The
 * augmentation map starts as the immutable empty map and is swapped for a HashMap on the first
 * add; removal only touches a HashMap. The built object caches its hash code and compares leaves
 * and augmentations against any DataObject implementing DecimalContainer. Its toString prints only
 * non-null leaves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DecimalContainerBuilder implements Builder<DecimalContainer> {

    /**
     * Leaf fields stay null until a setter or the copy constructor fills them. build() copies each
     * reference as it stands, so an unset leaf is also null on the built object.
     */
    private MyDecimal _decimalLeaf;
    private MyDerivedDecimal _decimalLeaf2;
    private MyDerivedDecimal2 _decimalLeaf3;
    private MyDerivedDecimal3 _decimalLeaf4;
    private BigDecimal _decimalLeaf5;
    private BigDecimal _decimalLeaf6;

    /**
     * Package-private so the nested implementation's constructor can read it directly. The initial
     * Collections.emptyMap() rejects put, which is why addAugmentation replaces it before the
     * first insertion.
     */
    Map<Class<? extends Augmentation<DecimalContainer>>, Augmentation<DecimalContainer>> augmentation = Collections.emptyMap();

    public DecimalContainerBuilder() {
    }

    /**
     * A null base fails with NullPointerException on the first getter. Augmentations are copied
     * into a new HashMap only when non-empty, so later adds here never alter the base's map.
     */
    public DecimalContainerBuilder(DecimalContainer base) {
        this._decimalLeaf = base.getDecimalLeaf();
        this._decimalLeaf2 = base.getDecimalLeaf2();
        this._decimalLeaf3 = base.getDecimalLeaf3();
        this._decimalLeaf4 = base.getDecimalLeaf4();
        this._decimalLeaf5 = base.getDecimalLeaf5();
        this._decimalLeaf6 = base.getDecimalLeaf6();
        // The nested implementation exposes its map as a field, and other AugmentationHolder
        // objects expose theirs through augmentations(). A base that is neither contributes leaf
        // values only.
        if (base instanceof DecimalContainerImpl) {
            DecimalContainerImpl impl = (DecimalContainerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DecimalContainer> casted =(AugmentationHolder<DecimalContainer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public MyDecimal getDecimalLeaf() {
        return _decimalLeaf;
    }

    public MyDerivedDecimal getDecimalLeaf2() {
        return _decimalLeaf2;
    }

    public MyDerivedDecimal2 getDecimalLeaf3() {
        return _decimalLeaf3;
    }

    public MyDerivedDecimal3 getDecimalLeaf4() {
        return _decimalLeaf4;
    }

    public BigDecimal getDecimalLeaf5() {
        return _decimalLeaf5;
    }

    public BigDecimal getDecimalLeaf6() {
        return _decimalLeaf6;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DecimalContainer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining, e.g.
     * new DecimalContainerBuilder().setDecimalLeaf5(a).setDecimalLeaf6(b).build().
     */
    public DecimalContainerBuilder setDecimalLeaf(final MyDecimal value) {
        this._decimalLeaf = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf2(final MyDerivedDecimal value) {
        this._decimalLeaf2 = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf3(final MyDerivedDecimal2 value) {
        this._decimalLeaf3 = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf4(final MyDerivedDecimal3 value) {
        this._decimalLeaf4 = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf5(final BigDecimal value) {
        this._decimalLeaf5 = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf6(final BigDecimal value) {
        this._decimalLeaf6 = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Adding the same type again replaces the
     * earlier value, since HashMap.put overwrites.
     */
    public DecimalContainerBuilder addAugmentation(Class<? extends Augmentation<DecimalContainer>> augmentationType, Augmentation<DecimalContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map is immutable, so a fresh HashMap takes its place; nothing is lost
        // by swapping out that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DecimalContainerBuilder removeAugmentation(Class<? extends Augmentation<DecimalContainer>> augmentationType) {
        // The map is only changed once it is a HashMap; before any add there is nothing to remove.
        // Removing an absent type leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DecimalContainer build() {
        return new DecimalContainerImpl(this);
    }

    /**
     * Leaves are final and the augmentation map is assigned once in the constructor; only the hash
     * cache changes after construction.
     */
    private static final class DecimalContainerImpl implements DecimalContainer {

        @Override
        public Class<DecimalContainer> getImplementedInterface() {
            return DecimalContainer.class;
        }

        private final MyDecimal _decimalLeaf;
        private final MyDerivedDecimal _decimalLeaf2;
        private final MyDerivedDecimal2 _decimalLeaf3;
        private final MyDerivedDecimal3 _decimalLeaf4;
        private final BigDecimal _decimalLeaf5;
        private final BigDecimal _decimalLeaf6;

        private Map<Class<? extends Augmentation<DecimalContainer>>, Augmentation<DecimalContainer>> augmentation = Collections.emptyMap();

        private DecimalContainerImpl(DecimalContainerBuilder base) {
            this._decimalLeaf = base.getDecimalLeaf();
            this._decimalLeaf2 = base.getDecimalLeaf2();
            this._decimalLeaf3 = base.getDecimalLeaf3();
            this._decimalLeaf4 = base.getDecimalLeaf4();
            this._decimalLeaf5 = base.getDecimalLeaf5();
            this._decimalLeaf6 = base.getDecimalLeaf6();
            // Picks a map form by size: the shared empty map for none, a singletonMap for one
            // entry, and a HashMap copy for two or more. Example: a builder holding one
            // augmentation yields a singletonMap of that pair. No branch keeps a reference to the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DecimalContainer>>, Augmentation<DecimalContainer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MyDecimal getDecimalLeaf() {
            return _decimalLeaf;
        }

        @Override
        public MyDerivedDecimal getDecimalLeaf2() {
            return _decimalLeaf2;
        }

        @Override
        public MyDerivedDecimal2 getDecimalLeaf3() {
            return _decimalLeaf3;
        }

        @Override
        public MyDerivedDecimal3 getDecimalLeaf4() {
            return _decimalLeaf4;
        }

        @Override
        public BigDecimal getDecimalLeaf5() {
            return _decimalLeaf5;
        }

        @Override
        public BigDecimal getDecimalLeaf6() {
            return _decimalLeaf6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DecimalContainer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled hash cache. hashValid is volatile and written after hash, so a thread
         * reading true also sees the stored hash. Threads racing before that compute the same
         * value from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six leaves and then the augmentation map with multiplier 31; null leaves
            // add 0 via Objects.hashCode. Example: all leaves null with no augmentations gives
            // 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_decimalLeaf);
            result = prime * result + Objects.hashCode(_decimalLeaf2);
            result = prime * result + Objects.hashCode(_decimalLeaf3);
            result = prime * result + Objects.hashCode(_decimalLeaf4);
            result = prime * result + Objects.hashCode(_decimalLeaf5);
            result = prime * result + Objects.hashCode(_decimalLeaf6);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose getImplementedInterface() is DecimalContainer can be equal.
            // Objects of other implementations are therefore compared by leaf values and
            // augmentations, not by class.
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DecimalContainer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DecimalContainer other = (DecimalContainer)obj;
            if (!Objects.equals(_decimalLeaf, other.getDecimalLeaf())) {
                return false;
            }
            if (!Objects.equals(_decimalLeaf2, other.getDecimalLeaf2())) {
                return false;
            }
            if (!Objects.equals(_decimalLeaf3, other.getDecimalLeaf3())) {
                return false;
            }
            if (!Objects.equals(_decimalLeaf4, other.getDecimalLeaf4())) {
                return false;
            }
            if (!Objects.equals(_decimalLeaf5, other.getDecimalLeaf5())) {
                return false;
            }
            if (!Objects.equals(_decimalLeaf6, other.getDecimalLeaf6())) {
                return false;
            }
            // Map.equals compares contents, so an emptyMap, singletonMap or HashMap holding the
            // same entries are equal whichever constructor branch built them.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DecimalContainerImpl otherImpl = (DecimalContainerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations
                for (Map.Entry<Class<? extends Augmentation<DecimalContainer>>, Augmentation<DecimalContainer>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other object returns for the
                    // same type. A type absent there yields null and fails the comparison.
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
            // Each non-null leaf except the last is followed by ", ". The tail check below adds a
            // separator only when leaf text was written and does not already end with one.
            java.lang.String name = "DecimalContainer [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_decimalLeaf != null) {
                builder.append("_decimalLeaf=");
                builder.append(_decimalLeaf);
                builder.append(", ");
            }
                if (_decimalLeaf2 != null) {
                builder.append("_decimalLeaf2=");
                builder.append(_decimalLeaf2);
                builder.append(", ");
            }
                if (_decimalLeaf3 != null) {
                builder.append("_decimalLeaf3=");
                builder.append(_decimalLeaf3);
                builder.append(", ");
            }
                if (_decimalLeaf4 != null) {
                builder.append("_decimalLeaf4=");
                builder.append(_decimalLeaf4);
                builder.append(", ");
            }
                if (_decimalLeaf5 != null) {
                builder.append("_decimalLeaf5=");
                builder.append(_decimalLeaf5);
                builder.append(", ");
            }
                if (_decimalLeaf6 != null) {
                builder.append("_decimalLeaf6=");
                builder.append(_decimalLeaf6);
            }
            // Example: with only _decimalLeaf6 set to 1.5, the text after the prefix is
            // "_decimalLeaf6=1.5". That is longer than 2 and lacks a trailing ", ", so the output
            // is "DecimalContainer [_decimalLeaf6=1.5, augmentation=[]]". With no leaves the extra
            // length is 0, giving "DecimalContainer [augmentation=[]]".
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
