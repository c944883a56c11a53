package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh;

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
 */
public class SshClientParametersBuilder {

    private ClientIdentity _clientIdentity;
    private Keepalives _keepalives;
    private ServerAuthentication _serverAuthentication;
    private TransportParams _transportParams;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, so no builder ever writes into Map.of().
     */
    Map<Class<? extends Augmentation<SshClientParameters>>, Augmentation<SshClientParameters>> augmentation = Map.of();

    public SshClientParametersBuilder() {
    }

    /**
     * Construct a shallow mutable copy of specified {@link SshClientGrouping}.
     * Note that any augmentations on {@code arg} will not be carried over.
     *
     * @param arg instance to copy from
     */
    public SshClientParametersBuilder(SshClientGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
        this._serverAuthentication = arg.getServerAuthentication();
        this._transportParams = arg.getTransportParams();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Construct a shallow mutable copy of specified {@link SshClientParameters}.
     * Note that this copy will  reference mutable state from the original object.
     *
     * @param base instance to copy from
     */
    public SshClientParametersBuilder(final SshClientParameters base) {
        // Augmentations are copied into a new HashMap only when present, so a builder made from an
        // unaugmented instance keeps the immutable empty map until addAugmentation is called.
        final Map<Class<? extends Augmentation<SshClientParameters>>, Augmentation<SshClientParameters>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Field values are copied by reference, so any mutable child objects are shared with base.
        this._clientIdentity = base.getClientIdentity();
        this._keepalives = base.getKeepalives();
        this._serverAuthentication = base.getServerAuthentication();
        this._transportParams = base.getTransportParams();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.SshClientGrouping}</li>
     * </ul>
     *
     * @param arg grouping to initialize from
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // SshClientGrouping is the only accepted type; any other Grouping, or null, leaves
        // isValidArg false and validValue throws IllegalArgumentException with no field changed.
        if (arg instanceof SshClientGrouping) {
            isValidArg = true;

            this._clientIdentity = ((SshClientGrouping) arg).getClientIdentity();
            this._serverAuthentication = ((SshClientGrouping) arg).getServerAuthentication();
            this._transportParams = ((SshClientGrouping) arg).getTransportParams();
            this._keepalives = ((SshClientGrouping) arg).getKeepalives();
        }
        CodeHelpers.validValue(isValidArg, arg, "[SshClientGrouping]");
    }


    /**
     * The holder class defers building the empty instance until empty() is first called, and class
     * initialization makes that build happen once.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SshClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; an absent type returns null.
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

    /**
     * Calling with null fails with NullPointerException at implementedInterface(). A second
     * augmentation of the same interface replaces the first.
     */
    public SshClientParametersBuilder addAugmentation(Augmentation<SshClientParameters> augmentation) {
        Class<? extends Augmentation<SshClientParameters>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map before writing; a map that is already a HashMap is
        // kept, so earlier augmentations survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SshClientParametersBuilder removeAugmentation(Class<? extends Augmentation<SshClientParameters>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it could throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SshClientParameters} with all the data provided to this builder.
     *
     * @return An instance of SshClientParameters
     */
    public @NonNull SshClientParameters build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and reused afterwards.
        return new SshClientParametersImpl(this);
    }

    private static final class SshClientParametersImpl extends AbstractAugmentable<SshClientParameters>
            implements SshClientParameters {

        private final ClientIdentity _clientIdentity;
        private final Keepalives _keepalives;
        private final ServerAuthentication _serverAuthentication;
        private final TransportParams _transportParams;

        SshClientParametersImpl(final SshClientParametersBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable as it stands.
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
         * Get the clientIdentity, or a default value as defined by the model if not present.
         *
         * @return {@code getClientIdentity()} or default value
         */
        public ClientIdentity nonnullClientIdentity() {
            // Never returns null: a missing child becomes the shared empty instance from its
            // builder. Keepalives has no such method here.
            return Objects.requireNonNullElse(getClientIdentity(), ClientIdentityBuilder.empty());
        }

        /**
         * Get the serverAuthentication, or a default value as defined by the model if not present.
         *
         * @return {@code getServerAuthentication()} or default value
         */
        public ServerAuthentication nonnullServerAuthentication() {
            return Objects.requireNonNullElse(getServerAuthentication(), ServerAuthenticationBuilder.empty());
        }

        /**
         * Get the transportParams, or a default value as defined by the model if not present.
         *
         * @return {@code getTransportParams()} or default value
         */
        public TransportParams nonnullTransportParams() {
            return Objects.requireNonNullElse(getTransportParams(), TransportParamsBuilder.empty());
        }

        /**
         * hash is not volatile; the write to volatile hashValid after it publishes it, so a thread
         * that sees hashValid true also sees the finished hash. Racing threads may each compute
         * it, but they store the same value.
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
