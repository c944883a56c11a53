/*
 * Collects the four TLS server settings (client authentication, hello parameters, keepalives,
 * server identity) and any augmentations in mutable fields, then build() snapshots them into an
 * immutable TlsServerParametersImpl. A builder can be seeded from any TlsServerGrouping, from an
 * existing TlsServerParameters (which also brings its augmentations), or through fieldsFrom with a
 * generic Grouping. Setters and the augmentation methods return the builder, so calls can be
 * chained before build(). The built object delegates equality, hashing and string form to static
 * helpers on TlsServerParameters and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.TlsServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.HelloParamsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.KeepalivesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TlsServerParameters} instances.
 *
 * @see TlsServerParameters
 */
public class TlsServerParametersBuilder {

    private ClientAuthentication _clientAuthentication;
    private HelloParams _helloParams;
    private Keepalives _keepalives;
    private ServerIdentity _serverIdentity;


    /**
     * Starts as the immutable empty Map.of(); in this file it is only ever replaced by a HashMap,
     * and addAugmentation and removeAugmentation test for HashMap to tell which state it is in.
     * The field is package-visible so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<TlsServerParameters>>, Augmentation<TlsServerParameters>> augmentation = Map.of();

    public TlsServerParametersBuilder() {
    }

    /**
     * Copies only the four grouping values; a grouping carries no augmentations here, so the map
     * stays the empty Map.of().
     */
    public TlsServerParametersBuilder(TlsServerGrouping arg) {
        this._serverIdentity = arg.getServerIdentity();
        this._clientAuthentication = arg.getClientAuthentication();
        this._helloParams = arg.getHelloParams();
        this._keepalives = arg.getKeepalives();
    }

    public TlsServerParametersBuilder(final TlsServerParameters base) {
        Map<Class<? extends Augmentation<TlsServerParameters>>, Augmentation<TlsServerParameters>> aug =
            base.augmentations();
        // Copying into a fresh HashMap means later add or remove calls on this builder change its
        // own map, not the one returned by base; an empty source leaves the shared Map.of() in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientAuthentication = base.getClientAuthentication();
        this._helloParams = base.getHelloParams();
        this._keepalives = base.getKeepalives();
        this._serverIdentity = base.getServerIdentity();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping type leaves every field unchanged and isValidArg false, which is then
        // passed to CodeHelpers.validValue together with the argument and the accepted type name.
        if (arg instanceof TlsServerGrouping castArg) {
            this._serverIdentity = castArg.getServerIdentity();
            this._clientAuthentication = castArg.getClientAuthentication();
            this._helloParams = castArg.getHelloParams();
            this._keepalives = castArg.getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TlsServerGrouping]");
    }

    /**
     * Holder class: the JVM initialises it once, on the first call to empty(), so the all-null
     * instance is built lazily and shared by every caller.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TlsServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a type with no entry yields null from
        // Map.get. The unchecked cast relies on entries being keyed by their own
        // implementedInterface(), which is how addAugmentation stores them.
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

    public TlsServerParametersBuilder addAugmentation(Augmentation<TlsServerParameters> augmentation) {
        // Map.of() cannot be modified, so the first addition swaps in a new HashMap; a HashMap
        // already copied from a base object is kept. A second augmentation with the same
        // implementedInterface() replaces the first, and a null argument fails with
        // NullPointerException at the implementedInterface() call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TlsServerParametersBuilder removeAugmentation(Class<? extends Augmentation<TlsServerParameters>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids touching an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TlsServerParameters build() {
        // Each call creates a new instance that reads the builder's current field values and
        // augmentation map.
        return new TlsServerParametersImpl(this);
    }

    private static final class TlsServerParametersImpl extends AbstractAugmentable<TlsServerParameters> implements TlsServerParameters {

        private final ClientAuthentication _clientAuthentication;
        private final HelloParams _helloParams;
        private final Keepalives _keepalives;
        private final ServerIdentity _serverIdentity;

        TlsServerParametersImpl(final TlsServerParametersBuilder base) {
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

        public HelloParams nonnullHelloParams() {
            // Returns the stored value when set, otherwise the shared empty instance from
            // HelloParamsBuilder.empty(), so callers get an object instead of null; the two
            // methods below follow the same pattern with their own builders.
            return Objects.requireNonNullElse(getHelloParams(), HelloParamsBuilder.empty());
        }

        public Keepalives nonnullKeepalives() {
            return Objects.requireNonNullElse(getKeepalives(), KeepalivesBuilder.empty());
        }

        public ServerIdentity nonnullServerIdentity() {
            return Objects.requireNonNullElse(getServerIdentity(), ServerIdentityBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on the first call may both compute and
         * store the value, which costs only repeated work as long as bindingHashCode gives the
         * same result each time.
         */
        private int hash = 0;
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
