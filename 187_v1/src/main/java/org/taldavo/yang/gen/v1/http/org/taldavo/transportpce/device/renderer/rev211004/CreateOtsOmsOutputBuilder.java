/*
 * Holds the result message, success flag and augmentations of a create-ots-oms reply while they
 * are set one by one, or copies them from an existing reply. build() creates an immutable nested
 * object whose equals, hashCode and toString all call the static binding methods of
 * CreateOtsOmsOutput, so two replies match when their values and augmentations match, whatever
 * class built them.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class CreateOtsOmsOutputBuilder {

    private String _result;
    private Boolean _success;

    /**
     * Shared empty Map.of() until a non-empty base is copied or addAugmentation runs; only then is
     * a private HashMap created that add and remove may change.
     */
    Map<Class<? extends Augmentation<CreateOtsOmsOutput>>, Augmentation<CreateOtsOmsOutput>> augmentation = Map.of();

    public CreateOtsOmsOutputBuilder() {
    }

    public CreateOtsOmsOutputBuilder(CreateOtsOmsOutput base) {
        Map<Class<? extends Augmentation<CreateOtsOmsOutput>>, Augmentation<CreateOtsOmsOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
        this._success = base.getSuccess();
    }


    public String getResult() {
        return _result;
    }

    public Boolean getSuccess() {
        return _success;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateOtsOmsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; passing a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateOtsOmsOutputBuilder setResult(final String value) {
        this._result = value;
        return this;
    }

    public CreateOtsOmsOutputBuilder setSuccess(final Boolean value) {
        this._success = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type overwrites the first.
     */
    public CreateOtsOmsOutputBuilder addAugmentation(Augmentation<CreateOtsOmsOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateOtsOmsOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateOtsOmsOutput>> augmentationType) {
        // Without this check, removing from the initial Map.of() would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateOtsOmsOutput build() {
        return new CreateOtsOmsOutputImpl(this);
    }

    private static final class CreateOtsOmsOutputImpl extends AbstractAugmentable<CreateOtsOmsOutput> implements CreateOtsOmsOutput {

        private final String _result;
        private final Boolean _success;

        /**
         * The builder's values are read once here, so later setter calls on the builder leave this
         * object unchanged.
         */
        CreateOtsOmsOutputImpl(CreateOtsOmsOutputBuilder base) {
            super(base.augmentation);
            this._result = base.getResult();
            this._success = base.getSuccess();
        }

        @Override
        public String getResult() {
            return _result;
        }

        @Override
        public Boolean getSuccess() {
            return _success;
        }

        /**
         * The cached value is published through the volatile hashValid, which is set only after
         * hash is stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null result, success true and no augmentations: 31 * (31 * 1 + 0) +
            // Boolean.TRUE.hashCode() = 961 + 1231 = 2192.
            final int result = CreateOtsOmsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOtsOmsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOtsOmsOutput.bindingToString(this);
        }
    }

}
