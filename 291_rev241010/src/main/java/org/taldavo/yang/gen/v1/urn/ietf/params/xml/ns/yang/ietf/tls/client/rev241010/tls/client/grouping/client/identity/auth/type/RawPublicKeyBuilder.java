package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.raw._public.key.RawPrivateKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.raw._public.key.RawPrivateKeyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RawPublicKey} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> utilizing the
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> pattern.
 *
 * <p>
 * In general, this class is supposed to be used in a chained pattern as such:
 * <pre>
 *     RawPublicKey rawPublicKey = new RawPublicKeyBuilder()
 *         .setFoo(foo)
 *         .setBar(bar)
 *     .build();
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe and it is mutable, the instance needs to be immutable for it to be put into a DataTree.
 * Once all required properties have been set on the builder, an actual instance is built by calling the
 * {@code build()} method. The returned instance is guaranteed to be immutable.
 *
 * @see RawPublicKey
 */
public class RawPublicKeyBuilder {

    private RawPrivateKey _rawPrivateKey;
    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing and build() passes this map as it is.
     */
    Map<Class<? extends Augmentation<RawPublicKey>>, Augmentation<RawPublicKey>> augmentation = Map.of();

    public RawPublicKeyBuilder() {
    }

    /**
     * Initialize this builder as point-in-time snapshot of {@code base}.
     *
     * @param base base instance
     */
    public RawPublicKeyBuilder(final RawPublicKey base) {
        Map<Class<? extends Augmentation<RawPublicKey>>, Augmentation<RawPublicKey>> aug = base.augmentations();
        // Copies into a private HashMap only when the base has augmentations; an empty base keeps
        // the immutable empty map until addAugmentation replaces it.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The child container is shared by reference, not deep-copied, so the builder is a
        // snapshot of which child the base held.
        this._rawPrivateKey = base.getRawPrivateKey();
    }

    /**
     * Return {@code rawPrivateKey} property.
     *
     * @return {@code rawPrivateKey} property, or {@code null} if it has not been set.
     */
    public RawPrivateKey getRawPrivateKey() {
        return _rawPrivateKey;
    }

    /**
     * Return a specific augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type token
     * @return A augmentation instance of specified type, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RawPublicKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type token fails here with NullPointerException; a type with no entry returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code rawPrivateKey} property.
     *
     * @param value desired value
     * @return this builder instance
     */
    public RawPublicKeyBuilder setRawPrivateKey(final RawPrivateKey value) {
        this._rawPrivateKey = value;
        return this;
    }

    /**
     * Add specified augmentation.
     *
     * @param augmentation augmenation to be added
     * @return this builder instance
     */
    public RawPublicKeyBuilder addAugmentation(Augmentation<RawPublicKey> augmentation) {
        // The field may still hold the immutable empty map or no map the builder created, so the
        // first add swaps in a fresh HashMap; put on the immutable map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType augmentation type
     * @return this builder instance
     */
    public RawPublicKeyBuilder removeAugmentation(Class<? extends Augmentation<RawPublicKey>> augmentationType) {
        // Anything that is not a HashMap can only be the immutable empty map, which has nothing to
        // remove and would reject remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RawPublicKey} from this builder.
     *
     * @return A {@code RawPublicKey} instance
     */
    public @NonNull RawPublicKey build() {
        return new RawPublicKeyImpl(this);
    }

    private static final class RawPublicKeyImpl
            extends AbstractAugmentable<RawPublicKey>
            implements RawPublicKey {
        private final RawPrivateKey _rawPrivateKey;

        RawPublicKeyImpl(final RawPublicKeyBuilder base) {
            // The built instance takes the builder's augmentation map as it stands; how it is held
            // is left to AbstractAugmentable.
            super(base.augmentation);
            this._rawPrivateKey = base.getRawPrivateKey();
        }

        @Override
        public RawPrivateKey getRawPrivateKey() {
            return _rawPrivateKey;
        }

        @Override
        public RawPrivateKey nonnullRawPrivateKey() {
            // A missing child is reported as the shared empty RawPrivateKey so callers never need
            // a null check; getRawPrivateKey still returns null.
            return Objects.requireNonNullElse(getRawPrivateKey(), RawPrivateKeyBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is cached after the first call. hashValid is volatile and written after hash,
         * so a thread that reads it as true also sees the stored hash. Racing threads may each
         * compute the hash, but they store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RawPublicKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RawPublicKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RawPublicKey.bindingToString(this);
        }
    }
}
