/*
 * Builds immutable TlsServerParameters values: callers fill four child slots and an augmentation
 * map through setters, the copy constructors or fieldsFrom, then build() snapshots the slots into
 * the private TlsServerParametersImpl. The augmentation map starts as the immutable Map.of() and
 * becomes a HashMap only when an augmentation is added or when a base object already carries some,
 * so add and remove check the map's kind before writing. The Impl delegates hashing, equality and
 * printing to the static helpers on TlsServerParameters and keeps its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.TlsServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.HelloParamsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.KeepalivesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.ServerIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.ServerIdentityBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls.TlsServerParameters} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls.TlsServerParameters
 */
public class TlsServerParametersBuilder {

    private ClientAuthentication _clientAuthentication;
    private HelloParams _helloParams;
    private Keepalives _keepalives;
    private ServerIdentity _serverIdentity;


    /**
     * Read directly by the Impl constructor; it starts as the immutable Map.of(), which
     * addAugmentation replaces before its first write.
     */
    Map<Class<? extends Augmentation<TlsServerParameters>>, Augmentation<TlsServerParameters>> augmentation = Map.of();

    public TlsServerParametersBuilder() {
    }

    /**
     * Copies only the four grouping children; the augmentation map stays the empty Map.of()
     * because a bare grouping carries none.
     */
    public TlsServerParametersBuilder(TlsServerGrouping arg) {
        this._serverIdentity = arg.getServerIdentity();
        this._clientAuthentication = arg.getClientAuthentication();
        this._helloParams = arg.getHelloParams();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so later add or remove calls
     * on this builder change that copy and never the base's map; an empty base leaves the shared
     * Map.of() in place.
     */
    public TlsServerParametersBuilder(TlsServerParameters base) {
        Map<Class<? extends Augmentation<TlsServerParameters>>, Augmentation<TlsServerParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientAuthentication = base.getClientAuthentication();
        this._helloParams = base.getHelloParams();
        this._keepalives = base.getKeepalives();
        this._serverIdentity = base.getServerIdentity();
    }

    /**
     * Collect fields from given object.
     *
     * @param arg grouping object
     *
     * @throws IllegalArgumentException if given data have incorrect type.
     */
    public void fieldsFrom(final DataObject arg) {
        // Overwrites the four children but leaves augmentations untouched. A null arg fails the
        // instanceof test and takes the same invalid path as a wrong type.
        boolean isValidArg = false;
        if (arg instanceof TlsServerGrouping) {
            this._serverIdentity = ((TlsServerGrouping)arg).getServerIdentity();
            this._clientAuthentication = ((TlsServerGrouping)arg).getClientAuthentication();
            this._helloParams = ((TlsServerGrouping)arg).getHelloParams();
            this._keepalives = ((TlsServerGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TlsServerGrouping]");
    }

    /**
     * Holder class: the JVM creates INSTANCE once, on the first call to empty(), and class
     * initialization makes that one-time creation thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull TlsServerParameters INSTANCE = new TlsServerParametersBuilder().build();
    }

    public static @NonNull TlsServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    public HelloParams getHelloParams() {
        return _helloParams;
    }

    public Keepalives getKeepalives() {
        return _keepalives;
    }

    public ServerIdentity getServerIdentity() {
        return _serverIdentity;
    }

    /**
     * Return {@code augmentationType} augmentation, if present
     *
     * @param augmentationType type of augmentation to be returned
     * @return {@code augmentationType} augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<TlsServerParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TlsServerParametersBuilder setClientAuthentication(final ClientAuthentication value) {
        this._clientAuthentication = value;
        return this;
    }

    public TlsServerParametersBuilder setHelloParams(final HelloParams value) {
        this._helloParams = value;
        return this;
    }

    public TlsServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    public TlsServerParametersBuilder setServerIdentity(final ServerIdentity value) {
        this._serverIdentity = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first. When the map is empty or not a HashMap, as with the initial Map.of(), it
     * is swapped for a fresh HashMap before the put because Map.of() rejects writes. A null
     * argument fails with NullPointerException on implementedInterface().
     */
    public TlsServerParametersBuilder addAugmentation(Augmentation<TlsServerParameters> augmentation) {
        if (!this.augmentation.isEmpty() && this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Writes only to a HashMap: while the map is still the immutable Map.of() there is nothing to
     * remove, and remove on it would throw UnsupportedOperationException.
     */
    public TlsServerParametersBuilder removeAugmentation(Class<? extends Augmentation<TlsServerParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull TlsServerParameters build() {
        return new TlsServerParametersImpl(this);
    }

    private static final class TlsServerParametersImpl extends AbstractAugmentable<TlsServerParameters> implements TlsServerParameters {

        /**
         * Final values taken from the builder at construction; a null child stays null here, and
         * the nonnull methods below supply empty defaults.
         */
        private final ClientAuthentication _clientAuthentication;
        private final HelloParams _helloParams;
        private final Keepalives _keepalives;
        private final ServerIdentity _serverIdentity;

        TlsServerParametersImpl(TlsServerParametersBuilder base) {
            super(base.augmentation);
            this._clientAuthentication = base.getClientAuthentication();
            this._helloParams = base.getHelloParams();
            this._keepalives = base.getKeepalives();
            this._serverIdentity = base.getServerIdentity();
        }

        @Override
        public ClientAuthentication getClientAuthentication() {
            return _clientAuthentication;
        }

        @Override
        public HelloParams getHelloParams() {
            return _helloParams;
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
        @SuppressWarnings("checkstyle:methodName")
        public HelloParams nonnullHelloParams() {
            // Returns the shared empty HelloParams when the child is null, so callers can read
            // through it without a null check; getHelloParams() itself still returns null.
            return Objects.requireNonNullElse(getHelloParams(), HelloParamsBuilder.empty());
        }

        @Override
        @SuppressWarnings("checkstyle:methodName")
        public Keepalives nonnullKeepalives() {
            // Same fallback for Keepalives, using the shared empty instance from
            // KeepalivesBuilder.
            return Objects.requireNonNullElse(getKeepalives(), KeepalivesBuilder.empty());
        }

        @Override
        @SuppressWarnings("checkstyle:methodName")
        public ServerIdentity nonnullServerIdentity() {
            // Same fallback for ServerIdentity, using the shared empty instance from
            // ServerIdentityBuilder.
            return Objects.requireNonNullElse(getServerIdentity(), ServerIdentityBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile write to hashValid, so a thread that reads hashValid
         * as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TlsServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TlsServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TlsServerParameters.bindingToString(this);
        }
    }
}
