package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Tls12Psk} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>{@code
 *    Tls12PskBuilder builder = new Tls12PskBuilder();
 *    builder.setProperty1(value1);
 *    builder.setProperty2(value2);
 *    ...
 *    Tls12Psk value = builder.build();
 * }</pre>
 *
 * <p>This pattern is supported by the immediately-available {@link #Tls12PskBuilder()} constructor.
 * It is also possible to start from an existing instance and chain the setters:
 * <pre>{@code
 *    Tls12PskBuilder builder = new Tls12PskBuilder(base)
 *        .setProperty1(value1)
 *        .setProperty2(value2)
 *        ...;
 * }</pre>
 *
 * <p>To simplify instantiation of the common case where {@link Grouping} provides the basis of a new
 * {@link Tls12Psk} instances, all base {@code grouping}'s non-augmentation field accessors are also mirrored with same
 * type and semantics as the accessors in {@link Tls12Psk}. This pattern is supported by {@link #Tls12PskBuilder(InlineOrKeystoreSymmetricKeyGrouping)}
 * constructor, with {@link #fieldsFrom(Grouping)} also being exposed to support interface-based initialization
 * instead of class-based initialization.
 *
 * @see Tls12Psk
 * @see Tls12PskBuilder#Tls12PskBuilder()
 * @see Tls12PskBuilder#Tls12PskBuilder(InlineOrKeystoreSymmetricKeyGrouping)
 * @see #fieldsFrom(Grouping)
 */
public class Tls12PskBuilder {

    private String _id;
    private InlineOrKeystore _inlineOrKeystore;

    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * there is something to store, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Tls12Psk>>, Augmentation<Tls12Psk>> augmentation = Map.of();


    public Tls12PskBuilder() {
    }

    /**
     * Constructor for initializing an instance from a source {@link Grouping}. Values are assigned to the
     * non-augmentation properties in {@link Tls12Psk}.
     *
     * @param arg source {@link InlineOrKeystoreSymmetricKeyGrouping} from which properties are copied
     */
    public Tls12PskBuilder(InlineOrKeystoreSymmetricKeyGrouping arg) {
        // Only inlineOrKeystore comes from the grouping. id is not part of it and stays null.
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * Constructor for initializing an instance from a base instance.
     * @param base base instance
     */
    public Tls12PskBuilder(final Tls12Psk base) {
        final Map<Class<? extends Augmentation<Tls12Psk>>, Augmentation<Tls12Psk>> aug = base.augmentations();
        // An empty source map is left as the shared Map.of(). A non-empty one is copied, so later
        // add or remove calls cannot change the base instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * Update this builder's properties to align with properties of supplied {@code arg}. The source object must
     * represent a valid instantiation of this grouping.
     *
     * @param arg source {@link Grouping} from which properties are copied
     * @throws IllegalArgumentException if the source does not represent a valid instance of {@link InlineOrKeystoreSymmetricKeyGrouping}
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping that is not this grouping leaves isValidArg false, and validValue then
        // rejects it with IllegalArgumentException. In that case no field is changed.
        if (arg instanceof InlineOrKeystoreSymmetricKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreSymmetricKeyGrouping]");
    }

    /**
     * This is a holder class. The empty instance is built on first use of empty(), and class
     * initialization guarantees a single shared instance.
     */
    private static final class LazyEmpty {
        static final @NonNull Tls12Psk INSTANCE = new Tls12PskBuilder().build();
    }

    /**
     * Returns an empty instance of {@link Tls12Psk}.
     * All fields are represented as absent.
     *
     * @return An empty instance of {@link Tls12Psk}.
     */
    public static @NonNull Tls12Psk empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code id} property.
     *
     * @return {@code id} property.
     */
    public String getId() {
        return _id;
    }

    /**
     * Return {@code inlineOrKeystore} property.
     *
     * @return {@code inlineOrKeystore} property.
     */
    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this instance.
     *
     * @param augmentationType Augmentation type
     * @return Current augmentation value, if present, {@code null} otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tls12Psk>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here rather than reaching the map, where Map.of() would throw
        // anyway.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code id} property.
     *
     * @param value desired {@code id} property
     * @return this builder
     */
    public Tls12PskBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * Set {@code inlineOrKeystore} property.
     *
     * @param value desired {@code inlineOrKeystore} property
     * @return this builder
     */
    public Tls12PskBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public Tls12PskBuilder addAugmentation(Augmentation<Tls12Psk> augmentation) {
        // The immutable Map.of() cannot be changed. On the first add it is swapped for a HashMap,
        // and later adds reuse that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public Tls12PskBuilder removeAugmentation(Class<? extends Augmentation<Tls12Psk>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove. The check
        // avoids an UnsupportedOperationException from Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Tls12Psk} as configured by this builder's properties.
     *
     * @return A {@code non-null} instance of {@link Tls12Psk}.
     */
    public @NonNull Tls12Psk build() {
        return new Tls12PskImpl(this);
    }

    private static final class Tls12PskImpl extends AbstractAugmentable<Tls12Psk> implements Tls12Psk {

        private final String _id;
        private final InlineOrKeystore _inlineOrKeystore;

        Tls12PskImpl(final Tls12PskBuilder base) {
            // The builder's map is passed to the superclass as it stands. Whether it is copied
            // there is decided by AbstractAugmentable.
            super(base.augmentation);
            this._id = base.getId();
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        /**
         * The hash is cached because the instance cannot change after build.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash. A thread that sees it true
            // therefore also sees the stored hash. A race only recomputes the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Tls12Psk.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Tls12Psk.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Tls12Psk.bindingToString(this);
        }
    }
}
