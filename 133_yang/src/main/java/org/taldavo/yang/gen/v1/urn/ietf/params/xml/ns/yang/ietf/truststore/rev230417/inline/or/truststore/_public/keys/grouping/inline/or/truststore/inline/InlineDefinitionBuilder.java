package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition.PublicKeyKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link InlineDefinition} instances, using method chaining.
 *
 * @see InlineDefinition
 */
public class InlineDefinitionBuilder {

    private Map<PublicKeyKey, PublicKey> _publicKey;

    /**
     * Starts as the shared immutable empty map; it is replaced with a HashMap only when something
     * is added or copied in.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();
    public InlineDefinitionBuilder() {
    }
    public InlineDefinitionBuilder(InlineDefinition base) {
        Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The base map is copied so later add or remove calls on this builder never touch the
            // source object.
            this.augmentation = new HashMap<>(aug);
        }
        // The map is taken by reference, not copied; changes made through either reference are
        // visible to both.
        this._publicKey = base.getPublicKey_2();
    }

    /**
     * Returns the empty instance of {@link InlineDefinition}.
     *
     * @return empty instance of InlineDefinition
     */
    public static @NonNull InlineDefinition empty() {
        // The holder class delays building the empty instance until first use and then returns the
        // same object every time.
        return LazyEmpty.INSTANCE;
    }

    private static final class LazyEmpty {
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    /**
     * Return _publicKey, or {@code null} if it is not set.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} _publicKey, or {@code null} if it is not set
     *
     */
    public Map<PublicKeyKey, PublicKey> getPublicKey() {
        return _publicKey;
    }

    /**
     * Return the value of specified augmentation, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type
     * @return {@code E$$} augmentation, or {@code null} if it is not present
     *
     */
    @SuppressWarnings({ "checkstyle:hiddenfield", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _publicKey.
     *
     * @param values Value for field _publicKey
     * @return A reference to this builder instance.
     *
     */
    public InlineDefinitionBuilder setPublicKey(final Map<PublicKeyKey, PublicKey> values) {
        this._publicKey = values;
        return this;
    }

    /**
     * Add an Augmentation to InlineDefinition.
     *
     * @param augmentation Augmentation instance to be added to parent
     *
     * @return A reference to this builder.
     */
    public InlineDefinitionBuilder addAugmentation(final Augmentation<InlineDefinition> augmentation) {
        // The initial Map.of() is immutable, so a mutable map must replace it before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from InlineDefinition.
     *
     * @param augmentationType Augmentation Type of augmentation to be removed
     *
     * @return A reference to this builder.
     */
    public InlineDefinitionBuilder removeAugmentation(Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // Only a HashMap can hold entries; the immutable empty map has nothing to remove, so it is
        // left alone.
        if (this.augmentation instanceof HashMap) {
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

        private final Map<PublicKeyKey, PublicKey> _publicKey;

        InlineDefinitionImpl(InlineDefinitionBuilder base) {
            // The builder's augmentation map is handed to the superclass as is; it is not copied
            // here.
            super(base.augmentation);
            // An empty map is stored as null, so getPublicKey_2() never returns an empty map from
            // a built instance.
            this._publicKey = CodeHelpers.emptyToNull(base.getPublicKey());
        }

        @Override
        public Map<PublicKeyKey, PublicKey> getPublicKey_2() {
            return _publicKey;
        }

        private int hash = 0;
        /**
         * Volatile is on the flag only; hash is written before the flag is set, so a reader that
         * sees the flag true also sees the stored hash. A race only makes two threads compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Fields are final, so the hash can be computed once and cached.
            final int result = InlineDefinition.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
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
