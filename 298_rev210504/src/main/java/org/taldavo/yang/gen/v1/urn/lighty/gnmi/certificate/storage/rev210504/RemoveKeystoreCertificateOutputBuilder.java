/*
 * Builds immutable RemoveKeystoreCertificateOutput values whose only content is a set of
 * augmentations keyed by interface. The builder holds the shared empty map until the first add or
 * a non-empty copy, adds and removes augmentations on a HashMap, and build() passes that map to
 * the private implementation. The implementation's hashCode, equals and toString delegate to the
 * static helpers on RemoveKeystoreCertificateOutput and cache the hash after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class RemoveKeystoreCertificateOutputBuilder {

    /**
     * Remains the immutable empty map until a HashMap replaces it, which is why add and remove
     * test its type first.
     */
    Map<Class<? extends Augmentation<RemoveKeystoreCertificateOutput>>, Augmentation<RemoveKeystoreCertificateOutput>> augmentation =
        Map.of();


    public RemoveKeystoreCertificateOutputBuilder() {
    }

    /**
     * A base without augmentations leaves the builder exactly as the no-argument constructor does.
     */
    public RemoveKeystoreCertificateOutputBuilder(RemoveKeystoreCertificateOutput base) {
        Map<Class<? extends Augmentation<RemoveKeystoreCertificateOutput>>, Augmentation<RemoveKeystoreCertificateOutput>>
            aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveKeystoreCertificateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveKeystoreCertificateOutputBuilder addAugmentation(Augmentation<RemoveKeystoreCertificateOutput> augmentation) {
        // The map key comes from the value itself, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<RemoveKeystoreCertificateOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveKeystoreCertificateOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveKeystoreCertificateOutput>> augmentationType) {
        // Skipped while the map is still the immutable empty one, where there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull RemoveKeystoreCertificateOutput build() {
        return new RemoveKeystoreCertificateOutputImpl(this);
    }

    private static final class RemoveKeystoreCertificateOutputImpl extends AbstractAugmentable<RemoveKeystoreCertificateOutput>
            implements RemoveKeystoreCertificateOutput {

        /**
         * The augmentation map is the only state handed over, since the output has no other
         * fields.
         */
        RemoveKeystoreCertificateOutputImpl(RemoveKeystoreCertificateOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Caches the hash from bindingHashCode; the flag is volatile and set after hash, so a
         * reader that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveKeystoreCertificateOutput.bindingHashCode(this);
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
