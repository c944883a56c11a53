package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls13.epsk;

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
 * Class that builds {@link Tls13Epsk} instances.
 *
 * @see Tls13Epsk
 */
@SuppressWarnings("unused")
public class Tls13EpskBuilder {

    private String _context;
    private String _externalIdentity;
    private EpskSupportedHash _hash;
    private InlineOrKeystore _inlineOrKeystore;
    private Uint16 _targetKdf;
    private Uint16 _targetProtocol;

    /**
     * Starts as the immutable Map.of(). The instanceof HashMap checks further down tell whether a
     * mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<Tls13Epsk>>, Augmentation<Tls13Epsk>> augmentation = Map.of();

    public Tls13EpskBuilder() {
    }
    /**
     * Only inlineOrKeystore comes from the grouping. The other five leaves stay null.
     */
    public Tls13EpskBuilder(InlineOrKeystoreSymmetricKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * The augmentation map is copied only when non-empty, so later builder changes never touch the
     * base's map.
     */
    public Tls13EpskBuilder(final Tls13Epsk base) {
        Map<Class<? extends Augmentation<Tls13Epsk>>, Augmentation<Tls13Epsk>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._context = base.getContext();
        this._externalIdentity = base.getExternalIdentity();
        this._hash = base.getHash();
        this._inlineOrKeystore = base.getInlineOrKeystore();
        this._targetKdf = base.getTargetKdf();
        this._targetProtocol = base.getTargetProtocol();
    }

    /**
     * An argument that is not an InlineOrKeystoreSymmetricKeyGrouping is rejected by validValue.
     * Only inlineOrKeystore is ever copied from it.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreSymmetricKeyGrouping) {
            this._inlineOrKeystore = ((InlineOrKeystoreSymmetricKeyGrouping)arg).getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreSymmetricKeyGrouping]");
    }

    // Lazily initialized holder of the empty instance
    private static final class LazyEmpty {
        /**
         * Created on the first call to empty() and shared afterwards. Every field in it is null
         * and its augmentation map is empty.
         */
        static final @NonNull Tls13Epsk INSTANCE = new Tls13EpskBuilder().build();
    }

    /**
     * Return an instance with all fields containing their default values.
     *
     * @return Default instance
     */
    public static @NonNull Tls13Epsk empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return context (A String).
     *
     * @return A String
     */
    public String getContext() {
        return _context;
    }

    /**
     * Return externalIdentity (A String).
     *
     * @return A String
     */
    public String getExternalIdentity() {
        return _externalIdentity;
    }

    /**
     * Return hash (A EpskSupportedHash).
     *
     * @return A EpskSupportedHash
     */
    public EpskSupportedHash getHash() {
        return _hash;
    }

    /**
     * Return inlineOrKeystore (A choice of Inline value or Keystore reference).
     *
     * @return A choice of Inline value or Keystore reference
     */
    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    /**
     * Return targetKdf (A Uint16).
     *
     * @return A Uint16
     */
    public Uint16 getTargetKdf() {
        return _targetKdf;
    }

    /**
     * Return targetProtocol (A Uint16).
     *
     * @return A Uint16
     */
    public Uint16 getTargetProtocol() {
        return _targetProtocol;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if it is not present.
     *
     * @return the augmentation of the given type
     */
    public <E$$ extends Augmentation<Tls13Epsk>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentation type throws NullPointerException rather than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set context (A String).
     *
     * @param requireContext the context
     * @return builder of type Tls13EpskBuilder
     */
    public Tls13EpskBuilder setContext(final String requireContext) {
        this._context = requireContext;
        return this;
    }

    /**
     * Set externalIdentity (A String).
     *
     * @param requireExternalIdentity the externalIdentity
     * @return builder of type Tls13EpskBuilder
     */
    public Tls13EpskBuilder setExternalIdentity(final String requireExternalIdentity) {
        this._externalIdentity = requireExternalIdentity;
        return this;
    }

    /**
     * Set hash (A EpskSupportedHash).
     *
     * @param requireHash the hash
     * @return builder of type Tls13EpskBuilder
     */
    public Tls13EpskBuilder setHash(final EpskSupportedHash requireHash) {
        this._hash = requireHash;
        return this;
    }

    /**
     * Set inlineOrKeystore (A choice of Inline value or Keystore reference).
     *
     * @param requireInlineOrKeystore the inlineOrKeystore
     * @return builder of type Tls13EpskBuilder
     */
    public Tls13EpskBuilder setInlineOrKeystore(final InlineOrKeystore requireInlineOrKeystore) {
        this._inlineOrKeystore = requireInlineOrKeystore;
        return this;
    }

    /**
     * Set targetKdf (A Uint16).
     *
     * @param requireTargetKdf the targetKdf
     * @return builder of type Tls13EpskBuilder
     */
    public Tls13EpskBuilder setTargetKdf(final Uint16 requireTargetKdf) {
        this._targetKdf = requireTargetKdf;
        return this;
    }

    /**
     * Set targetProtocol (A Uint16).
     *
     * @param requireTargetProtocol the targetProtocol
     * @return builder of type Tls13EpskBuilder
     */
    public Tls13EpskBuilder setTargetProtocol(final Uint16 requireTargetProtocol) {
        this._targetProtocol = requireTargetProtocol;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public Tls13EpskBuilder addAugmentation(Augmentation<Tls13Epsk> augmentation) {
        // The first add replaces the immutable empty map with a HashMap. A later add with the same
        // implementedInterface overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
            } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public Tls13EpskBuilder removeAugmentation(Class<? extends Augmentation<Tls13Epsk>> augmentationType) {
        // Nothing can be present while the map is still Map.of(), so remove is skipped then.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Tls13Epsk.
     *
     * @return An immutable Tls13Epsk instance
     */
    public @NonNull Tls13Epsk build() {
        return new Tls13EpskImpl(this);
    }

    /**
     * Immutable snapshot of the builder's fields and augmentation map, taken at build() time.
     */
    private static final class Tls13EpskImpl extends AbstractAugmentable<Tls13Epsk> implements Tls13Epsk {

        private final String _context;
        private final String _externalIdentity;
        private final EpskSupportedHash _hash;
        private final InlineOrKeystore _inlineOrKeystore;
        private final Uint16 _targetKdf;
        private final Uint16 _targetProtocol;

        Tls13EpskImpl(Tls13EpskBuilder base) {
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
         * The hash is cached lazily. The plain hash field is published by the later write to the
         * volatile hashValid, and a race between threads just recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tls13Epsk.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Tls13Epsk.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Tls13Epsk.bindingToString(this);
        }
    }
}
