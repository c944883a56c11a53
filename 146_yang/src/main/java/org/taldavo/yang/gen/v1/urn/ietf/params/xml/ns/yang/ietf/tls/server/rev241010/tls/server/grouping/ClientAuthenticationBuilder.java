/*
 * Collects client-authentication values in mutable fields and turns them into an immutable
 * ClientAuthentication through build(). A builder starts empty or is seeded from an existing
 * instance. Each setter overwrites one field and returns the builder for chaining. build() copies
 * the current field values into a private implementation whose equals, hashCode and toString
 * delegate to the static helpers on ClientAuthentication. Augmentations are kept in a map keyed by
 * their implemented interface and passed to AbstractAugmentable at build time.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication.RawPublicKeys;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

@SuppressWarnings("deprecation")
public class ClientAuthenticationBuilder {

    private CaCerts _caCerts;
    private EeCerts _eeCerts;
    private RawPublicKeys _rawPublicKeys;
    private Empty _tls12Psks;
    private Empty _tls13Epsks;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap once there is something
     * to store. It is therefore either that empty map or a HashMap, so swapping in a fresh HashMap
     * never discards entries.
     */
    Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>> augmentation = Map.of();

    public ClientAuthenticationBuilder() {
    }

    public ClientAuthenticationBuilder(final ClientAuthentication base) {
        final Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the base's augmentations into a mutable HashMap only when there are any; an
            // empty base leaves the empty map in place.
            augmentation = new HashMap<>(aug);
        }
        this._caCerts = base.getCaCerts();
        this._eeCerts = base.getEeCerts();
        this._rawPublicKeys = base.getRawPublicKeys();
        this._tls12Psks = base.getTls12Psks();
        this._tls13Epsks = base.getTls13Epsks();
    }

    public CaCerts getCaCerts() {
        return _caCerts;
    }

    public EeCerts getEeCerts() {
        return _eeCerts;
    }

    public RawPublicKeys getRawPublicKeys() {
        return _rawPublicKeys;
    }

    public Empty getTls12Psks() {
        return _tls12Psks;
    }

    public Empty getTls13Epsks() {
        return _tls13Epsks;
    }

    public <E$$ extends Augmentation<ClientAuthentication>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast relies on keys matching their values' implemented interfaces, which
        // addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClientAuthenticationBuilder setCaCerts(final CaCerts value) {
        this._caCerts = value;
        return this;
    }

    public ClientAuthenticationBuilder setEeCerts(final EeCerts value) {
        this._eeCerts = value;
        return this;
    }

    public ClientAuthenticationBuilder setRawPublicKeys(final RawPublicKeys value) {
        this._rawPublicKeys = value;
        return this;
    }

    public ClientAuthenticationBuilder setTls12Psks(final Empty value) {
        this._tls12Psks = value;
        return this;
    }

    public ClientAuthenticationBuilder setTls13Epsks(final Empty value) {
        this._tls13Epsks = value;
        return this;
    }

    public ClientAuthenticationBuilder addAugmentation(Augmentation<ClientAuthentication> augmentation) {
        // The immutable empty map rejects put, so it is replaced by a fresh HashMap first; because
        // of the field's invariant, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClientAuthenticationBuilder removeAugmentation(Class<? extends Augmentation<ClientAuthentication>> augmentationType) {
        // Only a HashMap can hold entries; the empty immutable map would reject remove and has
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClientAuthentication build() {
        // Each call creates a new instance from the builder's current field values.
        return new ClientAuthenticationImpl(this);
    }

    private static final class ClientAuthenticationImpl
        extends AbstractAugmentable<ClientAuthentication>
        implements ClientAuthentication {

        private final CaCerts _caCerts;
        private final EeCerts _eeCerts;
        private final RawPublicKeys _rawPublicKeys;
        private final Empty _tls12Psks;
        private final Empty _tls13Epsks;

        /**
         * Reads values through the builder's getters into final fields, so later setter calls on
         * the builder do not reach this instance's fields.
         */
        ClientAuthenticationImpl(final ClientAuthenticationBuilder base) {
            super(base.augmentation);
            this._caCerts = base.getCaCerts();
            this._eeCerts = base.getEeCerts();
            this._rawPublicKeys = base.getRawPublicKeys();
            this._tls12Psks = base.getTls12Psks();
            this._tls13Epsks = base.getTls13Epsks();
        }

        @Override
        public CaCerts getCaCerts() {
            return _caCerts;
        }

        @Override
        public EeCerts getEeCerts() {
            return _eeCerts;
        }

        @Override
        public RawPublicKeys getRawPublicKeys() {
            return _rawPublicKeys;
        }

        @Override
        public Empty getTls12Psks() {
            return _tls12Psks;
        }

        @Override
        public Empty getTls13Epsks() {
            return _tls13Epsks;
        }

        /**
         * Lazily cached hash: a 0 with hashValid false means not yet computed, not a hash of 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClientAuthentication.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Threads racing on the first call compute the same value,
            // so a repeated computation is harmless.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClientAuthentication.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientAuthentication.bindingToString(this);
        }
    }
}
