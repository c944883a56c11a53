/*
 * Collects a path Uuid, an optional explicit key and augmentations, and build() fixes them into a
 * private IncludePathImpl. The builder can start empty, from any PathRef, or from an existing
 * IncludePath, copying that object's key, Uuid and augmentations. At build time an explicit key
 * wins: the built object reads its path Uuid from that key. Only when no key is set is one made
 * from the Uuid held here. The built object computes its hash once and then caches it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IncludePath} instances. Overall design of the class is that of a <a
 * href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining
 * is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of IncludePath, as instances can be easily passed around without the
 * fear of being modified in-place.
 *
 * @see IncludePath
 */
public class IncludePathBuilder {

    private Uuid _pathUuid;
    private IncludePathKey key;

    /**
     * Starts as the empty Map.of(), which cannot be written to. It becomes a HashMap on the first
     * addition, or when the builder copies a base with augmentations.
     */
    Map<Class<? extends Augmentation<IncludePath>>, Augmentation<IncludePath>> augmentation = Map.of();

    public IncludePathBuilder() {
    }

    public IncludePathBuilder(final PathRef arg) {
        this._pathUuid = arg.getPathUuid();
    }

    /**
     * Copies the augmentations into a new HashMap, so later add or remove calls write only to this
     * builder's map and not to the base's. An empty base leaves the default in place.
     */
    public IncludePathBuilder(final IncludePath base) {
        Map<Class<? extends Augmentation<IncludePath>>, Augmentation<IncludePath>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathUuid = base.getPathUuid();
    }

    /**
     * Accepts only a PathRef source and copies only its path Uuid. For any other DataObject,
     * isValidArg stays false, and that result is handed to CodeHelpers.validValue together with
     * the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathRef) {
            this._pathUuid = ((PathRef)arg).getPathUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathRef]");
    }

    public IncludePathKey key() {
        return key;
    }

    public Uuid getPathUuid() {
        return _pathUuid;
    }

    public <E$$ extends Augmentation<IncludePath>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up directly in the map. The cast is unchecked and relies on each entry
        // being stored under its own implementedInterface, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IncludePathBuilder withKey(final IncludePathKey key) {
        this.key = key;
        return this;
    }

    public IncludePathBuilder setPathUuid(final Uuid value) {
        this._pathUuid = value;
        return this;
    }

    public IncludePathBuilder addAugmentation(Augmentation<IncludePath> augmentation) {
        Class<? extends Augmentation<IncludePath>> augmentationType = augmentation.implementedInterface();
        // The swap is needed because Map.of() rejects put. In every path shown here, a map that is
        // not yet a HashMap is the empty default, so no entry is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IncludePathBuilder removeAugmentation(Class<? extends Augmentation<IncludePath>> augmentationType) {
        // If the map is not a HashMap, it is still the empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IncludePath build() {
        return new IncludePathImpl(this);
    }

    private static final class IncludePathImpl
        extends AbstractAugmentable<IncludePath>
        implements IncludePath {

        private final Uuid _pathUuid;
        private final IncludePathKey key;

        /**
         * Chooses the key before the Uuid, and the Uuid is always read back from the key. For
         * example, withKey(new IncludePathKey(a)).setPathUuid(b).build() gives getPathUuid() == a.
         */
        IncludePathImpl(final IncludePathBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IncludePathKey(base.getPathUuid());
            }
            this._pathUuid = key.getPathUuid();
        }

        @Override
        public IncludePathKey key() {
            return key;
        }

        @Override
        public Uuid getPathUuid() {
            return _pathUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid as
         * true also sees the stored hash. If two threads race, both compute and store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IncludePath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IncludePath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IncludePath.bindingToString(this);
        }
    }

}
