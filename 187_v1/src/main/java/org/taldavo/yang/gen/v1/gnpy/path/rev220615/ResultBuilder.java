/*
 * Collects a response map and augmentations for a Result, then build() turns them into a private
 * ResultImpl. The constructors or fieldsFrom can seed the fields from an existing Result$G or
 * Result, and the setters return the builder so calls chain. The augmentation map starts as an
 * immutable empty map and is swapped for a HashMap on the first add, which is why removal only
 * acts on a HashMap. ResultImpl receives the builder's maps when it is constructed and derives
 * hashCode, equals and toString from Result's static helpers.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.Response;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.ResponseKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResultBuilder {

    private Map<ResponseKey, Response> _response;

    /**
     * Map.of() cannot be written to, so addAugmentation replaces it before the first put.
     */
    Map<Class<? extends Augmentation<Result>>, Augmentation<Result>> augmentation = Map.of();

    public ResultBuilder() {
    }

    public ResultBuilder(Result$G arg) {
        this._response = arg.getResponse();
    }

    public ResultBuilder(Result base) {
        Map<Class<? extends Augmentation<Result>>, Augmentation<Result>> aug = base.augmentations();
        // Copies into a HashMap only when there is something to copy, and otherwise keeps the
        // immutable empty default; later adds still work because addAugmentation checks the map
        // type.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._response = base.getResponse();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Result$G) {
            this._response = ((Result$G)arg).getResponse();
            isValidArg = true;
        }
        // When arg is not a Result$G, the flag stays false and validValue is handed the argument
        // together with the expected grouping name.
        CodeHelpers.validValue(isValidArg, arg, "[Result$G]");
    }

    public Map<ResponseKey, Response> getResponse() {
        return _response;
    }

    public <E extends Augmentation<Result>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType fails fast in requireNonNull, an unregistered type gives null,
        // and the cast to E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResultBuilder setResponse(final Map<ResponseKey, Response> values) {
        this._response = values;
        return this;
    }

    public ResultBuilder addAugmentation(Augmentation<Result> augmentation) {
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        if (this.augmentation instanceof HashMap)
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        else {
        this.augmentation = new HashMap<>();
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ResultBuilder removeAugmentation(Class<? extends Augmentation<Result>> augmentationType) {
        // A map that is not a HashMap is still the empty default, so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Result build() {
        return new ResultImpl(this);
    }

    private static final class ResultImpl
      extends AbstractAugmentable<Result>
      implements Result {

        private final Map<ResponseKey, Response> _response;

        ResultImpl(ResultBuilder base) {
            super(base.augmentation);
            // An empty response map is stored as null, so a builder given an empty map and one
            // given none produce equal objects.
            this._response = CodeHelpers.emptyToNull(base.getResponse());
        }

        public Map<ResponseKey, Response> getResponse() {
            return _response;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash; racing threads only recompute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Result.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            return Result.bindingEquals(this, obj);
        }

        public String toString() {
            return Result.bindingToString(this);
        }
    }

}
