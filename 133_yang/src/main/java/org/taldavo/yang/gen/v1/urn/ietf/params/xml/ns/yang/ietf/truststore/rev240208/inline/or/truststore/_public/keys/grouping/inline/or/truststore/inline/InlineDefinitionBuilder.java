package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition.PublicKeyKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InlineDefinition} instances.
 *
 * @see InlineDefinition
 */
public class InlineDefinitionBuilder {

    private Map<PublicKeyKey, PublicKey> _publicKey;


    /**
     * This starts as an immutable empty map and is replaced by a HashMap only once an augmentation
     * is added. That keeps builders with no augmentations cheap.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }

    public InlineDefinitionBuilder(final InlineDefinition base) {
        // The augmentations are copied into a new HashMap, so later add or remove calls on this
        // builder leave the base instance unchanged.
        final Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map is taken by reference, not copied.
        this._publicKey = base.getPublicKey();
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called,
     * and the class-initialisation rules make that build thread-safe.
     */
    private static final class LazyEmpty {
         static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return {@code public-key} values.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} public-key
     */
    public Map<PublicKeyKey, PublicKey> getPublicKey() {
        return _publicKey;
    }

    /**
     * Return the value containing instance of specified type, {@link InlineDefinition} augmentation, or {@code null} if not present.
     *
     * @param <E$$> Type of {@link Augmentation} to lookup
     * @param augmentationType Class reference of {@link Augmentation} type to lookup
     * @return Instance of specified Augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code public-key} values.
     *
     * @param values {@code Map<PublicKeyKey, PublicKey>} public-key
     * @return this builder
     */
    public InlineDefinitionBuilder setPublicKey(final Map<PublicKeyKey, PublicKey> values) {
        this._publicKey = values;
        return this;
    }


    public InlineDefinitionBuilder addAugmentation(Augmentation<InlineDefinition> augmentation) {
        // The first add replaces the immutable Map.of() or the empty start map, because put on
        // those would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
                        this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their implemented interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InlineDefinitionBuilder removeAugmentation(Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // Unless a HashMap is present, the map holds no entries, so there is nothing to remove and
        // calling remove on the immutable map would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link InlineDefinition} as configured by this builder.
     *
     * @return A {@link InlineDefinition} instance.
     */
    public @NonNull InlineDefinition build() {
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl extends AbstractAugmentable<InlineDefinition> implements InlineDefinition {

        private final Map<PublicKeyKey, PublicKey> _publicKey;

        InlineDefinitionImpl(final InlineDefinitionBuilder base) {
            // The builder's augmentation map is passed to the parent class, which decides how it
            // is kept. Later changes to the builder are expected not to affect built instances.
            super(base.augmentation);
            // An empty map is stored as null, so getPublicKey() never returns an empty map from a
            // built instance, only null or a non-empty map.
            this._publicKey = CodeHelpers.emptyToNull(base.getPublicKey());
        }

        @Override
        public Map<PublicKeyKey, PublicKey> getPublicKey() {
            return _publicKey;
        }

        /**
         * The hash is cached once computed. The volatile flag is written after hash, so a thread
         * that sees it true also sees the stored value. A race only computes the same value twice.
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
