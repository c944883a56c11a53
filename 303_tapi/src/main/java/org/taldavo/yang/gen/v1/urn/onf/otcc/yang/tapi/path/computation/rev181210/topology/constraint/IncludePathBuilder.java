/*
 * Collects a path UUID, an optional key and augmentations in mutable fields, and build() turns
 * them into an immutable IncludePath. Input comes from the setters, from a PathRef or an existing
 * IncludePath through the constructors, or from fieldsFrom. A key set with withKey takes
 * precedence, and the built path UUID is read from it. Otherwise a new key is made from the
 * current path UUID. The builder keeps its state after build(), so it can be changed and built
 * again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IncludePathBuilder {

    private Uuid _pathUuid;

    /**
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap before the
     * first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<IncludePath>>, Augmentation<IncludePath>> augmentation = Map.of();

    public IncludePathBuilder() {
    }

    public IncludePathBuilder(final PathRef arg) {
        this._pathUuid = arg.getPathUuid();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when base has some, so edits to this
     * builder leave base's map untouched.
     */
    public IncludePathBuilder(final IncludePath base) {
        Map<Class<? extends Augmentation<IncludePath>>, Augmentation<IncludePath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathUuid = base.getPathUuid();
    }

    /**
     * A null or non-PathRef argument leaves the field unchanged and sends false, together with the
     * accepted type list, to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathRef) {
            this._pathUuid = ((PathRef)arg).getPathUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathRef]");
    }

    private IncludePathKey key;

    public IncludePathKey key() {
        return key;
    }

    public Uuid getPathUuid() {
        return _pathUuid;
    }

    /**
     * Objects.requireNonNull rejects a null type with NullPointerException. A type that was never
     * added yields null from the map.
     */
    public <E$$ extends Augmentation<IncludePath>> E$$ augmentation(final Class<E$$> augmentationType) {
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

    /**
     * A second augmentation with the same implementedInterface overwrites the earlier one.
     */
    public IncludePathBuilder addAugmentation(final Augmentation<IncludePath> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IncludePathBuilder removeAugmentation(final Class<? extends Augmentation<IncludePath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IncludePath build() {
        return new IncludePathImpl(this);
    }

    private static final class IncludePathImpl extends AbstractAugmentable<IncludePath> implements IncludePath {

        private final Uuid _pathUuid;
        private final IncludePathKey key;

        /**
         * Example: withKey(new IncludePathKey(a)) followed by setPathUuid(b) builds a path whose
         * UUID is a, since the field is always taken from the key.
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
         * The volatile flag is written after hash, so a reader that sees true also sees the cached
         * value, and a genuine hash of zero still gets cached.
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
        public boolean equals(java.lang.Object obj) {
            return IncludePath.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return IncludePath.bindingToString(this);
        }
    }
}
