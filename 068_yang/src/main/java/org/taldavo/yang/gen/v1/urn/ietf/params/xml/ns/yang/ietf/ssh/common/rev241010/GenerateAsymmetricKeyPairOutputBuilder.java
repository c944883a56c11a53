/*
 * Collects an optional KeyOrHidden value and any augmentations for a generate-asymmetric-key-pair
 * output, then build() fixes them into the private Impl class. That class's equals, hashCode and
 * toString defer to the static helpers on GenerateAsymmetricKeyPairOutput. The copy constructor
 * seeds a builder from an existing output, and all mutators return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output.KeyOrHidden;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GenerateAsymmetricKeyPairOutput} instances.
 *
 * @see GenerateAsymmetricKeyPairOutput
 */
public class GenerateAsymmetricKeyPairOutputBuilder {

    private KeyOrHidden _keyOrHidden;


    /**
     * Holds the shared immutable Map.of() while empty; add and copy replace it with a private
     * HashMap before any write.
     */
    Map<Class<? extends Augmentation<GenerateAsymmetricKeyPairOutput>>, Augmentation<GenerateAsymmetricKeyPairOutput>> augmentation = Map.of();

    public GenerateAsymmetricKeyPairOutputBuilder() {
    }
    /**
     * An empty base keeps Map.of(); otherwise the augmentations go into a new HashMap, so edits
     * here do not touch the base.
     */
    public GenerateAsymmetricKeyPairOutputBuilder(GenerateAsymmetricKeyPairOutput base) {
        Map<Class<? extends Augmentation<GenerateAsymmetricKeyPairOutput>>, Augmentation<GenerateAsymmetricKeyPairOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyOrHidden = base.getKeyOrHidden();
    }


    public KeyOrHidden getKeyOrHidden() {
        return _keyOrHidden;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GenerateAsymmetricKeyPairOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are keyed by their implementedInterface.
        // Returns null when the type is absent and throws on a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of KeyOrHidden.
     *
     * @param value keyOrHidden
     *
     * @return this builder
     */
    public GenerateAsymmetricKeyPairOutputBuilder setKeyOrHidden(final KeyOrHidden value) {
        this._keyOrHidden = value;
        return this;
    }

    public GenerateAsymmetricKeyPairOutputBuilder addAugmentation(Augmentation<GenerateAsymmetricKeyPairOutput> augmentation) {
        // Swaps to a HashMap before put, since Map.of() is immutable; a second augmentation of the
        // same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GenerateAsymmetricKeyPairOutputBuilder removeAugmentation(Class<? extends Augmentation<GenerateAsymmetricKeyPairOutput>> augmentationType) {
        // Skipped when the map is still Map.of(), which is empty and rejects removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GenerateAsymmetricKeyPairOutput} from values set on this builder.
     *
     * @return An immutable GenerateAsymmetricKeyPairOutput instance
     */
    public @NonNull GenerateAsymmetricKeyPairOutput build() {
        return new GenerateAsymmetricKeyPairOutputImpl(this);
    }

    private static final class GenerateAsymmetricKeyPairOutputImpl extends AbstractAugmentable<GenerateAsymmetricKeyPairOutput> implements GenerateAsymmetricKeyPairOutput {

        private final KeyOrHidden _keyOrHidden;

        GenerateAsymmetricKeyPairOutputImpl(final GenerateAsymmetricKeyPairOutputBuilder base) {
            super(base.augmentation);
            // Captured at build time, so later setKeyOrHidden calls on the builder do not reach
            // this instance.
            this._keyOrHidden = base.getKeyOrHidden();
        }

        @Override
        public KeyOrHidden getKeyOrHidden() {
            return _keyOrHidden;
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees true also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1, multiplies by 31 and adds keyOrHidden's hash, then sums the
            // augmentation hashes; with nothing set this gives 31.
            final int result = GenerateAsymmetricKeyPairOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GenerateAsymmetricKeyPairOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GenerateAsymmetricKeyPairOutput.bindingToString(this);
        }
    }
}
