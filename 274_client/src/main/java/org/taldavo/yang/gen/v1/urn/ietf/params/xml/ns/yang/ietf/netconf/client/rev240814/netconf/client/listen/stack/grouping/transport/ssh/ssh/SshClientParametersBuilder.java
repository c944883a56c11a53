/*
 * Builds SshClientParameters values from four optional parts: client identity, keepalives, server
 * authentication and transport parameters, plus augmentations keyed by their implemented
 * interface. The builder can be seeded from an SshClientGrouping, from an existing
 * SshClientParameters (which also copies its augmentations), or through fieldsFrom, and then
 * changed with chained setters. build() copies the current state into the private
 * SshClientParametersImpl, whose fields are final. That class hands equals, hashCode and toString
 * to the static binding helpers on SshClientParameters, so the rules for comparing values live in
 * one place.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.SshClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ClientIdentityBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ServerAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ServerAuthenticationBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.TransportParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.TransportParamsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SshClientParameters} instances.
 *
 * @see SshClientParameters
 *
 */
public class SshClientParametersBuilder {

    private ClientIdentity _clientIdentity;
    private Keepalives _keepalives;
    private ServerAuthentication _serverAuthentication;
    private TransportParams _transportParams;


    /**
     * Starts as the immutable Map.of(), so a builder that never adds augmentations allocates no
     * map; addAugmentation and removeAugmentation test for HashMap to tell whether a writable copy
     * exists yet.
     */
    Map<Class<? extends Augmentation<SshClientParameters>>, Augmentation<SshClientParameters>> augmentation = Map.of();

    public SshClientParametersBuilder() {
    }

    /**
     * Copies only the four grouping fields; augmentations stay the empty map, because the grouping
     * type offers none.
     */
    public SshClientParametersBuilder(SshClientGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
        this._serverAuthentication = arg.getServerAuthentication();
        this._transportParams = arg.getTransportParams();
        this._keepalives = arg.getKeepalives();
    }

    public SshClientParametersBuilder(final SshClientParameters base) {
        final Map<Class<? extends Augmentation<SshClientParameters>>, Augmentation<SshClientParameters>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // The copy is a fresh HashMap, so later add or remove calls on this builder leave the
            // map of base unchanged; an empty source keeps the shared Map.of() instead.
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentity = base.getClientIdentity();
        this._keepalives = base.getKeepalives();
        this._serverAuthentication = base.getServerAuthentication();
        this._transportParams = base.getTransportParams();
    }

    /**
     * All four fields are overwritten only when arg is an SshClientGrouping; otherwise nothing
     * changes and the false flag, the argument and the accepted type name go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SshClientGrouping) {
            this._clientIdentity = ((SshClientGrouping)arg).getClientIdentity();
            this._serverAuthentication = ((SshClientGrouping)arg).getServerAuthentication();
            this._transportParams = ((SshClientGrouping)arg).getTransportParams();
            this._keepalives = ((SshClientGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SshClientGrouping]");
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches LazyEmpty, not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull SshClientParameters INSTANCE = new SshClientParametersBuilder().build();
    }

    public static @NonNull SshClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    public Keepalives getKeepalives() {
        return _keepalives;
    }

    public ServerAuthentication getServerAuthentication() {
        return _serverAuthentication;
    }

    public TransportParams getTransportParams() {
        return _transportParams;
    }

    /**
     * Looks up by exact key; this works because addAugmentation keys each value by its
     * implementedInterface(). A missing type gives null, and a null type fails in requireNonNull
     * before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SshClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SshClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        this._clientIdentity = value;
        return this;
    }

    public SshClientParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    public SshClientParametersBuilder setServerAuthentication(final ServerAuthentication value) {
        this._serverAuthentication = value;
        return this;
    }

    public SshClientParametersBuilder setTransportParams(final TransportParams value) {
        this._transportParams = value;
        return this;
    }

    public SshClientParametersBuilder addAugmentation(final Augmentation<SshClientParameters> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a HashMap. Later adds
        // reuse that map, and an entry with the same implemented interface replaces the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SshClientParametersBuilder removeAugmentation(final Class<? extends Augmentation<SshClientParameters>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current fields, so one builder can produce
     * several values, each with different settings.
     */
    public @NonNull SshClientParameters build() {
        return new SshClientParametersImpl(this);
    }

    private static final class SshClientParametersImpl extends AbstractAugmentable<SshClientParameters> implements SshClientParameters {

        private final ClientIdentity _clientIdentity;
        private final Keepalives _keepalives;
        private final ServerAuthentication _serverAuthentication;
        private final TransportParams _transportParams;

        SshClientParametersImpl(final SshClientParametersBuilder base) {
            super(base.augmentation);
            this._clientIdentity = base.getClientIdentity();
            this._keepalives = base.getKeepalives();
            this._serverAuthentication = base.getServerAuthentication();
            this._transportParams = base.getTransportParams();
        }

        @Override
        public ClientIdentity getClientIdentity() {
            return _clientIdentity;
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        @Override
        public ServerAuthentication getServerAuthentication() {
            return _serverAuthentication;
        }

        @Override
        public TransportParams getTransportParams() {
            return _transportParams;
        }

        /**
         * Returns the shared empty ClientIdentity from its builder when none was set, so callers
         * can read nested fields without a null check; the next two methods do the same for their
         * own types.
         */
        public ClientIdentity nonnullClientIdentity() {
            return Objects.requireNonNullElse(getClientIdentity(), ClientIdentityBuilder.empty());
        }

        public ServerAuthentication nonnullServerAuthentication() {
            return Objects.requireNonNullElse(getServerAuthentication(), ServerAuthenticationBuilder.empty());
        }

        public TransportParams nonnullTransportParams() {
            return Objects.requireNonNullElse(getTransportParams(), TransportParamsBuilder.empty());
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash. Threads that call hashCode at the
         * same moment before that point may each compute the value once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SshClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SshClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SshClientParameters.bindingToString(this);
        }
    }
}
