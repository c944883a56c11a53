package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh;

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
 * Class that builds {@link SshServerParameters} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *   SshServerParameters obj = new SshServerParametersBuilder()
 *     .set&lt;Property1&gt;(value1)
 *     .set&lt;Property2&gt;(value2)
 *      ...
 *     .build();
 * </pre>
 * <p>
 * This class is NOT thread-safe.
 *
 * @see SshServerParameters
 */
@SuppressWarnings("deprecation")
public class SshServerParametersBuilder {

    /**
     * Each field holds null until set, and a built instance reports null for any property left
     * unset.
     */
    private ClientAuthentication _clientAuthentication;
    private Keepalives _keepalives;
    private ServerIdentity _serverIdentity;
    private TransportParams _transportParams;


    /**
     * Starts as the immutable Map.of() so builders without augmentations share no mutable state.
     * addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<SshServerParameters>>,
             Augmentation<SshServerParameters>> augmentation = Map.of();

    public SshServerParametersBuilder() {
    }

    /**
     * Copies only the four SshServerGrouping properties. Augmentations stay at the shared empty
     * map.
     */
    public SshServerParametersBuilder(final SshServerGrouping base) {
        _serverIdentity = base.getServerIdentity();
        _clientAuthentication = base.getClientAuthentication();
        _transportParams = base.getTransportParams();
        _keepalives = base.getKeepalives();
    }

    /**
     * Builder constructor which will make a copy or consume properties of the same type provided in a template.
     *
     * @param base    instance whose properties will be copied or consumed
     * @throws NullPointerException if {@code base} is null
     */
    public SshServerParametersBuilder(final SshServerParameters base) {
        Map<Class<? extends Augmentation<SshServerParameters>>, Augmentation<SshServerParameters>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() and allocates nothing
        // until an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientAuthentication = base.getClientAuthentication();
        this._keepalives = base.getKeepalives();
        this._serverIdentity = base.getServerIdentity();
        this._transportParams = base.getTransportParams();
    }

    /**
     * Update property values from specified interface instance. Values of properties not supported by {@code arg}
     * are left as-is.
     *
     * @param arg instance whose values will be copied
     * @throws IllegalArgumentException if {@code arg} is of unsupported type
     */
    public void fieldsFrom(final Grouping arg) {
        // Set when arg matches a supported grouping. If it stays false, validValue rejects arg,
        // after any matching fields were already assigned.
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
     * Holder class: the empty instance is only built the first time empty() is called, and class
     * initialization makes that one-time creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull SshServerParameters INSTANCE = new SshServerParametersBuilder().build();
    }

    /**
     * Returns a {@link SshServerParameters} instance with all properties unset, i.e. returning null.
     *
     * @return An instance with no properties set.
     */
    public static @NonNull SshServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return {@code clientAuthentication} property.
     *
     * @return {@code clientAuthentication} property value
     */
    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    /**
     * Return {@code keepalives} property.
     *
     * @return {@code keepalives} property value
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return {@code serverIdentity} property.
     *
     * @return {@code serverIdentity} property value
     */
    public ServerIdentity getServerIdentity() {
        return _serverIdentity;
    }

    /**
     * Return {@code transportParams} property.
     *
     * @return {@code transportParams} property value
     */
    public TransportParams getTransportParams() {
        return _transportParams;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param <E$$> Augmentation subclass
     * @param augmentationType Augmentation class
     * @return {@code E$$} augmentation in specified builder, null if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SshServerParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast here instead of being looked up. The unchecked cast holds because
        // addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code clientAuthentication} property.
     *
     * @param value desired value
     * @return this builder
     */
    public SshServerParametersBuilder setClientAuthentication(final ClientAuthentication value) {
        this._clientAuthentication = value;
        return this;
    }

    /**
     * Set {@code keepalives} property.
     *
     * @param value desired value
     * @return this builder
     */
    public SshServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set {@code serverIdentity} property.
     *
     * @param value desired value
     * @return this builder
     */
    public SshServerParametersBuilder setServerIdentity(final ServerIdentity value) {
        this._serverIdentity = value;
        return this;
    }

    /**
     * Set {@code transportParams} property.
     *
     * @param value desired value
     * @return this builder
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
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SshServerParametersBuilder addAugmentation(final Augmentation<SshServerParameters> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a HashMap. Later adds
        // reuse it, and an entry of the same interface is replaced.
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
     * @param augmentationType Augmentation class
     * @return this builder
     */
    public SshServerParametersBuilder removeAugmentation(
                    final Class<? extends Augmentation<SshServerParameters>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link SshServerParameters} instance.
     *
     * @return A SshServerParameters instance backed by this builder.
     */
    public @NonNull SshServerParameters build() {
        // Each call makes a new immutable snapshot. Later builder changes do not alter instances
        // already built.
        return new SshServerParametersImpl(this);
    }

    private static final class SshServerParametersImpl
            extends
                AbstractAugmentable<SshServerParameters>
            implements SshServerParameters {
        private final ClientAuthentication _clientAuthentication;
        private final Keepalives _keepalives;
        private final ServerIdentity _serverIdentity;
        private final TransportParams _transportParams;

        SshServerParametersImpl(final SshServerParametersBuilder base) {
            // The builder's map is passed on as it is. Any copying is left to AbstractAugmentable.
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

        // Unset containers fall back to their empty instances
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
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash. A race at worst computes the same value twice.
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
