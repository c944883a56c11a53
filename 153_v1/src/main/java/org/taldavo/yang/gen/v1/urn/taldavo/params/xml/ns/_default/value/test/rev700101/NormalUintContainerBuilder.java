/*
 * Collects six leaf values and a map of augmentations in a mutable builder, then build() freezes
 * them into an immutable NormalUintContainerImpl. The two Long leaves are range-checked on set
 * against the unsigned 32-bit range, while the other four are stored as given. The builder's
 * augmentation map is either the shared empty map or its own HashMap, and each built object takes
 * its own copy, so later builder calls never change an object already built. The copy constructor
 * goes the other way and seeds a builder from any NormalUintContainer.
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

public class NormalUintContainerBuilder implements Builder<NormalUintContainer> {

    private NormalUnsignedInteger _normalUintLeaf;
    private DerivedNormalUnsignedInteger _normalUintLeaf2;
    private DerivedNormalUnsignedInteger2 _normalUintLeaf3;
    private DerivedNormalUnsignedInteger3 _normalUintLeaf4;
    private Long _normalUintLeaf5;
    private Long _normalUintLeaf6;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use, so
     * nothing is ever put into the empty map itself.
     */
    Map<Class<? extends Augmentation<NormalUintContainer>>, Augmentation<NormalUintContainer>> augmentation = Collections.emptyMap();

    public NormalUintContainerBuilder() {
    }

    /**
     * Copies each leaf reference from base, and takes augmentations into a new HashMap only when
     * base has some, so the builder never writes into base's map; a base that is neither the inner
     * implementation nor an AugmentationHolder brings no augmentations.
     */
    public NormalUintContainerBuilder(NormalUintContainer base) {
        this._normalUintLeaf = base.getNormalUintLeaf();
        this._normalUintLeaf2 = base.getNormalUintLeaf2();
        this._normalUintLeaf3 = base.getNormalUintLeaf3();
        this._normalUintLeaf4 = base.getNormalUintLeaf4();
        this._normalUintLeaf5 = base.getNormalUintLeaf5();
        this._normalUintLeaf6 = base.getNormalUintLeaf6();
        if (base instanceof NormalUintContainerImpl) {
            NormalUintContainerImpl impl = (NormalUintContainerImpl) base;
            // Skipping the copy when empty keeps the shared empty map, which is the state
            // addAugmentation and removeAugmentation expect.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NormalUintContainer> casted =(AugmentationHolder<NormalUintContainer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public NormalUnsignedInteger getNormalUintLeaf() {
        return _normalUintLeaf;
    }
    
    public DerivedNormalUnsignedInteger getNormalUintLeaf2() {
        return _normalUintLeaf2;
    }
    
    public DerivedNormalUnsignedInteger2 getNormalUintLeaf3() {
        return _normalUintLeaf3;
    }
    
    public DerivedNormalUnsignedInteger3 getNormalUintLeaf4() {
        return _normalUintLeaf4;
    }
    
    public Long getNormalUintLeaf5() {
        return _normalUintLeaf5;
    }
    
    public Long getNormalUintLeaf6() {
        return _normalUintLeaf6;
    }

    /**
     * Returns null when no augmentation of that exact class is stored; a null class is rejected
     * rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NormalUintContainer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NormalUintContainerBuilder setNormalUintLeaf(final NormalUnsignedInteger value) {
        this._normalUintLeaf = value;
        return this;
    }
    
    public NormalUintContainerBuilder setNormalUintLeaf2(final DerivedNormalUnsignedInteger value) {
        this._normalUintLeaf2 = value;
        return this;
    }
    
    public NormalUintContainerBuilder setNormalUintLeaf3(final DerivedNormalUnsignedInteger2 value) {
        this._normalUintLeaf3 = value;
        return this;
    }
    
    public NormalUintContainerBuilder setNormalUintLeaf4(final DerivedNormalUnsignedInteger3 value) {
        this._normalUintLeaf4 = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive, the full unsigned 32-bit range; for example
     * 4294967295 passes, while 4294967296 and -1 throw IllegalArgumentException with the value in
     * the message.
     */
    private static void checkNormalUintLeaf5Range(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the leaf; an out-of-range value throws before the
     * field is assigned, so the builder keeps its old value.
     */
    public NormalUintContainerBuilder setNormalUintLeaf5(final Long value) {
        if (value != null) {
            checkNormalUintLeaf5Range(value);
        }
        this._normalUintLeaf5 = value;
        return this;
    }
    
    /**
     * Same bounds as the leaf 5 check.
     */
    private static void checkNormalUintLeaf6Range(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range handling as setNormalUintLeaf5.
     */
    public NormalUintContainerBuilder setNormalUintLeaf6(final Long value) {
        if (value != null) {
            checkNormalUintLeaf6Range(value);
        }
        this._normalUintLeaf6 = value;
        return this;
    }

    /**
     * A null value removes any entry for the type instead of storing null; adding a second value
     * for the same type replaces the first.
     */
    public NormalUintContainerBuilder addAugmentation(Class<? extends Augmentation<NormalUintContainer>> augmentationType, Augmentation<NormalUintContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The instanceof test is how the shared empty map is told apart from the builder's own
        // map; the empty map rejects put, so it has to be replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NormalUintContainerBuilder removeAugmentation(Class<? extends Augmentation<NormalUintContainer>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can keep being
     * changed and built again.
     */
    @Override
    public NormalUintContainer build() {
        return new NormalUintContainerImpl(this);
    }

    /**
     * Result of build(): the leaf fields are final and the augmentation map is assigned only in
     * the constructor.
     */
    private static final class NormalUintContainerImpl implements NormalUintContainer {

        @Override
        public Class<NormalUintContainer> getImplementedInterface() {
            return NormalUintContainer.class;
        }

        private final NormalUnsignedInteger _normalUintLeaf;
        private final DerivedNormalUnsignedInteger _normalUintLeaf2;
        private final DerivedNormalUnsignedInteger2 _normalUintLeaf3;
        private final DerivedNormalUnsignedInteger3 _normalUintLeaf4;
        private final Long _normalUintLeaf5;
        private final Long _normalUintLeaf6;

        private Map<Class<? extends Augmentation<NormalUintContainer>>, Augmentation<NormalUintContainer>> augmentation = Collections.emptyMap();

        private NormalUintContainerImpl(NormalUintContainerBuilder base) {
            this._normalUintLeaf = base.getNormalUintLeaf();
            this._normalUintLeaf2 = base.getNormalUintLeaf2();
            this._normalUintLeaf3 = base.getNormalUintLeaf3();
            this._normalUintLeaf4 = base.getNormalUintLeaf4();
            this._normalUintLeaf5 = base.getNormalUintLeaf5();
            this._normalUintLeaf6 = base.getNormalUintLeaf6();
            // Picks the smallest fitting map: the shared empty map for none, a singleton map for
            // one entry, and a HashMap copy for two or more; every case copies, so later builder
            // changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NormalUintContainer>>, Augmentation<NormalUintContainer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NormalUintContainer>>, Augmentation<NormalUintContainer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NormalUnsignedInteger getNormalUintLeaf() {
            return _normalUintLeaf;
        }
        
        @Override
        public DerivedNormalUnsignedInteger getNormalUintLeaf2() {
            return _normalUintLeaf2;
        }
        
        @Override
        public DerivedNormalUnsignedInteger2 getNormalUintLeaf3() {
            return _normalUintLeaf3;
        }
        
        @Override
        public DerivedNormalUnsignedInteger3 getNormalUintLeaf4() {
            return _normalUintLeaf4;
        }
        
        @Override
        public Long getNormalUintLeaf5() {
            return _normalUintLeaf5;
        }
        
        @Override
        public Long getNormalUintLeaf6() {
            return _normalUintLeaf6;
        }

        /**
         * As in the builder, a null type throws and a type with no stored entry returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NormalUintContainer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash; a race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with the multiplier 31; with every leaf null and no
            // augmentations each step adds 0, because Objects.hashCode(null) and an empty map's
            // hash are both 0, giving 31^7 = 27512614111, which wraps in int arithmetic to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_normalUintLeaf);
            result = prime * result + Objects.hashCode(_normalUintLeaf2);
            result = prime * result + Objects.hashCode(_normalUintLeaf3);
            result = prime * result + Objects.hashCode(_normalUintLeaf4);
            result = prime * result + Objects.hashCode(_normalUintLeaf5);
            result = prime * result + Objects.hashCode(_normalUintLeaf6);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is NormalUintContainer and whose six
         * leaves match by Objects.equals, not only to instances of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NormalUintContainer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NormalUintContainer other = (NormalUintContainer)obj;
            if (!Objects.equals(_normalUintLeaf, other.getNormalUintLeaf())) {
                return false;
            }
            if (!Objects.equals(_normalUintLeaf2, other.getNormalUintLeaf2())) {
                return false;
            }
            if (!Objects.equals(_normalUintLeaf3, other.getNormalUintLeaf3())) {
                return false;
            }
            if (!Objects.equals(_normalUintLeaf4, other.getNormalUintLeaf4())) {
                return false;
            }
            if (!Objects.equals(_normalUintLeaf5, other.getNormalUintLeaf5())) {
                return false;
            }
            if (!Objects.equals(_normalUintLeaf6, other.getNormalUintLeaf6())) {
                return false;
            }
            // With the same class the two augmentation maps are compared directly; otherwise each
            // augmentation here must equal what the other returns for the same type, and the
            // other's equals is then called with this so its own entries are checked as well.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing are two generated objects
                final NormalUintContainerImpl otherImpl = (NormalUintContainerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // We are comparing to something else
                for (Map.Entry<Class<? extends Augmentation<NormalUintContainer>>, Augmentation<NormalUintContainer>> e : augmentation
                        .entrySet()) {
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
         * Lists only non-null leaves, then always the augmentation values; e.g. with only leaf 6
         * set to 7 and no augmentations it gives "NormalUintContainer [_normalUintLeaf6=7,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "NormalUintContainer [";
            final StringBuilder builder = new StringBuilder(name);
            if (_normalUintLeaf != null) {
                builder.append("_normalUintLeaf=");
                builder.append(_normalUintLeaf);
                builder.append(", ");
            }
            if (_normalUintLeaf2 != null) {
                builder.append("_normalUintLeaf2=");
                builder.append(_normalUintLeaf2);
                builder.append(", ");
            }
            if (_normalUintLeaf3 != null) {
                builder.append("_normalUintLeaf3=");
                builder.append(_normalUintLeaf3);
                builder.append(", ");
            }
            if (_normalUintLeaf4 != null) {
                builder.append("_normalUintLeaf4=");
                builder.append(_normalUintLeaf4);
                builder.append(", ");
            }
            if (_normalUintLeaf5 != null) {
                builder.append("_normalUintLeaf5=");
                builder.append(_normalUintLeaf5);
                builder.append(", ");
            }
            if (_normalUintLeaf6 != null) {
                builder.append("_normalUintLeaf6=");
                builder.append(_normalUintLeaf6);
            }
            // Leaf 6 is appended without a trailing separator, so one is added here only when some
            // leaf text was appended and it does not already end in ", "; with no leaves set
            // nothing was appended and the result is "NormalUintContainer [augmentation=[]]".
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
