/*
 * Assembles immutable RemoveKeystoreCertificateOutput values, which carry no leaves of their own,
 * only augmentations. The builder keeps those augmentations in a map keyed by implemented
 * interface, and build() hands that map to the private implementation class. That class's equals,
 * hashCode and toString defer to the output interface's static binding methods, so two outputs
 * compare by their augmentations alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveKeystoreCertificateOutput} instances.
 *
 * @see RemoveKeystoreCertificateOutput
 */
@SuppressWarnings("unused")
public class RemoveKeystoreCertificateOutputBuilder {


    /**
     * Starts as the immutable Map.of(), so addAugmentation swaps in a HashMap before any put.
     */
    Map<Class<? extends Augmentation<RemoveKeystoreCertificateOutput>>, Augmentation<RemoveKeystoreCertificateOutput>>
            augmentation = Map.of();

    public RemoveKeystoreCertificateOutputBuilder() {
    }

    public RemoveKeystoreCertificateOutputBuilder(final RemoveKeystoreCertificateOutput base) {
        Map<Class<? extends Augmentation<RemoveKeystoreCertificateOutput>>, Augmentation<RemoveKeystoreCertificateOutput>>
                aug = base.augmentations();
        // Copies only a non-empty augmentation map, leaving a builder made from an empty base on
        // the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RemoveKeystoreCertificateOutput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, and a type with no stored augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveKeystoreCertificateOutputBuilder addAugmentation(
            Augmentation<RemoveKeystoreCertificateOutput> augmentation) {
        Class<? extends Augmentation<RemoveKeystoreCertificateOutput>> augmentationType =
                augmentation.implementedInterface();
        // The only non-HashMap value this builder assigns is the empty Map.of(), so replacing it
        // drops nothing; an augmentation whose interface is already present replaces the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveKeystoreCertificateOutputBuilder removeAugmentation(
            Class<? extends Augmentation<RemoveKeystoreCertificateOutput>> augmentationType) {
        // Removal is skipped while the map is still the empty Map.of(), which has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RemoveKeystoreCertificateOutput.
     *
     * @return An instance of RemoveKeystoreCertificateOutput
     */
    public @NonNull RemoveKeystoreCertificateOutput build() {
        return new RemoveKeystoreCertificateOutputImpl(this);
    }

    private static final class RemoveKeystoreCertificateOutputImpl
            extends AbstractAugmentable<RemoveKeystoreCertificateOutput> implements RemoveKeystoreCertificateOutput {

        RemoveKeystoreCertificateOutputImpl(final RemoveKeystoreCertificateOutputBuilder base) {
            // With no leaves, the augmentation map is the whole state passed to
            // AbstractAugmentable.
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveKeystoreCertificateOutput.bindingHashCode(this);
            // The cached hash is written before the volatile hashValid, so readers that see the
            // flag see the hash; racing first calls compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemoveKeystoreCertificateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveKeystoreCertificateOutput.bindingToString(this);
        }
    }
}
