/*
 * Collects an optional CsrType and augmentations and freezes them into an immutable
 * GenerateCsrOutput. The copy constructor seeds both from an existing instance, setCsrType and the
 * augmentation methods edit the builder, and build snapshots the current state into a private
 * implementation. Equality, hashing and string form of that implementation come from the static
 * binding methods on GenerateCsrOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.generate.csr.output.CsrType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 *
 * @see GenerateCsrOutput
 */
public class GenerateCsrOutputBuilder {

    private CsrType _csrType;

    /**
     * Holds the shared immutable empty map until the first add or a non-empty copy replaces it
     * with this builder's own HashMap.
     */
    Map<Class<? extends Augmentation<GenerateCsrOutput>>, Augmentation<GenerateCsrOutput>> augmentation = Map.of();
    public GenerateCsrOutputBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public GenerateCsrOutputBuilder(final GenerateCsrOutput base) {
        Map<Class<? extends Augmentation<GenerateCsrOutput>>, Augmentation<GenerateCsrOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying keeps this builder's later add and remove calls from touching the base
            // instance's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._csrType = base.getCsrType();
    }


    public CsrType getCsrType() {
        return _csrType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GenerateCsrOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when that augmentation type is absent; passing a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public GenerateCsrOutputBuilder setCsrType(final CsrType value) {
        this._csrType = value;
        return this;
    }

    public GenerateCsrOutputBuilder addAugmentation(Augmentation<GenerateCsrOutput> augmentation) {
        Class<? extends Augmentation<GenerateCsrOutput>> augmentationType = augmentation.implementedInterface();
        // Put would fail on the immutable starting map, so a new HashMap takes its place; one
        // entry is kept per augmentation type, the last one added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GenerateCsrOutputBuilder removeAugmentation(Class<? extends Augmentation<GenerateCsrOutput>> augmentationType) {
        // Skipped while the immutable empty map is in place, since it holds nothing and its remove
        // would throw.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GenerateCsrOutput. This instance is required to be structurally complete.
     *
     * @return A {@link GenerateCsrOutput} instance
     */
    public @NonNull GenerateCsrOutput build() {
        return new GenerateCsrOutputImpl(this);
    }

    private static final class GenerateCsrOutputImpl extends AbstractAugmentable<GenerateCsrOutput> implements GenerateCsrOutput {

        private final CsrType _csrType;

        GenerateCsrOutputImpl(final GenerateCsrOutputBuilder base) {
            super(base.augmentation);
            // A final snapshot: changing the builder's CsrType after build leaves this instance as
            // it was, and an unset type stays null.
            this._csrType = base.getCsrType();
        }

        @Override
        public CsrType getCsrType() {
            return _csrType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a reader that sees the flag set
            // also sees the hash. With a null CsrType and no augmentations: 31*1+0 = 31.
            if (hashValid) {
                return hash;
            }

            final int result = GenerateCsrOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GenerateCsrOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GenerateCsrOutput.bindingToString(this);
        }

    }
}
