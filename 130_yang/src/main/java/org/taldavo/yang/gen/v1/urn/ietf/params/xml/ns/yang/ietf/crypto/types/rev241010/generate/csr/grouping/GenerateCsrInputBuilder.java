/*
 * Collects a CSR format, CSR info and augmentations, then freezes them into an immutable
 * GenerateCsrInput. The copy constructor seeds all three from an existing instance, setters and
 * the augmentation methods edit the builder, and build snapshots the current values into a private
 * implementation. That implementation defers equals, hashCode and toString to the static binding
 * methods on GenerateCsrInput, so it compares equal to any other implementation with the same
 * values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.CsrFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.CsrInfo;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 *
 * @see GenerateCsrInput
 */
public class GenerateCsrInputBuilder {

    private CsrFormat _csrFormat;

    private CsrInfo _csrInfo;

    /**
     * Starts as the shared immutable empty map and is replaced by this builder's own HashMap
     * before any write.
     */
    Map<Class<? extends Augmentation<GenerateCsrInput>>, Augmentation<GenerateCsrInput>> augmentation = Map.of();
    public GenerateCsrInputBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public GenerateCsrInputBuilder(final GenerateCsrInput base) {
        Map<Class<? extends Augmentation<GenerateCsrInput>>, Augmentation<GenerateCsrInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy, so editing this builder's augmentations leaves the base untouched; an empty
            // base keeps the shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._csrFormat = base.getCsrFormat();
        this._csrInfo = base.getCsrInfo();
    }


    public CsrFormat getCsrFormat() {
        return _csrFormat;
    }

    public CsrInfo getCsrInfo() {
        return _csrInfo;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GenerateCsrInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException. The cast holds because addAugmentation stores each value under its
        // own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public GenerateCsrInputBuilder setCsrFormat(final CsrFormat value) {
        this._csrFormat = value;
        return this;
    }

    public GenerateCsrInputBuilder setCsrInfo(final CsrInfo value) {
        this._csrInfo = value;
        return this;
    }

    public GenerateCsrInputBuilder addAugmentation(Augmentation<GenerateCsrInput> augmentation) {
        Class<? extends Augmentation<GenerateCsrInput>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot take put, so it is swapped for a new HashMap first; an
        // existing entry of the same type is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GenerateCsrInputBuilder removeAugmentation(Class<? extends Augmentation<GenerateCsrInput>> augmentationType) {
        // Only a HashMap can hold entries here; removing from the immutable empty map would throw.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GenerateCsrInput. This instance is required to be structurally complete.
     *
     * @return A {@link GenerateCsrInput} instance
     */
    public @NonNull GenerateCsrInput build() {
        // No field is checked: unset format or info stay null in the result, and the built value's
        // getters return null for them.
        return new GenerateCsrInputImpl(this);
    }

    private static final class GenerateCsrInputImpl extends AbstractAugmentable<GenerateCsrInput> implements GenerateCsrInput {

        private final CsrFormat _csrFormat;
        private final CsrInfo _csrInfo;

        GenerateCsrInputImpl(final GenerateCsrInputBuilder base) {
            super(base.augmentation);
            // Values are copied into final fields, so setter calls on the builder after build do
            // not change this instance.
            this._csrFormat = base.getCsrFormat();
            this._csrInfo = base.getCsrInfo();
        }

        @Override
        public CsrFormat getCsrFormat() {
            return _csrFormat;
        }

        @Override
        public CsrInfo getCsrInfo() {
            return _csrInfo;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so a reader seeing hashValid true
            // sees the stored hash. With both fields null and no augmentations: 31*1+0 = 31, then
            // 31*31+0 = 961.
            if (hashValid) {
                return hash;
            }

            final int result = GenerateCsrInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GenerateCsrInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GenerateCsrInput.bindingToString(this);
        }

    }
}
