package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveTrustedCertificateOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>{@code
 *     RemoveTrustedCertificateOutput create() {
 *         return new RemoveTrustedCertificateOutputBuilder()
 *             // ...
 *             .build();
 *     }
 * }</pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of RemoveTrustedCertificateOutput, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT thread-safe. It should not be used from multiple threads at the same time.
 *
 * @see RemoveTrustedCertificateOutput
 */
public class RemoveTrustedCertificateOutputBuilder {
    /**
     * Immutable empty default, replaced on first add instead of being modified.
     */
    Map<Class<? extends Augmentation<RemoveTrustedCertificateOutput>>, Augmentation<RemoveTrustedCertificateOutput>> augmentation = Map
        .of();

    /**
     * Empty constructor.
     */
    public RemoveTrustedCertificateOutputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base source object from which to copy
     */
    public RemoveTrustedCertificateOutputBuilder(final RemoveTrustedCertificateOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying keeps edits here from reaching the source output's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Get augmentations.
     *
     * @param augmentationType {@code Class} reference identifying a {@link Augmentation} type
     * @return {@code E$$} augmentation of {@code RemoveTrustedCertificateOutput}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveTrustedCertificateOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public RemoveTrustedCertificateOutputBuilder addAugmentation(Augmentation<RemoveTrustedCertificateOutput> augmentation) {
        // Any map other than a HashMap is the initial immutable one and is swapped out before
        // writing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            // Keyed by implementedInterface; one entry per augmentation type.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType Class reference identifiing the augmentation to remove
     * @return this builder
     */
    public RemoveTrustedCertificateOutputBuilder removeAugmentation(
            Class<? extends Augmentation<RemoveTrustedCertificateOutput>> augmentationType) {
        // The initial empty map needs no removal, and mutating it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RemoveTrustedCertificateOutput} from the properties of this builder.
     */
    public @NonNull RemoveTrustedCertificateOutput build() {
        return new RemoveTrustedCertificateOutputImpl(this);
    }

    /**
     * Immutable output instance built from the builder's augmentations.
     */
    private static final class RemoveTrustedCertificateOutputImpl
            extends AbstractAugmentable<RemoveTrustedCertificateOutput> implements RemoveTrustedCertificateOutput {

        RemoveTrustedCertificateOutputImpl(final RemoveTrustedCertificateOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The flag is volatile and set after hash, so a cached value is seen only once complete.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Benign race: concurrent callers compute and store the same result.
            final int result = RemoveTrustedCertificateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveTrustedCertificateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveTrustedCertificateOutput.bindingToString(this);
        }
    }
}
