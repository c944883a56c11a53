/*
 * Collects six leaf values and a set of augmentations in a mutable builder, then turns them into
 * an immutable SmallIntContainer through build(). The private SmallIntContainerImpl constructor
 * reads the builder once, through its getters and its package-private augmentation map, and copies
 * each leaf into a final field. The copy constructor seeds a builder from an existing container,
 * so a few leaves can be changed and a new instance built. Equality, hashing and the string form
 * of the built object are delegated to static helpers on SmallIntContainer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link SmallIntContainer} instances.
 *
 * @see SmallIntContainer
 */
public class SmallIntContainerBuilder {

    /**
     * Leaf values; null means the leaf is unset. No setter checks its argument, so passing null
     * clears a value.
     */
    private SmallSignedInteger _smallIntLeaf;
    private DerivedSmallSignedInteger _smallIntLeaf2;
    private DerivedSmallSignedInteger2 _smallIntLeaf3;
    private DerivedSmallSignedInteger3 _smallIntLeaf4;
    private Short _smallIntLeaf5;
    private Short _smallIntLeaf6;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when augmentations
     * are added or copied in. That is why the add and remove methods test for HashMap before
     * mutating it.
     */
    Map<Class<? extends Augmentation<SmallIntContainer>>, Augmentation<SmallIntContainer>> augmentation = Map.of();

    public SmallIntContainerBuilder() {
    }

    public SmallIntContainerBuilder(final SmallIntContainer base) {
        // An empty source map keeps the shared Map.of() rather than allocating a HashMap. A
        // non-empty one is copied, so later add or remove calls on this builder leave the source's
        // map untouched.
        Map<Class<? extends Augmentation<SmallIntContainer>>, Augmentation<SmallIntContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }        
        this._smallIntLeaf = base.getSmallIntLeaf();
        this._smallIntLeaf2 = base.getSmallIntLeaf2();
        this._smallIntLeaf3 = base.getSmallIntLeaf3();
        this._smallIntLeaf4 = base.getSmallIntLeaf4();
        this._smallIntLeaf5 = base.getSmallIntLeaf5();
        this._smallIntLeaf6 = base.getSmallIntLeaf6();
    }


    public SmallSignedInteger getSmallIntLeaf() {
        return _smallIntLeaf;
    }
    
    public DerivedSmallSignedInteger getSmallIntLeaf2() {
        return _smallIntLeaf2;
    }
    
    public DerivedSmallSignedInteger2 getSmallIntLeaf3() {
        return _smallIntLeaf3;
    }
    
    public DerivedSmallSignedInteger3 getSmallIntLeaf4() {
        return _smallIntLeaf4;
    }
    
    public Short getSmallIntLeaf5() {
        return _smallIntLeaf5;
    }
    
    public Short getSmallIntLeaf6() {
        return _smallIntLeaf6;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SmallIntContainer>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast relies on each entry being stored under its own implementedInterface() key, as
        // addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public SmallIntContainerBuilder setSmallIntLeaf(final SmallSignedInteger value) {
        this._smallIntLeaf = value;
        return this;
    }

    public SmallIntContainerBuilder setSmallIntLeaf2(final DerivedSmallSignedInteger value) {
        this._smallIntLeaf2 = value;
        return this;
    }

    public SmallIntContainerBuilder setSmallIntLeaf3(final DerivedSmallSignedInteger2 value) {
        this._smallIntLeaf3 = value;
        return this;
    }

    public SmallIntContainerBuilder setSmallIntLeaf4(final DerivedSmallSignedInteger3 value) {
        this._smallIntLeaf4 = value;
        return this;
    }

    public SmallIntContainerBuilder setSmallIntLeaf5(final Short value) {
        this._smallIntLeaf5 = value;
        return this;
    }

    public SmallIntContainerBuilder setSmallIntLeaf6(final Short value) {
        this._smallIntLeaf6 = value;
        return this;
    }

    public SmallIntContainerBuilder addAugmentation(Augmentation<SmallIntContainer> augmentation) {
        // Swapping a non-HashMap for a fresh empty HashMap loses nothing, because the only other
        // value this field takes is the empty Map.of(). Entries are keyed by
        // implementedInterface(), so a second augmentation of the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SmallIntContainerBuilder removeAugmentation(Class<? extends Augmentation<SmallIntContainer>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, so removal is skipped while the
        // placeholder is still in place. Removing a type that is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }    
        return this;
    }

    public @NonNull SmallIntContainer build() {
        // Each call creates a new instance and captures the leaf values at that moment.
        return new SmallIntContainerImpl(this);
    }

    private static final class SmallIntContainerImpl extends AbstractAugmentable<SmallIntContainer> implements SmallIntContainer {

        private final SmallSignedInteger _smallIntLeaf;
        private final DerivedSmallSignedInteger _smallIntLeaf2;
        private final DerivedSmallSignedInteger2 _smallIntLeaf3;
        private final DerivedSmallSignedInteger3 _smallIntLeaf4;
        private final Short _smallIntLeaf5;
        private final Short _smallIntLeaf6;
        



        SmallIntContainerImpl(final SmallIntContainerBuilder base) {
            super(base.augmentation);
            // Leaves are copied into final fields, so later setter calls on a reused builder do
            // not alter this object's leaves.
            this._smallIntLeaf = base.getSmallIntLeaf();
            this._smallIntLeaf2 = base.getSmallIntLeaf2();
            this._smallIntLeaf3 = base.getSmallIntLeaf3();
            this._smallIntLeaf4 = base.getSmallIntLeaf4();
            this._smallIntLeaf5 = base.getSmallIntLeaf5();
            this._smallIntLeaf6 = base.getSmallIntLeaf6();
            
        }

        @Override
        public SmallSignedInteger getSmallIntLeaf() {
            return _smallIntLeaf;
        }
        
        @Override
        public DerivedSmallSignedInteger getSmallIntLeaf2() {
            return _smallIntLeaf2;
        }
        
        @Override
        public DerivedSmallSignedInteger2 getSmallIntLeaf3() {
            return _smallIntLeaf3;
        }
        
        @Override
        public DerivedSmallSignedInteger3 getSmallIntLeaf4() {
            return _smallIntLeaf4;
        }
        
        @Override
        public Short getSmallIntLeaf5() {
            return _smallIntLeaf5;
        }
        
        @Override
        public Short getSmallIntLeaf6() {
            return _smallIntLeaf6;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads may both
         * compute it on first use, and both store the result derived from the same final leaves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = SmallIntContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SmallIntContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SmallIntContainer.bindingToString(this);
        }


    }

}
