/*
 * Collects the six leaf values and the augmentations of a NormalIntContainer, then build() freezes
 * them into an immutable NormalIntContainerImpl. A builder can start empty or from an existing
 * container, whose leaves and augmentations it copies. Setters return the builder so calls can be
 * chained. The augmentation map starts as the shared empty Map.of() and is only replaced by a
 * private HashMap when something is added or copied in. The built object delegates hashing,
 * equality and text to the static helpers on NormalIntContainer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds NormalIntContainer instances.
 *
 * @see NormalIntContainer
 */
public class NormalIntContainerBuilder {

    private NormalSignedInteger _normalIntLeaf;
    private DerivedNormalSignedInteger _normalIntLeaf2;
    private DerivedNormalSignedInteger2 _normalIntLeaf3;
    private DerivedNormalSignedInteger3 _normalIntLeaf4;
    private Integer _normalIntLeaf5;
    private Integer _normalIntLeaf6;

    /**
     * Within this class the map is either the empty Map.of() or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation tell the two apart with instanceof, and writes happen
     * only on the HashMap.
     */
    Map<Class<? extends Augmentation<NormalIntContainer>>, Augmentation<NormalIntContainer>> augmentation = Map.of();

    public NormalIntContainerBuilder() {
    }

    public NormalIntContainerBuilder(final NormalIntContainer base) {
        Map<Class<? extends Augmentation<NormalIntContainer>>, Augmentation<NormalIntContainer>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() until something is
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._normalIntLeaf = base.getNormalIntLeaf();
        this._normalIntLeaf2 = base.getNormalIntLeaf2();
        this._normalIntLeaf3 = base.getNormalIntLeaf3();
        this._normalIntLeaf4 = base.getNormalIntLeaf4();
        this._normalIntLeaf5 = base.getNormalIntLeaf5();
        this._normalIntLeaf6 = base.getNormalIntLeaf6();
    }


    public NormalSignedInteger getNormalIntLeaf() {
        return _normalIntLeaf;
    }

    public DerivedNormalSignedInteger getNormalIntLeaf2() {
        return _normalIntLeaf2;
    }

    public DerivedNormalSignedInteger2 getNormalIntLeaf3() {
        return _normalIntLeaf3;
    }

    public DerivedNormalSignedInteger3 getNormalIntLeaf4() {
        return _normalIntLeaf4;
    }

    public Integer getNormalIntLeaf5() {
        return _normalIntLeaf5;
    }

    public Integer getNormalIntLeaf6() {
        return _normalIntLeaf6;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NormalIntContainer>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NormalIntContainerBuilder setNormalIntLeaf(final NormalSignedInteger value) {
        this._normalIntLeaf = value;
        return this;
    }

    public NormalIntContainerBuilder setNormalIntLeaf2(final DerivedNormalSignedInteger value) {
        this._normalIntLeaf2 = value;
        return this;
    }

    public NormalIntContainerBuilder setNormalIntLeaf3(final DerivedNormalSignedInteger2 value) {
        this._normalIntLeaf3 = value;
        return this;
    }

    public NormalIntContainerBuilder setNormalIntLeaf4(final DerivedNormalSignedInteger3 value) {
        this._normalIntLeaf4 = value;
        return this;
    }

    public NormalIntContainerBuilder setNormalIntLeaf5(final Integer value) {
        this._normalIntLeaf5 = value;
        return this;
    }

    public NormalIntContainerBuilder setNormalIntLeaf6(final Integer value) {
        this._normalIntLeaf6 = value;
        return this;
    }

    public NormalIntContainerBuilder addAugmentation(Augmentation<NormalIntContainer> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<NormalIntContainer>> augmentationType =
            augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a fresh HashMap. Nothing is
        // lost, because here the map is only ever Map.of() while it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NormalIntContainerBuilder removeAugmentation(Class<? extends Augmentation<NormalIntContainer>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NormalIntContainer build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several containers and be changed between calls.
        return new NormalIntContainerImpl(this);
    }

    private static final class NormalIntContainerImpl
            extends AbstractAugmentable<NormalIntContainer>
            implements NormalIntContainer {
        private final NormalSignedInteger _normalIntLeaf;
        private final DerivedNormalSignedInteger _normalIntLeaf2;
        private final DerivedNormalSignedInteger2 _normalIntLeaf3;
        private final DerivedNormalSignedInteger3 _normalIntLeaf4;
        private final Integer _normalIntLeaf5;
        private final Integer _normalIntLeaf6;

        NormalIntContainerImpl(final NormalIntContainerBuilder base) {
            // Leaf values are read into final fields now, so setter calls on the builder after
            // build() do not change this object.
            super(base.augmentation);
            this._normalIntLeaf = base.getNormalIntLeaf();
            this._normalIntLeaf2 = base.getNormalIntLeaf2();
            this._normalIntLeaf3 = base.getNormalIntLeaf3();
            this._normalIntLeaf4 = base.getNormalIntLeaf4();
            this._normalIntLeaf5 = base.getNormalIntLeaf5();
            this._normalIntLeaf6 = base.getNormalIntLeaf6();
        }

        @Override
        public NormalSignedInteger getNormalIntLeaf() {
            return _normalIntLeaf;
        }

        @Override
        public DerivedNormalSignedInteger getNormalIntLeaf2() {
            return _normalIntLeaf2;
        }

        @Override
        public DerivedNormalSignedInteger2 getNormalIntLeaf3() {
            return _normalIntLeaf3;
        }

        @Override
        public DerivedNormalSignedInteger3 getNormalIntLeaf4() {
            return _normalIntLeaf4;
        }

        @Override
        public Integer getNormalIntLeaf5() {
            return _normalIntLeaf5;
        }

        @Override
        public Integer getNormalIntLeaf6() {
            return _normalIntLeaf6;
        }

        /**
         * The separate hashValid flag lets a computed hash of 0 be cached too, which a zero check
         * on hash alone could not do.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NormalIntContainer.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads arriving at the same time may each
            // compute it once.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NormalIntContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NormalIntContainer.bindingToString(this);
        }
    }
}
