/*
 * Collects a certificate map and augmentations in mutable fields, then `build()` turns them into
 * an immutable `InlineDefinitionImpl`. The augmentation map starts as the shared empty `Map.of()`
 * and becomes a private `HashMap` only when a base with augmentations is copied or
 * `addAugmentation` is called. The built object's `equals`, `hashCode` and `toString` all delegate
 * to the static binding methods of `InlineDefinition`, so builder-made objects compare equal to
 * other implementations with the same certificates and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.CertificateKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InlineDefinition} instances.
 *
 * @see InlineDefinition
 */
public class InlineDefinitionBuilder {

    private Map<CertificateKey, Certificate> _certificate;

    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }

    public InlineDefinitionBuilder(final InlineDefinition base) {
        final var aug = base.augmentations();
        // Copy only a non-empty map, so an empty base keeps the shared `Map.of()`; the `HashMap`
        // copy lets later add and remove calls change it without touching the base.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The base's map reference is kept as is; this code makes no copy of it.
        this._certificate = base.getCertificate();
    }

    /**
     * The holder class is initialised only on the first call to `empty()`, so the empty instance
     * is built once and then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return certificates.
     *
     * @return {@code Map<CertificateKey, Certificate>} certificates, or {@code null} if it is not present.
     *
     */
    public Map<CertificateKey, Certificate> getCertificate() {
        return _certificate;
    }

    /**
     * Additional data items that are not defined within this YANG data model.
     *
     */
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because `addAugmentation` files each value under its own
        // `implementedInterface()`.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InlineDefinitionBuilder setCertificate(final Map<CertificateKey, Certificate> value) {
        this._certificate = value;
        return this;
    }

    public InlineDefinitionBuilder addAugmentation(final Augmentation<InlineDefinition> aug) {
        // If the map is still the immutable `Map.of()`, it is empty, so replacing it with a new
        // `HashMap` loses nothing.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        augmentation.put(aug.implementedInterface(), aug);
        return this;
    }

    public InlineDefinitionBuilder removeAugmentation(
            final Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // A map that is not a `HashMap` is the empty `Map.of()`, which has nothing to remove and
        // would throw on `remove`.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code InlineDefinition} instance.
     *
     * @return A new {@code InlineDefinition} instance
     */
    public @NonNull InlineDefinition build() {
        // Each call creates a new object, so the builder can be changed and built again.
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl
            extends
            AbstractAugmentable<InlineDefinition>
            implements
            InlineDefinition {

        private final Map<CertificateKey, Certificate> _certificate;

        InlineDefinitionImpl(final InlineDefinitionBuilder base) {
            super(base.augmentation);
            // The certificate map is stored after passing through `CodeHelpers.emptyToNull`, not
            // as the raw builder value.
            this._certificate = CodeHelpers.emptyToNull(base.getCertificate());
        }

        @Override
        public Map<CertificateKey, Certificate> getCertificate() {
            return _certificate;
        }

        private int hash = 0;
        /**
         * `hashValid` is volatile and written after `hash`, so a thread that reads true also sees
         * the stored hash; two threads racing may both compute it, and they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InlineDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InlineDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }
    }
}
