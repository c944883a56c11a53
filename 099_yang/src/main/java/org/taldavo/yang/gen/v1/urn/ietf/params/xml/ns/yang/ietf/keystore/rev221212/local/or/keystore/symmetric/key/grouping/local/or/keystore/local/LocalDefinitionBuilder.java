/*
 * Collects a key format, a key type and a map of augmentations keyed by their implemented
 * interface, then freezes them into an immutable LocalDefinitionImpl through build(). The
 * augmentation map starts as the shared empty immutable Map.of() and becomes a private HashMap
 * only when there is something to hold, so add and remove check which of the two it currently is.
 * The built object's equality, hashing and text form are delegated to the static binding helpers
 * on LocalDefinition, and its hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore.local;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.SymmetricKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.SymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.symmetric.key.grouping.KeyType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LocalDefinition} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     LocalDefinition createImmutableInstance(LocalDefinitionBuilder builder) {
 *       return builder.build();
 *     }
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of LocalDefinition instances.
 *
 * @see LocalDefinition
 */
public class LocalDefinitionBuilder {

    private SymmetricKeyFormat _keyFormat;
    private KeyType _keyType;

    /**
     * Read directly by LocalDefinitionImpl at build time; holds either the empty Map.of() or a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> augmentation = Map.of();


    public LocalDefinitionBuilder() {
    }


    /**
     * Copies only the two grouping values; augmentations stay empty because a SymmetricKeyGrouping
     * carries none.
     */
    public LocalDefinitionBuilder(SymmetricKeyGrouping arg) {
        this._keyFormat = arg.getKeyFormat();
        this._keyType = arg.getKeyType();
    }

    public LocalDefinitionBuilder(LocalDefinition base) {
        Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> aug = base.augmentations();;
        // An empty source map is not copied, so the field keeps the empty immutable map and later
        // adds still allocate a fresh HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyFormat = base.getKeyFormat();
        this._keyType = base.getKeyType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.SymmetricKeyGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, leaves the fields untouched and is rejected by the check
        // below.
        if (arg instanceof SymmetricKeyGrouping) {
            this._keyFormat = ((SymmetricKeyGrouping)arg).getKeyFormat();
            this._keyType = ((SymmetricKeyGrouping)arg).getKeyType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, naming the accepted grouping, when arg matched none of
        // the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[SymmetricKeyGrouping]");
    }

    /**
     * Holder class, so the shared empty instance is built only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull LocalDefinition INSTANCE = new LocalDefinitionBuilder().build();
    }

    public static @NonNull LocalDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    public SymmetricKeyFormat getKeyFormat() {
        return _keyFormat;
    }

    public KeyType getKeyType() {
        return _keyType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalDefinition>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type; returns null when no augmentation of that
        // type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalDefinitionBuilder setKeyFormat(final SymmetricKeyFormat value) {
        this._keyFormat = value;
        return this;
    }

    public LocalDefinitionBuilder setKeyType(final KeyType value) {
        this._keyType = value;
        return this;
    }

    public LocalDefinitionBuilder addAugmentation(Augmentation<LocalDefinition> augmentation) {
        Class<? extends Augmentation<LocalDefinition>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value the field can hold is the empty Map.of(), so replacing it
        // discards nothing and avoids writing into an unmodifiable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LocalDefinitionBuilder removeAugmentation(Class<? extends Augmentation<LocalDefinition>> augmentationType) {
        // Skipping the removal while the map is the empty Map.of() avoids
        // UnsupportedOperationException, and there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LocalDefinition build() {
        return new LocalDefinitionImpl(this);
    }

    private static final class LocalDefinitionImpl extends AbstractAugmentable<LocalDefinition> implements LocalDefinition {

        private final SymmetricKeyFormat _keyFormat;
        private final KeyType _keyType;

        LocalDefinitionImpl(LocalDefinitionBuilder base) {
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
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash; concurrent first calls just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocalDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality covers both leaf values and the full augmentation map, matching the values
            // bindingHashCode mixes in.
            return LocalDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalDefinition.bindingToString(this);
        }
    }

}
