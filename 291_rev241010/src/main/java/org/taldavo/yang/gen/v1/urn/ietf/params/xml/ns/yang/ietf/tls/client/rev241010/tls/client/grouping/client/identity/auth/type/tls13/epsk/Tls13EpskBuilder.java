package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.EpskSupportedHash;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Tls13Epsk} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>{@code
 *    Tls13EpskBuilder builder = new Tls13EpskBuilder();
 *    builder.setProperty1(value1);
 *    builder.setProperty2(value2);
 *    ...
 *    Tls13Epsk value = builder.build();
 * }</pre>
 *
 * <p>This pattern is supported by the immediately-available {@link #Tls13EpskBuilder()} constructor.
 * It is also possible to start from an existing instance and chain the setters:
 * <pre>{@code
 *    Tls13EpskBuilder builder = new Tls13EpskBuilder(base)
 *        .setProperty1(value1)
 *        .setProperty2(value2)
 *        ...;
 * }</pre>
 *
 * <p>To simplify instantiation of the common case where {@link Grouping} provides the basis of a new
 * {@link Tls13Epsk} instances, all base {@code grouping}'s non-augmentation field accessors are also mirrored with same
 * type and semantics as the accessors in {@link Tls13Epsk}. This pattern is supported by {@link #Tls13EpskBuilder(InlineOrKeystoreSymmetricKeyGrouping)}
 * constructor, with {@link #fieldsFrom(Grouping)} also being exposed to support interface-based initialization
 * instead of class-based initialization.
 *
 * @see Tls13Epsk
 * @see Tls13EpskBuilder#Tls13EpskBuilder()
 * @see Tls13EpskBuilder#Tls13EpskBuilder(InlineOrKeystoreSymmetricKeyGrouping)
 * @see #fieldsFrom(Grouping)
 */
public class Tls13EpskBuilder {

    private String _context;
    private String _externalIdentity;
    private EpskSupportedHash _hash;
    private InlineOrKeystore _inlineOrKeystore;
    private Uint16 _targetKdf;
    private Uint16 _targetProtocol;

    Map<Class<? extends Augmentation<Tls13Epsk>>, Augmentation<Tls13Epsk>> augmentation = Map.of();


    public Tls13EpskBuilder() {
    }

    /**
     * Constructor for initializing an instance from a source {@link Grouping}. Values are assigned to the
     * non-augmentation properties in {@link Tls13Epsk}.
     *
     * @param arg source {@link InlineOrKeystoreSymmetricKeyGrouping} from which properties are copied
     */
    public Tls13EpskBuilder(InlineOrKeystoreSymmetricKeyGrouping arg) {
        // Only inlineOrKeystore is shared with the grouping. The other five fields stay null until
        // they are set.
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * Constructor for initializing an instance from a base instance.
     * @param base base instance
     */
    public Tls13EpskBuilder(final Tls13Epsk base) {
        final Map<Class<? extends Augmentation<Tls13Epsk>>, Augmentation<Tls13Epsk>> aug = base.augmentations();
        // Only a non-empty base map is copied. An empty one keeps the shared Map.of(), so edits
        // cannot reach the base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._context = base.getContext();
        this._externalIdentity = base.getExternalIdentity();
        this._hash = base.getHash();
        this._inlineOrKeystore = base.getInlineOrKeystore();
        this._targetKdf = base.getTargetKdf();
        this._targetProtocol = base.getTargetProtocol();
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
        // A non-matching Grouping makes validValue throw IllegalArgumentException, and no field is
        // assigned.
        if (arg instanceof InlineOrKeystoreSymmetricKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreSymmetricKeyGrouping]");
    }

    /**
     * This holder defers building the shared empty instance until the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Tls13Epsk INSTANCE = new Tls13EpskBuilder().build();
    }

    /**
     * Returns an empty instance of {@link Tls13Epsk}.
     * All fields are represented as absent.
     *
     * @return An empty instance of {@link Tls13Epsk}.
     */
    public static @NonNull Tls13Epsk empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code context} property.
     *
     * @return {@code context} property.
     */
    public String getContext() {
        return _context;
    }

    /**
     * Return {@code externalIdentity} property.
     *
     * @return {@code externalIdentity} property.
     */
    public String getExternalIdentity() {
        return _externalIdentity;
    }

    /**
     * Return {@code hash} property.
     *
     * @return {@code hash} property.
     */
    public EpskSupportedHash getHash() {
        return _hash;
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
     * Return {@code targetKdf} property.
     *
     * @return {@code targetKdf} property.
     */
    public Uint16 getTargetKdf() {
        return _targetKdf;
    }

    /**
     * Return {@code targetProtocol} property.
     *
     * @return {@code targetProtocol} property.
     */
    public Uint16 getTargetProtocol() {
        return _targetProtocol;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this instance.
     *
     * @param augmentationType Augmentation type
     * @return Current augmentation value, if present, {@code null} otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tls13Epsk>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected at once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code context} property.
     *
     * @param value desired {@code context} property
     * @return this builder
     */
    public Tls13EpskBuilder setContext(final String value) {
        this._context = value;
        return this;
    }

    /**
     * Set {@code externalIdentity} property.
     *
     * @param value desired {@code externalIdentity} property
     * @return this builder
     */
    public Tls13EpskBuilder setExternalIdentity(final String value) {
        this._externalIdentity = value;
        return this;
    }

    /**
     * Set {@code hash} property.
     *
     * @param value desired {@code hash} property
     * @return this builder
     */
    public Tls13EpskBuilder setHash(final EpskSupportedHash value) {
        this._hash = value;
        return this;
    }

    /**
     * Set {@code inlineOrKeystore} property.
     *
     * @param value desired {@code inlineOrKeystore} property
     * @return this builder
     */
    public Tls13EpskBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    /**
     * Set {@code targetKdf} property.
     *
     * @param value desired {@code targetKdf} property
     * @return this builder
     */
    public Tls13EpskBuilder setTargetKdf(final Uint16 value) {
        this._targetKdf = value;
        return this;
    }

    /**
     * Set {@code targetProtocol} property.
     *
     * @param value desired {@code targetProtocol} property
     * @return this builder
     */
    public Tls13EpskBuilder setTargetProtocol(final Uint16 value) {
        this._targetProtocol = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public Tls13EpskBuilder addAugmentation(Augmentation<Tls13Epsk> augmentation) {
        // The immutable empty map is replaced by a HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by their implemented interface, so an augmentation of the same type
        // overwrites the previous one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public Tls13EpskBuilder removeAugmentation(Class<? extends Augmentation<Tls13Epsk>> augmentationType) {
        // Removing from the immutable Map.of() would throw. With nothing stored, this call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Tls13Epsk} as configured by this builder's properties.
     *
     * @return A {@code non-null} instance of {@link Tls13Epsk}.
     */
    public @NonNull Tls13Epsk build() {
        return new Tls13EpskImpl(this);
    }

    private static final class Tls13EpskImpl extends AbstractAugmentable<Tls13Epsk> implements Tls13Epsk {

        private final String _context;
        private final String _externalIdentity;
        private final EpskSupportedHash _hash;
        private final InlineOrKeystore _inlineOrKeystore;
        private final Uint16 _targetKdf;
        private final Uint16 _targetProtocol;

        Tls13EpskImpl(final Tls13EpskBuilder base) {
            // The augmentation map is passed through as it stands. Its handling is up to
            // AbstractAugmentable.
            super(base.augmentation);
            this._context = base.getContext();
            this._externalIdentity = base.getExternalIdentity();
            this._hash = base.getHash();
            this._inlineOrKeystore = base.getInlineOrKeystore();
            this._targetKdf = base.getTargetKdf();
            this._targetProtocol = base.getTargetProtocol();
        }

        @Override
        public String getContext() {
            return _context;
        }

        @Override
        public String getExternalIdentity() {
            return _externalIdentity;
        }

        @Override
        public EpskSupportedHash getHash() {
            return _hash;
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        @Override
        public Uint16 getTargetKdf() {
            return _targetKdf;
        }

        @Override
        public Uint16 getTargetProtocol() {
            return _targetProtocol;
        }

        /**
         * The hash is cached lazily, which is sound because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a reader that sees true also sees the
            // value. Concurrent first calls may each compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = Tls13Epsk.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Tls13Epsk.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Tls13Epsk.bindingToString(this);
        }
    }
}
