/*
 * Collects a path uuid, an optional key and augmentations in mutable fields, and build() turns
 * them into an immutable ExcludePath. Values come from the setters, from a PathRef, from
 * fieldsFrom, or from a copied ExcludePath. At build time the private implementation uses the set
 * key, or makes one from the path uuid, and then reads the uuid back from that key. The built
 * object caches its hash and hands equality and text to the static helpers on ExcludePath.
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

/**
 * Class that builds {@link ExcludePath} instances.
 */
public class ExcludePathBuilder {
    private Uuid _pathUuid;

    private ExcludePathKey key;
    /**
     * Starts as the empty immutable Map.of(). It is replaced by a HashMap only when augmentations
     * are copied in or added, and the add and remove methods test for exactly that HashMap type.
     */
    Map<Class<? extends Augmentation<ExcludePath>>, Augmentation<ExcludePath>> augmentation = Map.of();

    public ExcludePathBuilder() {
    }
    public ExcludePathBuilder(PathRef arg) {
        this._pathUuid = arg.getPathUuid();
    }

    public ExcludePathBuilder(ExcludePath base) {
        Map<Class<? extends Augmentation<ExcludePath>>, Augmentation<ExcludePath>> aug = base.augmentations();
        // An empty source keeps the immutable default, so no HashMap is created for nothing.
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
        // The flag is true only when arg is a PathRef. Any other DataObject copies nothing and is
        // passed on to validValue with the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[PathRef]");
    }

    public ExcludePathKey key() {
        return key;
    }
    
    public Uuid getPathUuid() {
        return _pathUuid;
    }

    @SuppressWarnings("unchecked")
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
        // Map.of() cannot be modified, so the first add swaps in a fresh HashMap. Entries are
        // keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExcludePathBuilder removeAugmentation(Class<? extends Augmentation<ExcludePath>> augmentationType) {
        // While the field is still the immutable default there is nothing to remove, and skipping
        // the call leaves the unmodifiable map untouched.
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
            // Example: withKey(key of A) followed by setPathUuid(B) builds an object whose
            // getPathUuid returns A, because the uuid is read back from the chosen key. With no
            // key, the path uuid goes into the key constructor and its requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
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
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the computed hash. A race can only compute it more than once.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = ExcludePath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExcludePath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludePath.bindingToString(this);
        }
    }
}
