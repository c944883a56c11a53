package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local.local.definition.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local.local.definition.PublicKeyKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link LocalDefinition} instances.
 *
 * @see LocalDefinition
 */
@SuppressWarnings("unused")
public class LocalDefinitionBuilder {

    private Map<PublicKeyKey, PublicKey> _publicKey;

    /**
     * Starts as the shared immutable Map.of(). addAugmentation swaps in a HashMap on first use,
     * and the instanceof HashMap checks below rely on that being the only mutable form.
     */
    Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> augmentation = Map.of();

    public LocalDefinitionBuilder() {
    }

    public LocalDefinitionBuilder(LocalDefinition base) {
        // Augmentations are copied into a fresh HashMap, so later add or remove calls on this
        // builder leave base untouched. The public key map is shared by reference, not copied.
        Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._publicKey = base.getPublicKey_2();
    }

    /**
     * Holder class: the empty instance is built on the first empty() call, and JVM class
     * initialization makes that happen once across threads.
     */
    private static final class LazyEmpty {

        static final @NonNull LocalDefinition INSTANCE = new LocalDefinitionBuilder().build();
    }

    /**
     * Returns a statically-cached immutable empty {@link LocalDefinition} instance.
     *
     * @return an empty instance
     */
    public static @NonNull LocalDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code publicKey} list entries, keyed by their {@link PublicKeyKey}.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>}
     */
    public Map<PublicKeyKey, PublicKey> getPublicKey() {
        return _publicKey;
    }

    /**
     * Return a typed augmentation. This is equivalent to invoking
     * {@link LocalDefinition#augmentation(Class)}, except for the fact
     * that it takes advantage of fluent call chaining. Note that if the object does exist,
     * this method will return it.
     *
     * @param <E$$> Type of the augmentation to be returned
     * @param augmentationType Expected augmentation class
     * @return A current augmentation instance
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LocalDefinition>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code publicKey} list entries, keyed by their {@link PublicKeyKey}.
     *
     * @param values {@code Map<PublicKeyKey, PublicKey>}
     * @return this builder
     */
    public LocalDefinitionBuilder setPublicKey(final Map<PublicKeyKey, PublicKey> values) {
        this._publicKey = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public LocalDefinitionBuilder addAugmentation(
            final Augmentation<LocalDefinition> augmentation) {
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null augmentation fails with NullPointerException at
        // the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public LocalDefinitionBuilder removeAugmentation(
            final Class<? extends Augmentation<LocalDefinition>> augmentation) {
        // While the map is still Map.of() it holds nothing, so there is nothing to remove, and the
        // immutable map must not be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Create a new instance of {@link LocalDefinition} from this builder.
     *
     * @return a LocalDefinition instance
     */
    public @NonNull LocalDefinition build() {
        return new LocalDefinitionImpl(this);
    }

    private static final class LocalDefinitionImpl extends AbstractAugmentable<LocalDefinition> implements LocalDefinition {
        private final Map<PublicKeyKey, PublicKey> _publicKey;

        LocalDefinitionImpl(LocalDefinitionBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an instance built with an empty map and one built
            // with none compare equal and hash alike.
            this._publicKey = CodeHelpers.emptyToNull(base.getPublicKey());
        }

        @Override
        public Map<PublicKeyKey, PublicKey> getPublicKey_2() {
            return _publicKey;
        }


        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing threads may each compute it, which is harmless because
         * they get the same value.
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
        public boolean equals(final Object obj) {
            return LocalDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalDefinition.bindingToString(this);
        }
    }
}
