/*
 * Assembles InlineDefinition values: callers set a certificate map and augmentations on a mutable
 * builder, then build() freezes them into a private immutable implementation. That implementation
 * sends equals, hashCode and toString to the static helpers on InlineDefinition. The augmentation
 * field starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
 * copied or added, which is why the add and remove methods test its type. empty() returns one
 * shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.CertificateKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class InlineDefinitionBuilder {

    private Map<CertificateKey,Certificate> _certificate;

    /**
     * Package-private so the nested implementation's constructor can hand it to
     * AbstractAugmentable. Each entry is keyed by its augmentation's implemented interface.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }

    public InlineDefinitionBuilder(InlineDefinition base) {
        Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certificate = base.getCertificate();
    }


    /**
     * The nested class is initialized only on first use, so the empty instance is built once, on
     * the first call to empty(), and every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<CertificateKey,Certificate> getCertificate() {
        return _certificate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public InlineDefinitionBuilder setCertificate(final Map<CertificateKey,Certificate> values) {
        this._certificate = values;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add swaps in a mutable HashMap. A second augmentation
     * with the same implemented interface replaces the first.
     */
    public InlineDefinitionBuilder addAugmentation(final Augmentation<InlineDefinition> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipping the call while the map is still Map.of() avoids the UnsupportedOperationException
     * its remove would throw; that map holds nothing anyway.
     */
    public InlineDefinitionBuilder removeAugmentation(final Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InlineDefinition build() {
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl
            extends AbstractAugmentable<InlineDefinition>
            implements InlineDefinition {

        private final Map<CertificateKey,Certificate> _certificate;


        InlineDefinitionImpl(InlineDefinitionBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull before it is stored. This stored form
            // is what getCertificate(), and through it equals, hashCode and toString, will see.
            this._certificate = CodeHelpers.emptyToNull(base.getCertificate());
        }

        @Override
        public Map<CertificateKey,Certificate> getCertificate() {
            return _certificate;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored hash. Concurrent first calls can at worst compute the
         * value twice.
         */
        private int hash = 0;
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
