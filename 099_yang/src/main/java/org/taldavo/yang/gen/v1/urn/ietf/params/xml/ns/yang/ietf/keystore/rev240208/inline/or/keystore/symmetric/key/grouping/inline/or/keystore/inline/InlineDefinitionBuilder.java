package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.SymmetricKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.SymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.symmetric.key.grouping.KeyType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InlineDefinition} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent builder</a>, with a
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> alternative. A builder may also be
 * seeded from an existing {@link InlineDefinition} or {@link SymmetricKeyGrouping} instance.
 *
 * @see InlineDefinition
 */
public class InlineDefinitionBuilder {

    private SymmetricKeyFormat _keyFormat;
    private KeyType _keyType;

    /**
     * Starts as the immutable empty map; it is replaced by a HashMap only when an augmentation is
     * added or copied in, so instanceof HashMap tells whether this builder owns a mutable map.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }

    /**
     * Seeding from the grouping copies only the two leaves; augmentations stay empty because a
     * grouping carries none.
     */
    public InlineDefinitionBuilder(final SymmetricKeyGrouping arg) {
        this._keyFormat = arg.getKeyFormat();
        this._keyType = arg.getKeyType();
    }

    public InlineDefinitionBuilder(final InlineDefinition base) {
        Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyFormat = base.getKeyFormat();
        this._keyType = base.getKeyType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link SymmetricKeyGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SymmetricKeyGrouping) {
            this._keyFormat = ((SymmetricKeyGrouping)arg).getKeyFormat();
            this._keyType = ((SymmetricKeyGrouping)arg).getKeyType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a SymmetricKeyGrouping; fields already
        // set on the builder are left unchanged in that case.
        CodeHelpers.validValue(isValidArg, arg, "[SymmetricKeyGrouping]");
    }


    /**
     * The holder class defers building the empty instance until empty() is first called, and the
     * JVM's class initialisation makes that happen only once.
     */
    private static final class LazyEmpty {

        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    /**
     * Returns a statically-allocated empty instance.
     *
     * @return An empty instance
     */
    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    public SymmetricKeyFormat getKeyFormat() {
        return _keyFormat;
    }

    public KeyType getKeyType() {
        return _keyType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InlineDefinition>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected at once, not passed on to the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public InlineDefinitionBuilder setKeyFormat(final SymmetricKeyFormat value) {
        this._keyFormat = value;
        return this;
    }

    public InlineDefinitionBuilder setKeyType(final KeyType value) {
        this._keyType = value;
        return this;
    }

    /**
     * The first add swaps the immutable map for a new HashMap; later adds reuse it. An
     * augmentation of the same interface replaces the earlier one.
     */
    public InlineDefinitionBuilder addAugmentation(Augmentation<InlineDefinition> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InlineDefinitionBuilder removeAugmentation(Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // Without a HashMap there is nothing this builder can remove, and calling remove on the
        // immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link InlineDefinition} as specified by properties set on this builder. This method
     * may be used in a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent</a> style, which results in what
     * looks like a declarative configuration statement.
     *
     * @return An immutable InlineDefinition instance.
     */
    public @NonNull InlineDefinition build() {
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl extends AbstractAugmentable<InlineDefinition> implements InlineDefinition {

        private final SymmetricKeyFormat _keyFormat;
        private final KeyType _keyType;

        InlineDefinitionImpl(final InlineDefinitionBuilder base) {
            // The builder's map is handed to the superclass as it stands; any copying of it is
            // left to AbstractAugmentable.
            super(base.augmentation);

            this._keyFormat = base.getKeyFormat();
            this._keyType = base.getKeyType();
        }

        @Override
        public SymmetricKeyFormat getKeyFormat() {
            return _keyFormat;
        }

        @Override
        public KeyType getKeyType() {
            return _keyType;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                final int result = InlineDefinition.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InlineDefinition.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }
    }

}
