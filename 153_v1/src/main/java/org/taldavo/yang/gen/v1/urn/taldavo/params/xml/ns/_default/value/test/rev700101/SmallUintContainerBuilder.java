/*
 * Collects six leaf values and a map of augmentations in a mutable builder, then freezes them into
 * a private SmallUintContainerImpl whose leaf fields are final. Values arrive either through
 * chained setters or by copying an existing SmallUintContainer, and each build() call takes its
 * own snapshot of the augmentation map. The two Integer leaves are checked against 0..65535 when
 * set through their setters. A built object equals any DataObject that reports SmallUintContainer
 * as its implemented interface and has the same leaves and augmentations, and it caches its hash
 * code after the first computation.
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
 * Class that builds {@link SmallUintContainer} instances.
 */
public class SmallUintContainerBuilder implements Builder<SmallUintContainer> {

    private SmallUnsignedInteger _smallUintLeaf;
    private DerivedSmallUnsignedInteger _smallUintLeaf2;
    private DerivedSmallUnsignedInteger2 _smallUintLeaf3;
    private DerivedSmallUnsignedInteger3 _smallUintLeaf4;
    /**
     * Only the setters check these against 0..65535; the copying constructor stores whatever the
     * source container returns.
     */
    private Integer _smallUintLeaf5;
    private Integer _smallUintLeaf6;

    /**
     * Starts as the immutable empty map and is replaced by a private HashMap on the first copy or
     * add; the nested implementation reads this field directly when it builds.
     */
    Map<Class<? extends Augmentation<SmallUintContainer>>, Augmentation<SmallUintContainer>> augmentation = Collections.emptyMap();

    public SmallUintContainerBuilder() {
    }

    /**
     * Copies each leaf by reference from base, which must not be null because its getters are
     * called at once. Augmentations are copied only when present, so an empty source leaves the
     * builder on the empty map.
     */
    public SmallUintContainerBuilder(SmallUintContainer base) {
        this._smallUintLeaf = base.getSmallUintLeaf();
        this._smallUintLeaf2 = base.getSmallUintLeaf2();
        this._smallUintLeaf3 = base.getSmallUintLeaf3();
        this._smallUintLeaf4 = base.getSmallUintLeaf4();
        this._smallUintLeaf5 = base.getSmallUintLeaf5();
        this._smallUintLeaf6 = base.getSmallUintLeaf6();
        // A container built by this class exposes its map directly; any other source contributes
        // augmentations only if it is an AugmentationHolder, and otherwise contributes none.
        if (base instanceof SmallUintContainerImpl) {
            SmallUintContainerImpl impl = (SmallUintContainerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SmallUintContainer> casted =(AugmentationHolder<SmallUintContainer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public SmallUnsignedInteger getSmallUintLeaf() {
        return _smallUintLeaf;
    }
    
    public DerivedSmallUnsignedInteger getSmallUintLeaf2() {
        return _smallUintLeaf2;
    }
    
    public DerivedSmallUnsignedInteger2 getSmallUintLeaf3() {
        return _smallUintLeaf3;
    }
    
    public DerivedSmallUnsignedInteger3 getSmallUintLeaf4() {
        return _smallUintLeaf4;
    }
    
    public Integer getSmallUintLeaf5() {
        return _smallUintLeaf5;
    }
    
    public Integer getSmallUintLeaf6() {
        return _smallUintLeaf6;
    }
    
    /**
     * A null type is rejected with IllegalArgumentException, and a type that is not stored returns
     * null. The cast is unchecked, so the result is really of type E only when the value was
     * stored under its own class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SmallUintContainer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Unlike the two Integer leaves, the four typed leaves accept any value, including null,
     * without a check.
     */
    public SmallUintContainerBuilder setSmallUintLeaf(final SmallUnsignedInteger value) {
        this._smallUintLeaf = value;
        return this;
    }
    
    public SmallUintContainerBuilder setSmallUintLeaf2(final DerivedSmallUnsignedInteger value) {
        this._smallUintLeaf2 = value;
        return this;
    }
    
    public SmallUintContainerBuilder setSmallUintLeaf3(final DerivedSmallUnsignedInteger2 value) {
        this._smallUintLeaf3 = value;
        return this;
    }
    
    public SmallUintContainerBuilder setSmallUintLeaf4(final DerivedSmallUnsignedInteger3 value) {
        this._smallUintLeaf4 = value;
        return this;
    }
    
    /**
     * Both bounds are inclusive: 0 and 65535 pass, while -1 or 65536 throw
     * IllegalArgumentException, for example with "Invalid range: 65536, expected: [[0..65535]]."
     */
    private static void checkSmallUintLeaf5Range(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null clears the leaf and skips the check, because unboxing null into the int parameter would
     * throw NullPointerException. A rejected value leaves the previous one in place, since the
     * field is written only after the check passes.
     */
    public SmallUintContainerBuilder setSmallUintLeaf5(final Integer value) {
        if (value != null) {
            checkSmallUintLeaf5Range(value);
        }
        
        this._smallUintLeaf5 = value;
        return this;
    }
    
    private static void checkSmallUintLeaf6Range(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Follows the same rule as setSmallUintLeaf5: null means unset, and anything outside 0..65535
     * throws before the field changes.
     */
    public SmallUintContainerBuilder setSmallUintLeaf6(final Integer value) {
        if (value != null) {
            checkSmallUintLeaf6Range(value);
        }
        
        this._smallUintLeaf6 = value;
        return this;
    }

    /**
     * A null value acts as a removal, so no null entry is ever stored through this method. The
     * first real add replaces the empty map with a HashMap, because put on Collections.emptyMap()
     * throws UnsupportedOperationException. A later add under the same class key overwrites the
     * earlier value.
     */
    public SmallUintContainerBuilder addAugmentation(Class<? extends Augmentation<SmallUintContainer>> augmentationType, Augmentation<SmallUintContainer> augmentationValue) {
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
     * When the map is not a HashMap it is still the empty map, which holds nothing to remove, so
     * the call only returns the builder for chaining.
     */
    public SmallUintContainerBuilder removeAugmentation(Class<? extends Augmentation<SmallUintContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance. Later changes to the builder do not reach instances already
     * built, because their leaf fields are final and the augmentation map is copied.
     */
    @Override
    public SmallUintContainer build() {
        return new SmallUintContainerImpl(this);
    }

    private static final class SmallUintContainerImpl implements SmallUintContainer {

        private final SmallUnsignedInteger _smallUintLeaf;
        private final DerivedSmallUnsignedInteger _smallUintLeaf2;
        private final DerivedSmallUnsignedInteger2 _smallUintLeaf3;
        private final DerivedSmallUnsignedInteger3 _smallUintLeaf4;
        private final Integer _smallUintLeaf5;
        private final Integer _smallUintLeaf6;

        @Override
        public Class<SmallUintContainer> getImplementedInterface() {
            return SmallUintContainer.class;
        }

        private Map<Class<? extends Augmentation<SmallUintContainer>>, Augmentation<SmallUintContainer>> augmentation = Collections.emptyMap();

        private SmallUintContainerImpl(SmallUintContainerBuilder base) {
            this._smallUintLeaf = base.getSmallUintLeaf();
            this._smallUintLeaf2 = base.getSmallUintLeaf2();
            this._smallUintLeaf3 = base.getSmallUintLeaf3();
            this._smallUintLeaf4 = base.getSmallUintLeaf4();
            this._smallUintLeaf5 = base.getSmallUintLeaf5();
            this._smallUintLeaf6 = base.getSmallUintLeaf6();
            // Picks the smallest map that fits: no entries reuse Collections.emptyMap(), one entry
            // becomes a singletonMap, and two or more get a new HashMap. For example, a builder
            // holding one augmentation yields a singletonMap, so the built object does not share
            // the HashMap that later addAugmentation calls keep changing.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SmallUintContainer>>, Augmentation<SmallUintContainer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SmallUintContainer>>, Augmentation<SmallUintContainer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SmallUnsignedInteger getSmallUintLeaf() {
            return _smallUintLeaf;
        }
        
        @Override
        public DerivedSmallUnsignedInteger getSmallUintLeaf2() {
            return _smallUintLeaf2;
        }
        
        @Override
        public DerivedSmallUnsignedInteger2 getSmallUintLeaf3() {
            return _smallUintLeaf3;
        }
        
        @Override
        public DerivedSmallUnsignedInteger3 getSmallUintLeaf4() {
            return _smallUintLeaf4;
        }
        
        @Override
        public Integer getSmallUintLeaf5() {
            return _smallUintLeaf5;
        }
        
        @Override
        public Integer getSmallUintLeaf6() {
            return _smallUintLeaf6;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SmallUintContainer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash field is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the seven fields with the usual multiply-by-31 scheme, and Objects.hashCode
         * counts null as 0. With every leaf null and no augmentations, the result runs 1, 31, 961,
         * and so on up to 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_smallUintLeaf);
            result = prime * result + Objects.hashCode(_smallUintLeaf2);
            result = prime * result + Objects.hashCode(_smallUintLeaf3);
            result = prime * result + Objects.hashCode(_smallUintLeaf4);
            result = prime * result + Objects.hashCode(_smallUintLeaf5);
            result = prime * result + Objects.hashCode(_smallUintLeaf6);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by interface, not class: any DataObject whose
         * getImplementedInterface() is SmallUintContainer can match, and its leaves are read
         * through the interface getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SmallUintContainer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SmallUintContainer other = (SmallUintContainer)obj;
            if (!Objects.equals(_smallUintLeaf, other.getSmallUintLeaf())) {
                return false;
            }
            if (!Objects.equals(_smallUintLeaf2, other.getSmallUintLeaf2())) {
                return false;
            }
            if (!Objects.equals(_smallUintLeaf3, other.getSmallUintLeaf3())) {
                return false;
            }
            if (!Objects.equals(_smallUintLeaf4, other.getSmallUintLeaf4())) {
                return false;
            }
            if (!Objects.equals(_smallUintLeaf5, other.getSmallUintLeaf5())) {
                return false;
            }
            if (!Objects.equals(_smallUintLeaf6, other.getSmallUintLeaf6())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For any other
            // implementation, each augmentation held here must equal what the other's
            // getAugmentation returns for that key. obj.equals(this) is then called so that the
            // other side can check the augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SmallUintContainerImpl otherImpl = (SmallUintContainerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SmallUintContainer>>, Augmentation<SmallUintContainer>> e : augmentation.entrySet()) {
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
         * Lists only the non-null leaves, then the augmentation values. With only leaf6 set to 5
         * the text is "SmallUintContainer [_smallUintLeaf6=5, augmentation=[]]"; with nothing set
         * it is "SmallUintContainer [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "SmallUintContainer [";
            StringBuilder builder = new StringBuilder (name);
            if (_smallUintLeaf != null) {
                builder.append("_smallUintLeaf=");
                builder.append(_smallUintLeaf);
                builder.append(", ");
            }
            if (_smallUintLeaf2 != null) {
                builder.append("_smallUintLeaf2=");
                builder.append(_smallUintLeaf2);
                builder.append(", ");
            }
            if (_smallUintLeaf3 != null) {
                builder.append("_smallUintLeaf3=");
                builder.append(_smallUintLeaf3);
                builder.append(", ");
            }
            if (_smallUintLeaf4 != null) {
                builder.append("_smallUintLeaf4=");
                builder.append(_smallUintLeaf4);
                builder.append(", ");
            }
            if (_smallUintLeaf5 != null) {
                builder.append("_smallUintLeaf5=");
                builder.append(_smallUintLeaf5);
                builder.append(", ");
            }
            if (_smallUintLeaf6 != null) {
                builder.append("_smallUintLeaf6=");
                builder.append(_smallUintLeaf6);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only leaf6 is appended without a trailing ", ", and an Integer's text never ends in
            // one, so this adds the separator exactly when leaf6 was printed. For example, leaf5
            // alone already ends in ", " and gets nothing added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
