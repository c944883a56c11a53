/*
 * Collects an error object and augmentations in a mutable builder, then build() freezes them into
 * the private ErrorsImpl. ErrorsImpl takes its equality, hash and text from the static helpers on
 * Errors. The augmentation map starts as the immutable empty Map.of(). It becomes a HashMap on the
 * first addition or when a non-empty source is copied, so the builder only mutates a map it
 * created itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcepErrorObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.ErrorObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.ErrorObjectBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Errors} instances.
 *
 * @see Errors
 */
public class ErrorsBuilder {
    private ErrorObject _errorObject;
    /**
     * Package-visible so ErrorsImpl can read it. Because the default is immutable, the map must be
     * checked for HashMap before any put or remove.
     */
    Map<Class<? extends Augmentation<Errors>>, Augmentation<Errors>> augmentation = Map.of();

    public ErrorsBuilder() {
    }

    public ErrorsBuilder(PcepErrorObject arg) {
        this._errorObject = arg.getErrorObject();
    }

    /**
     * An empty source leaves the shared empty default in place instead of allocating a map.
     */
    public ErrorsBuilder(final Errors base) {
        Map<Class<? extends Augmentation<Errors>>, Augmentation<Errors>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._errorObject = base.getErrorObject();
    }

    /**
     * Accepts any grouping but takes a value only from a PcepErrorObject. For other input, the
     * false flag and the expected type name are handed to validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PcepErrorObject) {
            this._errorObject = ((PcepErrorObject)arg).getErrorObject();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PcepErrorObject]");
    }

    public ErrorObject getErrorObject() {
        return _errorObject;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Errors>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull. A type that is not stored yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ErrorsBuilder setErrorObject(final ErrorObject value) {
        this._errorObject = value;
        return this;
    }

    public ErrorsBuilder addAugmentation(Augmentation<Errors> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Errors>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ErrorsBuilder removeAugmentation(Class<? extends Augmentation<Errors>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Errors build() {
        return new ErrorsImpl(this);
    }

    private static final class ErrorsImpl extends AbstractAugmentable<Errors> implements Errors {
        private final ErrorObject _errorObject;

        ErrorsImpl(ErrorsBuilder base) {
            super(base.augmentation);
            this._errorObject = base.getErrorObject();
        }

        @Override
        public ErrorObject getErrorObject() {
            return _errorObject;
        }

        @Override
        public ErrorObject nonnullErrorObject() {
            return Objects.requireNonNullElse(getErrorObject(), ErrorObjectBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash. Threads that race simply compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Errors.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Errors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Errors.bindingToString(this);
        }
    }
}
