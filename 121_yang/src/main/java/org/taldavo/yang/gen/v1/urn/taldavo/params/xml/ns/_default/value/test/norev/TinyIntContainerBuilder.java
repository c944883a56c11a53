/*
 * Builds TinyIntContainer instances: six mutable leaf fields and an augmentation map are filled by
 * setters or copied from an existing TinyIntContainer, and build() snapshots them into a new
 * immutable TinyIntContainerImpl. Augmentations are keyed by their implementedInterface(), and the
 * map stays the empty immutable Map.of() until the base has augmentations or one is added. The
 * built object's hashCode, equals and toString delegate to the static helpers of TinyIntContainer,
 * and the hash is computed once per instance and then cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TinyIntContainer} instances.
 *
 * @see TinyIntContainer
 */
public class TinyIntContainerBuilder {

    /**
     * Every leaf is null until set or copied; no setter checks its argument, so null clears a
     * leaf.
     */
    private TinySignedInteger _tinyIntLeaf;
    private DerivedTinySignedInteger _tinyIntLeaf2;
    private DerivedTinySignedInteger2 _tinyIntLeaf3;
    private DerivedTinySignedInteger3 _tinyIntLeaf4;
    private Byte _tinyIntLeaf5;
    private Byte _tinyIntLeaf6;


    /**
     * Read directly by TinyIntContainerImpl's constructor, hence package-private; it may be the
     * immutable Map.of() or a HashMap, and only the HashMap form is ever changed.
     */
    Map<Class<? extends Augmentation<TinyIntContainer>>, Augmentation<TinyIntContainer>> augmentation = Map.of();

    public TinyIntContainerBuilder() {
    }

    public TinyIntContainerBuilder(final TinyIntContainer base) {
        // An empty base map is left as the shared Map.of(); a non-empty one is copied so later add
        // and remove calls on this builder do not alter the map the base returned.
        Map<Class<? extends Augmentation<TinyIntContainer>>, Augmentation<TinyIntContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tinyIntLeaf = base.getTinyIntLeaf();
        this._tinyIntLeaf2 = base.getTinyIntLeaf2();
        this._tinyIntLeaf3 = base.getTinyIntLeaf3();
        this._tinyIntLeaf4 = base.getTinyIntLeaf4();
        this._tinyIntLeaf5 = base.getTinyIntLeaf5();
        this._tinyIntLeaf6 = base.getTinyIntLeaf6();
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TinyIntContainer>> E augmentation(final Class<E> augmentationType) {
        // A null class throws NullPointerException; an unregistered class returns null; the
        // unchecked cast is sound because each entry is stored under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Returns this so setters chain before build().
     */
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

    public TinyIntContainerBuilder addAugmentation(Augmentation<TinyIntContainer> augmentation) {
        // Two augmentations that report the same interface share one key, so the later add
        // overwrites the earlier one.
        Class<? extends Augmentation<TinyIntContainer>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of() with an empty HashMap, since put on an
        // immutable map would throw; nothing is lost because the only non-HashMap value here is
        // the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TinyIntContainerBuilder removeAugmentation(Class<? extends Augmentation<TinyIntContainer>> augmentationType) {
        // On the immutable default there is nothing to remove, and remove would throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TinyIntContainer build() {
        // The builder keeps its state after build, so it can be adjusted and built again.
        return new TinyIntContainerImpl(this);
    }

    private static final class TinyIntContainerImpl extends AbstractAugmentable<TinyIntContainer> implements TinyIntContainer {

        private final TinySignedInteger _tinyIntLeaf;
        private final DerivedTinySignedInteger _tinyIntLeaf2;
        private final DerivedTinySignedInteger2 _tinyIntLeaf3;
        private final DerivedTinySignedInteger3 _tinyIntLeaf4;
        private final Byte _tinyIntLeaf5;
        private final Byte _tinyIntLeaf6;

        /**
         * Snapshots each leaf through the builder's getters into final fields, so later setter
         * calls on the builder do not affect this object.
         */
        TinyIntContainerImpl(final TinyIntContainerBuilder base) {
            super(base.augmentation);
            this._tinyIntLeaf = base.getTinyIntLeaf();
            this._tinyIntLeaf2 = base.getTinyIntLeaf2();
            this._tinyIntLeaf3 = base.getTinyIntLeaf3();
            this._tinyIntLeaf4 = base.getTinyIntLeaf4();
            this._tinyIntLeaf5 = base.getTinyIntLeaf5();
            this._tinyIntLeaf6 = base.getTinyIntLeaf6();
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

        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * stored value; the flag exists because zero is a legitimate hash and cannot mark "not yet
         * computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all six leaves null and no augmentations, bindingHashCode starts at 1 and
            // multiplies by 31 six times, giving 887503681; racing threads compute the same
            // number, so storing it twice is harmless.
            final int result = TinyIntContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TinyIntContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TinyIntContainer.bindingToString(this);
        }
    }
}
