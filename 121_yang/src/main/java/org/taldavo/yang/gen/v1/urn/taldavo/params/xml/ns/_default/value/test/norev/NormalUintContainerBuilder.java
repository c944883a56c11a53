/*
 * Accumulates leaf values and augmentations in mutable fields, then freezes them into an immutable
 * private implementation when build is called. A builder may start empty or be seeded from an
 * existing container, and its setters and augmentation methods return the builder for chaining.
 * The built object copies each leaf reference at build time, so later setter calls on the same
 * builder do not alter it. Its hashing, equality and text form come from the static helpers on
 * NormalUintContainer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Mutable staging area; every leaf stays null until set, and nothing is validated before build.
 */
@SuppressWarnings("unused")
public class NormalUintContainerBuilder {
    private NormalUnsignedInteger _normalUintLeaf;
    private DerivedNormalUnsignedInteger _normalUintLeaf2;
    private DerivedNormalUnsignedInteger2 _normalUintLeaf3;
    private DerivedNormalUnsignedInteger3 _normalUintLeaf4;
    private Uint32 _normalUintLeaf5;
    private Uint32 _normalUintLeaf6;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<NormalUintContainer>>, Augmentation<NormalUintContainer>> augmentation = Map.of();

    public NormalUintContainerBuilder() {
    }

    public NormalUintContainerBuilder(final NormalUintContainer base) {
        Map<Class<? extends Augmentation<NormalUintContainer>>, Augmentation<NormalUintContainer>> aug = base.augmentations();
        // An empty source map is left as the shared Map.of() rather than copied. A non-empty one
        // is copied into a new HashMap, so later changes here leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._normalUintLeaf = base.getNormalUintLeaf();
        this._normalUintLeaf2 = base.getNormalUintLeaf2();
        this._normalUintLeaf3 = base.getNormalUintLeaf3();
        this._normalUintLeaf4 = base.getNormalUintLeaf4();
        this._normalUintLeaf5 = base.getNormalUintLeaf5();
        this._normalUintLeaf6 = base.getNormalUintLeaf6();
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

    public Uint32 getNormalUintLeaf5() {
        return _normalUintLeaf5;
    }

    public Uint32 getNormalUintLeaf6() {
        return _normalUintLeaf6;
    }

    /**
     * Looks up by exact augmentation interface; requireNonNull rejects a null type, and a type
     * with no entry yields null. The cast is unchecked and relies on addAugmentation storing each
     * entry under its own implementedInterface key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NormalUintContainer>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public NormalUintContainerBuilder setNormalUintLeaf5(final Uint32 value) {
        this._normalUintLeaf5 = value;
        return this;
    }

    public NormalUintContainerBuilder setNormalUintLeaf6(final Uint32 value) {
        this._normalUintLeaf6 = value;
        return this;
    }

    public NormalUintContainerBuilder addAugmentation(Augmentation<NormalUintContainer> augmentation) {
        Class<? extends Augmentation<NormalUintContainer>> augmentationType = augmentation.implementedInterface();
        // The instanceof test avoids calling put on the immutable Map.of(), which would throw
        // UnsupportedOperationException, so the first add replaces it with a HashMap. Because the
        // key is implementedInterface(), adding a second augmentation of the same type replaces
        // the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else  {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NormalUintContainerBuilder removeAugmentation(Class<? extends Augmentation<NormalUintContainer>> augmentationType) {
        // When the map is not a HashMap, such as the initial empty Map.of(), there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several containers.
     */
    public @NonNull NormalUintContainer build() {
        return new NormalUintContainerImpl(this);
    }

    private static final class NormalUintContainerImpl extends AbstractAugmentable<NormalUintContainer> implements NormalUintContainer {

        private final NormalUnsignedInteger _normalUintLeaf;
        private final DerivedNormalUnsignedInteger _normalUintLeaf2;
        private final DerivedNormalUnsignedInteger2 _normalUintLeaf3;
        private final DerivedNormalUnsignedInteger3 _normalUintLeaf4;
        private final Uint32 _normalUintLeaf5;
        private final Uint32 _normalUintLeaf6;
        /**
         * The augmentation map is handed to AbstractAugmentable as it stands, and the leaves are
         * read through the builder getters into final fields.
         */
        NormalUintContainerImpl(final NormalUintContainerBuilder base) {
            super(base.augmentation);
            this._normalUintLeaf = base.getNormalUintLeaf();
            this._normalUintLeaf2 = base.getNormalUintLeaf2();
            this._normalUintLeaf3 = base.getNormalUintLeaf3();
            this._normalUintLeaf4 = base.getNormalUintLeaf4();
            this._normalUintLeaf5 = base.getNormalUintLeaf5();
            this._normalUintLeaf6 = base.getNormalUintLeaf6();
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
        public Uint32 getNormalUintLeaf5() {
            return _normalUintLeaf5;
        }

        @Override
        public Uint32 getNormalUintLeaf6() {
            return _normalUintLeaf6;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash. Two threads racing on the first call may both compute it, but
         * they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NormalUintContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates so that equality matches any other NormalUintContainer implementation
            // field for field.
            return NormalUintContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NormalUintContainer.bindingToString(this);
        }
    }
}
