/*
 * Builds AddTrustedCertificateOutput values, which carry no fields of their own, only
 * augmentations keyed by their implemented interface. The builder keeps that map and hands it to a
 * private value class on build(). The value class delegates equality, hashing and text form to the
 * static helpers on AddTrustedCertificateOutput, so two outputs compare equal exactly when their
 * augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddTrustedCertificateOutput} instances.
 *
 * @see AddTrustedCertificateOutput
 */
@SuppressWarnings("deprecation")
public class AddTrustedCertificateOutputBuilder {


    /**
     * The shared empty Map.of() avoids allocating a map for the common case of an output with no
     * augmentations; the first write replaces it.
     */
    Map<Class<? extends Augmentation<AddTrustedCertificateOutput>>, Augmentation<AddTrustedCertificateOutput>> augmentation = Map.of();

    public AddTrustedCertificateOutputBuilder() {
    }

    public AddTrustedCertificateOutputBuilder(final AddTrustedCertificateOutput base) {
        Map<Class<? extends Augmentation<AddTrustedCertificateOutput>>, Augmentation<AddTrustedCertificateOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying only when non-empty keeps a base with no augmentations on the cheap Map.of()
            // path.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the augmentation instance of the specified {@link Class}, or {@code null} if the augmentation is not
     * present.
     *
     * @param augmentationType {@link Augmentation} type to look up
     * @param <E> {@link Augmentation} type
     * @return An augmentation instance
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddTrustedCertificateOutput>> E augmentation(Class<E> augmentationType) {
        // A null type fails here with NullPointerException rather than being looked up.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddTrustedCertificateOutputBuilder addAugmentation(Augmentation<AddTrustedCertificateOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation itself, so a null argument throws
        // NullPointerException here, before anything is stored.
        Class<? extends Augmentation<AddTrustedCertificateOutput>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddTrustedCertificateOutputBuilder removeAugmentation(Class<? extends Augmentation<AddTrustedCertificateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Skipping the call when the map is still Map.of() avoids its
            // UnsupportedOperationException.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddTrustedCertificateOutput build() {
        // Each call builds a new value from the builder's current map, so the builder can keep
        // being used afterwards.
        return new AddTrustedCertificateOutputImpl(this);
    }

    private static final class AddTrustedCertificateOutputImpl extends AbstractAugmentable<AddTrustedCertificateOutput> implements AddTrustedCertificateOutput {



        AddTrustedCertificateOutputImpl(final AddTrustedCertificateOutputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // bindingHashCode starts at 1 and adds each augmentation's hash, so no augmentations
            // gives 1, and hashes 5 and 7 give 13 in either order.
            final int result = AddTrustedCertificateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Matches when obj is the same instance, or an AddTrustedCertificateOutput whose
            // augmentation map equals this one's.
            return AddTrustedCertificateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddTrustedCertificateOutput.bindingToString(this);
        }
    }

}
