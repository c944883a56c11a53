/*
 * Collects a path UUID, an optional key and augmentations in mutable fields, and build() turns
 * them into an immutable ExcludePathImpl. The fields can be filled by setters, from a PathRef,
 * from an existing ExcludePath, or through fieldsFrom. During building an explicit key takes
 * precedence and the UUID is then read back from it, so the key and UUID of a built object always
 * agree. The built object caches its hash and hands equality and text to the static helpers on
 * ExcludePath.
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
 * Class that builds {@link ExcludePath} instances.
 *
 * @see ExcludePath
 */
public class ExcludePathBuilder {

    private Uuid _pathUuid;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; addAugmentation replaces it with a HashMap before the first put, which Map.of()
     * would reject.
     */
    Map<Class<? extends Augmentation<ExcludePath>>, Augmentation<ExcludePath>> augmentation = Map.of();

    private ExcludePathKey key;

    public ExcludePathBuilder() {
    }
    public ExcludePathBuilder(PathRef arg) {
        this._pathUuid = arg.getPathUuid();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are any, so later add or remove
     * calls never touch the base object's map; the base key is kept, so build() reuses it.
     */
    public ExcludePathBuilder(ExcludePath base) {
        Map<Class<? extends Augmentation<ExcludePath>>, Augmentation<ExcludePath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathUuid = base.getPathUuid();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathRef) {
            this._pathUuid = ((PathRef)arg).getPathUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathRef]");
    }

    public ExcludePathKey key() {
        return key;
    }

    public Uuid getPathUuid() {
        return _pathUuid;
    }


    /**
     * Returns null when no augmentation of that type was added, and a null type fails in
     * requireNonNull. The unchecked cast holds because each entry is keyed by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExcludePath>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExcludePathBuilder withKey(final ExcludePathKey key) {
        this.key = key;
        return this;
    }

    public ExcludePathBuilder setPathUuid(final Uuid value) {
        this._pathUuid = value;
        return this;
    }

    public ExcludePathBuilder addAugmentation(Augmentation<ExcludePath> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExcludePathBuilder removeAugmentation(Class<? extends Augmentation<ExcludePath>> augmentationType) {
        // In this class the only non-HashMap value is the empty Map.of(), so there is nothing to
        // remove, and skipping the call avoids its UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExcludePath build() {
        return new ExcludePathImpl(this);
    }

    private static final class ExcludePathImpl extends AbstractAugmentable<ExcludePath> implements ExcludePath {

        private final Uuid _pathUuid;
        private final ExcludePathKey key;

        ExcludePathImpl(ExcludePathBuilder base) {
            super(base.augmentation);
            // After withKey(key for UUID A) and setPathUuid(B), the built object reports A because
            // the UUID comes from the key; only when no key is set is one made from the UUID
            // field.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new ExcludePathKey(base.getPathUuid());
            }
            this._pathUuid = key.getPathUuid();
        }

        @Override
        public ExcludePathKey key() {
            return key;
        }

        @Override
        public Uuid getPathUuid() {
            return _pathUuid;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees it true also sees the stored value; a separate
         * flag is needed because 0 is itself a valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ExcludePath.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExcludePath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludePath.bindingToString(this);
        }

    }
}
