/*
 * Gathers six leaf values (two of them Uint16) and augmentations keyed by implemented interface in
 * a mutable builder, then freezes them into an immutable SmallUintContainer through build(). The
 * private SmallUintContainerImpl constructor reads the builder once: it hands the augmentation map
 * to the AbstractAugmentable base and copies each leaf into a final field. The copy constructor
 * starts from an existing container so selected leaves can be replaced. The built object's equals,
 * hashCode and toString call the static binding helpers on SmallUintContainer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder of {@link SmallUintContainer} instances.
 *
 * @see SmallUintContainer
 */
public class SmallUintContainerBuilder {

    /**
     * Each leaf is null until set. Setters store whatever they receive, including null, and the
     * builder does no range checking of its own.
     */
    private SmallUnsignedInteger _smallUintLeaf;
    private DerivedSmallUnsignedInteger _smallUintLeaf2;
    private DerivedSmallUnsignedInteger2 _smallUintLeaf3;
    private DerivedSmallUnsignedInteger3 _smallUintLeaf4;
    private Uint16 _smallUintLeaf5;
    private Uint16 _smallUintLeaf6;


    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap on the first add or a non-empty
     * copy. The add and remove methods check for HashMap before mutating it.
     */
    Map<Class<? extends Augmentation<SmallUintContainer>>, Augmentation<SmallUintContainer>> augmentation = Map.of();

    public SmallUintContainerBuilder() {
    }

    public SmallUintContainerBuilder(final SmallUintContainer base) {
        // An empty source keeps the Map.of() placeholder. A non-empty source is copied into a new
        // HashMap, so the builder never mutates the source container's map.
        Map<Class<? extends Augmentation<SmallUintContainer>>, Augmentation<SmallUintContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }        
        this._smallUintLeaf = base.getSmallUintLeaf();
        this._smallUintLeaf2 = base.getSmallUintLeaf2();
        this._smallUintLeaf3 = base.getSmallUintLeaf3();
        this._smallUintLeaf4 = base.getSmallUintLeaf4();
        this._smallUintLeaf5 = base.getSmallUintLeaf5();
        this._smallUintLeaf6 = base.getSmallUintLeaf6();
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
    
    public Uint16 getSmallUintLeaf5() {
        return _smallUintLeaf5;
    }
    
    public Uint16 getSmallUintLeaf6() {
        return _smallUintLeaf6;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SmallUintContainer>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation is
        // stored under it. The unchecked cast depends on addAugmentation keying entries by
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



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

    public SmallUintContainerBuilder setSmallUintLeaf5(final Uint16 value) {
        this._smallUintLeaf5 = value;
        return this;
    }

    public SmallUintContainerBuilder setSmallUintLeaf6(final Uint16 value) {
        this._smallUintLeaf6 = value;
        return this;
    }

    public SmallUintContainerBuilder addAugmentation(Augmentation<SmallUintContainer> augmentation) {
        // The only non-HashMap value is the empty Map.of(), so creating a new empty HashMap
        // discards nothing. A later augmentation with the same implementedInterface() overwrites
        // the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SmallUintContainerBuilder removeAugmentation(Class<? extends Augmentation<SmallUintContainer>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException, so the call is
        // skipped while the placeholder is in place. An absent key is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }    
        return this;
    }

    public @NonNull SmallUintContainer build() {
        // Each call yields a new instance with the leaf values current at that moment.
        return new SmallUintContainerImpl(this);
    }

    private static final class SmallUintContainerImpl extends AbstractAugmentable<SmallUintContainer> implements SmallUintContainer {

        private final SmallUnsignedInteger _smallUintLeaf;
        private final DerivedSmallUnsignedInteger _smallUintLeaf2;
        private final DerivedSmallUnsignedInteger2 _smallUintLeaf3;
        private final DerivedSmallUnsignedInteger3 _smallUintLeaf4;
        private final Uint16 _smallUintLeaf5;
        private final Uint16 _smallUintLeaf6;
        



        SmallUintContainerImpl(final SmallUintContainerBuilder base) {
            super(base.augmentation);
            // Final copies of the leaves; changing the builder after build() leaves this object's
            // leaves as they were.
            this._smallUintLeaf = base.getSmallUintLeaf();
            this._smallUintLeaf2 = base.getSmallUintLeaf2();
            this._smallUintLeaf3 = base.getSmallUintLeaf3();
            this._smallUintLeaf4 = base.getSmallUintLeaf4();
            this._smallUintLeaf5 = base.getSmallUintLeaf5();
            this._smallUintLeaf6 = base.getSmallUintLeaf6();
            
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
        public Uint16 getSmallUintLeaf5() {
            return _smallUintLeaf5;
        }
        
        @Override
        public Uint16 getSmallUintLeaf6() {
            return _smallUintLeaf6;
        }

        /**
         * Lazily cached hash, published by writing hash before the volatile flag. For example,
         * with all six leaves null and no augmentations, bindingHashCode multiplies 1 by 31 six
         * times, giving 887503681.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = SmallUintContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true for the same reference and false when checkCast yields null. Otherwise
            // it compares the six leaves with Objects.equals through the interface getters, then
            // compares both augmentation maps.
            return SmallUintContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Builds the text with MoreObjects.toStringHelper named SmallUintContainer, appending
            // the six leaves in order and then the augmentations.
            return SmallUintContainer.bindingToString(this);
        }


    }

}
