/*
 * Builds immutable PublicKeyBags containers from a keyed map of public-key bags and augmentations.
 * Augmentations begin in the shared immutable empty map and move into a builder-owned HashMap on
 * first addition or when copied from a non-empty base. build() gives the builder to a private
 * implementation that keeps the bag map via CodeHelpers.emptyToNull and delegates hashCode, equals
 * and toString to the interface helpers. empty() returns one lazily created shared instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags.PublicKeyBag;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags.PublicKeyBagKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PublicKeyBagsBuilder {

    private Map<PublicKeyBagKey, PublicKeyBag> _publicKeyBag;

    /**
     * Either the immutable Map.of() or a HashMap owned by this builder. The add and remove methods
     * test which one it is, so no other map type should be assigned.
     */
    Map<Class<? extends Augmentation<PublicKeyBags>>, Augmentation<PublicKeyBags>> augmentation
        = Map.of();
    public PublicKeyBagsBuilder() {
    }

    /**
     * The base's augmentations go into a new HashMap only if there are any. The bag map reference
     * is reused without a copy.
     */
    public PublicKeyBagsBuilder(final PublicKeyBags base) {
        final Map<Class<? extends Augmentation<PublicKeyBags>>, Augmentation<PublicKeyBags>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._publicKeyBag = base.getPublicKeyBag();
    }

    /**
     * Lazy holder: JVM class initialization builds INSTANCE once, on the first call to empty(),
     * without explicit locking.
     */
    private static final class LazyEmpty {

        static final @NonNull PublicKeyBags INSTANCE = new PublicKeyBagsBuilder().build();
    }

    public static @NonNull PublicKeyBags empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<PublicKeyBagKey, PublicKeyBag> getPublicKeyBag() {
        return _publicKeyBag;
    }

    /**
     * A null type throws from requireNonNull, and an absent type returns null.
     */
    public <E$$ extends Augmentation<PublicKeyBags>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PublicKeyBagsBuilder setPublicKeyBag(final Map<PublicKeyBagKey, PublicKeyBag> values) {
        this._publicKeyBag = values;
        return this;
    }

    /**
     * Put is not supported on Map.of(), so the first call switches to a HashMap. Keys come from
     * implementedInterface(), so a repeat of the same interface replaces the old entry.
     */
    public PublicKeyBagsBuilder addAugmentation(final Augmentation<PublicKeyBags> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, which holds no entries.
     */
    public PublicKeyBagsBuilder removeAugmentation(final Class<? extends Augmentation<PublicKeyBags>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PublicKeyBags build() {
        return new PublicKeyBagsImpl(this);
    }

    private static final class PublicKeyBagsImpl extends AbstractAugmentable<PublicKeyBags> implements PublicKeyBags {

        private final Map<PublicKeyBagKey, PublicKeyBag> _publicKeyBag;

        /**
         * The bag map is read once and passed through CodeHelpers.emptyToNull, so changes to the
         * builder after build() do not reach this instance.
         */
        PublicKeyBagsImpl(final PublicKeyBagsBuilder base) {
            super(base.augmentation);
            this._publicKeyBag = CodeHelpers.emptyToNull(base.getPublicKeyBag());
        }

        @Override
        public Map<PublicKeyBagKey, PublicKeyBag> getPublicKeyBag() {
            return _publicKeyBag;
        }

        /**
         * Caches the hash. Because the write to hash comes before the write to the volatile
         * hashValid, a reader that sees the flag also sees the value, and concurrent first calls
         * compute identical results.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PublicKeyBags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PublicKeyBags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKeyBags.bindingToString(this);
        }
    }

}
