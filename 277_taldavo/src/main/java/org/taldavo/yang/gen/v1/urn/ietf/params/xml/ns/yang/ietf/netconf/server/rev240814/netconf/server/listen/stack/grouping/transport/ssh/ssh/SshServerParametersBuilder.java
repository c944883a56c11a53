package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.SshServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ClientAuthenticationBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ServerIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ServerIdentityBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.TransportParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.TransportParamsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SshServerParameters} instances.
 *
 * @see SshServerParameters
 */
public class SshServerParametersBuilder {

    private ClientAuthentication _clientAuthentication;
    private Keepalives _keepalives;
    private ServerIdentity _serverIdentity;
    private TransportParams _transportParams;


    /**
     * Starts as the immutable empty map so builders without augmentations allocate nothing;
     * addAugmentation replaces it with a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<SshServerParameters>>, Augmentation<SshServerParameters>> augmentation = Map.of();

    public SshServerParametersBuilder() {
    }

    public SshServerParametersBuilder(SshServerGrouping arg) {
        this._serverIdentity = arg.getServerIdentity();
        this._clientAuthentication = arg.getClientAuthentication();
        this._transportParams = arg.getTransportParams();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Copies the augmentations into a private HashMap, so later add or remove calls on this
     * builder never touch the source object's map; an empty source keeps the shared empty map.
     */
    public SshServerParametersBuilder(final SshServerParameters base) {
        final Map<Class<? extends Augmentation<SshServerParameters>>, Augmentation<SshServerParameters>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientAuthentication = base.getClientAuthentication();
        this._keepalives = base.getKeepalives();
        this._serverIdentity = base.getServerIdentity();
        this._transportParams = base.getTransportParams();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.SshServerGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has none of mandatory fields.
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false unless arg is one of the accepted groupings; validValue then throws
        // IllegalArgumentException, also for null, since instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof SshServerGrouping) {
            this._serverIdentity = ((SshServerGrouping)arg).getServerIdentity();
            this._clientAuthentication = ((SshServerGrouping)arg).getClientAuthentication();
            this._transportParams = ((SshServerGrouping)arg).getTransportParams();
            this._keepalives = ((SshServerGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SshServerGrouping]");
    }

    /**
     * Holder class, so the empty instance is built only on the first call to empty() and then
     * shared by all callers.
     */
    private static final class LazyEmpty {
        static final @NonNull SshServerParameters INSTANCE = new SshServerParametersBuilder().build();
    }

    public static @NonNull SshServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _clientAuthentication, or {@code null} if it is not present.
     *
     * @return {@code ClientAuthentication} _clientAuthentication, or {@code null} if it is not present.
     */
    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    /**
     * Return _keepalives, or {@code null} if it is not present.
     *
     * @return {@code Keepalives} _keepalives, or {@code null} if it is not present.
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return _serverIdentity, or {@code null} if it is not present.
     *
     * @return {@code ServerIdentity} _serverIdentity, or {@code null} if it is not present.
     */
    public ServerIdentity getServerIdentity() {
        return _serverIdentity;
    }

    /**
     * Return _transportParams, or {@code null} if it is not present.
     *
     * @return {@code TransportParams} _transportParams, or {@code null} if it is not present.
     */
    public TransportParams getTransportParams() {
        return _transportParams;
    }

    /**
     * The cast is unchecked, but entries are keyed by their own implementedInterface(), so a hit
     * holds an instance of the requested type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SshServerParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set client-authentication.
     *
     * @param value client-authentication
     * @return a reference to this Builder.
     */
    public SshServerParametersBuilder setClientAuthentication(final ClientAuthentication value) {
        this._clientAuthentication = value;
        return this;
    }

    /**
     * Set keepalives.
     *
     * @param value keepalives
     * @return a reference to this Builder.
     */
    public SshServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set server-identity.
     *
     * @param value server-identity
     * @return a reference to this Builder.
     */
    public SshServerParametersBuilder setServerIdentity(final ServerIdentity value) {
        this._serverIdentity = value;
        return this;
    }

    /**
     * Set transport-params.
     *
     * @param value transport-params
     * @return a reference to this Builder.
     */
    public SshServerParametersBuilder setTransportParams(final TransportParams value) {
        this._transportParams = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SshServerParametersBuilder addAugmentation(final Augmentation<SshServerParameters> augmentation) {
        // The map may still be the immutable Map.of() default, which throws on put, so it is
        // swapped for a HashMap first. A HashMap copied from a base object is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public SshServerParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<SshServerParameters>> augmentationType) {
        // Anything other than a HashMap is the immutable empty default, which holds nothing to
        // remove, so the call does nothing then.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SshServerParameters from values set to this builder.
     *
     * @return Immutable instance of SshServerParameters
     */
    public @NonNull SshServerParameters build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // keep being changed and reused afterwards.
        return new SshServerParametersImpl(this);
    }

    private static final class SshServerParametersImpl extends AbstractAugmentable<SshServerParameters>
            implements SshServerParameters {
        private final ClientAuthentication _clientAuthentication;
        private final Keepalives _keepalives;
        private final ServerIdentity _serverIdentity;
        private final TransportParams _transportParams;

        SshServerParametersImpl(final SshServerParametersBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as it stands in the builder.
            super(base.augmentation);
            this._clientAuthentication = base.getClientAuthentication();
            this._keepalives = base.getKeepalives();
            this._serverIdentity = base.getServerIdentity();
            this._transportParams = base.getTransportParams();
        }

        @Override
        public ClientAuthentication getClientAuthentication() {
            return _clientAuthentication;
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        @Override
        public ServerIdentity getServerIdentity() {
            return _serverIdentity;
        }

        @Override
        public TransportParams getTransportParams() {
            return _transportParams;
        }

        /**
         * Gives the shared empty instance instead of null when the child is absent. Keepalives has
         * no such accessor here.
         */
        public ClientAuthentication nonnullClientAuthentication() {
            return Objects.requireNonNullElse(getClientAuthentication(), ClientAuthenticationBuilder.empty());
        }

        public ServerIdentity nonnullServerIdentity() {
            return Objects.requireNonNullElse(getServerIdentity(), ServerIdentityBuilder.empty());
        }

        public TransportParams nonnullTransportParams() {
            return Objects.requireNonNullElse(getTransportParams(), TransportParamsBuilder.empty());
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the hash. Two threads racing only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SshServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SshServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SshServerParameters.bindingToString(this);
        }
    }
}
