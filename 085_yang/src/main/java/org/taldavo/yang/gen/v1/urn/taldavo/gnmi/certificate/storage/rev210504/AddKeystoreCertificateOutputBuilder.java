/*
 * Assembles an AddKeystoreCertificateOutput, whose only content is a map of augmentations keyed by
 * their implemented interface. Augmentations are added or removed through chained calls. Each
 * build() call wraps the current map in a new immutable object, and the builder stays usable
 * afterwards.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings({
    "deprecation",
    "unused"
})
public class AddKeystoreCertificateOutputBuilder {


    // Holds the empty immutable Map.of() until the first addAugmentation or a copy of a non-empty
    // base. The HashMap checks below keep writes away from the immutable map.
    Map<Class<? extends Augmentation<AddKeystoreCertificateOutput>>, Augmentation<AddKeystoreCertificateOutput>> augmentation = Map.of();

    public AddKeystoreCertificateOutputBuilder() {
    }

    public AddKeystoreCertificateOutputBuilder(final AddKeystoreCertificateOutput base) {
        final Map<Class<? extends Augmentation<AddKeystoreCertificateOutput>>, Augmentation<AddKeystoreCertificateOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddKeystoreCertificateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    // Replaces the immutable default with a HashMap before the first write. An entry with the same
    // implemented interface overwrites the earlier one.
    public AddKeystoreCertificateOutputBuilder addAugmentation(Augmentation<AddKeystoreCertificateOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    // The default map is empty, so skipping the removal there loses nothing and avoids
    // UnsupportedOperationException from Map.of().
    public AddKeystoreCertificateOutputBuilder removeAugmentation(Class<? extends Augmentation<AddKeystoreCertificateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddKeystoreCertificateOutput build() {
        return new AddKeystoreCertificateOutputImpl(this);
    }

    private static final class AddKeystoreCertificateOutputImpl extends AbstractAugmentable<AddKeystoreCertificateOutput> implements AddKeystoreCertificateOutput {

        AddKeystoreCertificateOutputImpl(final AddKeystoreCertificateOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Cached as in the input class: hash is stored before the volatile flag is set, so a
         * reader that sees hashValid as true sees the stored value.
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
        public boolean equals(Object obj) {
            return AddKeystoreCertificateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddKeystoreCertificateOutput.bindingToString(this);
        }
    }
}
