/*
 * Builds AddKeystoreCertificateOutput instances, which carry no fields of their own, only
 * augmentations keyed by their implemented interface. Augmentations come from an existing output
 * or from addAugmentation and removeAugmentation. build hands the map to the private Impl, whose
 * equals, hashCode and toString defer to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AddKeystoreCertificateOutput} instances.
 *
 * @see AddKeystoreCertificateOutput
 *
 */
@SuppressWarnings("unused")
public class AddKeystoreCertificateOutputBuilder {


    /**
     * Either the shared empty Map.of() or a builder-owned HashMap. The methods below test for
     * HashMap before changing it, since the empty default cannot be modified.
     */
    Map<Class<? extends Augmentation<AddKeystoreCertificateOutput>>, Augmentation<AddKeystoreCertificateOutput>> augmentation = Map.of();

    public AddKeystoreCertificateOutputBuilder() {
    }

    public AddKeystoreCertificateOutputBuilder(final AddKeystoreCertificateOutput base) {
        Map<Class<? extends Augmentation<AddKeystoreCertificateOutput>>, Augmentation<AddKeystoreCertificateOutput>> aug = base
                .augmentations();
        // A non-empty map is copied into a HashMap so this builder can change it without touching
        // the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AddKeystoreCertificateOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, and throws
        // NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AddKeystoreCertificateOutputBuilder addAugmentation(Augmentation<AddKeystoreCertificateOutput> augmentation) {
        // Keyed by the augmentation's own interface, so a second one of the same interface
        // replaces the first.
        Class<? extends Augmentation<AddKeystoreCertificateOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddKeystoreCertificateOutputBuilder removeAugmentation(Class<? extends Augmentation<AddKeystoreCertificateOutput>> augmentationType) {
        // Nothing is removed while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddKeystoreCertificateOutput build() {
        return new AddKeystoreCertificateOutputImpl(this);
    }

    private static final class AddKeystoreCertificateOutputImpl extends AbstractAugmentable<AddKeystoreCertificateOutput> implements AddKeystoreCertificateOutput {

        AddKeystoreCertificateOutputImpl(AddKeystoreCertificateOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The first hashCode result is cached. hash is written before the volatile flag, so a
         * thread that sees hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddKeystoreCertificateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddKeystoreCertificateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddKeystoreCertificateOutput.bindingToString(this);
        }
    }
}
