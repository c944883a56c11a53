/*
 * Builds immutable TcpServerParameters values from keepalives, a local address, a local port and a
 * map of augmentations. The values arrive through setters, one of three copy constructors, or
 * fieldsFrom. build() passes the builder to a private implementation that reads each field through
 * the builder's getters. Equality, hashing and toString come from the static helpers on
 * TcpServerParameters. Hashing covers the three fields plus the sum of the augmentation hashes,
 * and the result is cached on the built object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.tcp.common.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev240208.TcpServerGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TcpServerParameters} instances.
 *
 * @see TcpServerParameters
 *
 */
@SuppressWarnings("all")
public class TcpServerParametersBuilder {

    /**
     * Every field starts as null and stays null unless it is set or copied. build() imposes no
     * required fields.
     */
    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only once augmentations are
     * copied or added.
     */
    Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>> augmentation = Map.of();

    public TcpServerParametersBuilder() {
    }
    /**
     * Constructor for {@link TcpServerParameters}
     *
     * @param arg data object to copy data from
     * @throws NullPointerException when the data object is {@code null}
     */

    public TcpServerParametersBuilder(TcpServerGrouping arg) {
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._keepalives = arg.getKeepalives();
    }
    /**
     * Constructor for {@link TcpServerParameters}
     *
     * @param arg data object to copy data from
     * @throws NullPointerException when the data object is {@code null}
     */

    public TcpServerParametersBuilder(TcpCommonGrouping arg) {
        // This source holds only keepalives, so the local address and port remain null.
        this._keepalives = arg.getKeepalives();
    }
    /**
     * Constructor for {@link TcpServerParameters}
     *
     * @param base base instance to copy data from
     */

    public TcpServerParametersBuilder(TcpServerParameters base) {
        Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>> aug = base.augmentations();
        // The base's augmentations go into a new HashMap, so edits on this builder do not reach
        // the base's map. An empty set keeps the default map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keepalives = base.getKeepalives();
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
    }

    /**
    * Utility clone method described in InstanceBuilder
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent. An argument that implements both interfaces has all
        // three fields copied. One that implements only TcpCommonGrouping sets keepalives and
        // leaves the address and port as they were, without clearing them.
        if (arg instanceof TcpCommonGrouping) {
            this._keepalives = ((TcpCommonGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        if (arg instanceof TcpServerGrouping) {
            this._localAddress = ((TcpServerGrouping)arg).getLocalAddress();
            this._localPort = ((TcpServerGrouping)arg).getLocalPort();
            isValidArg = true;
        }
        // The check passes if either branch matched. The text lists the accepted interfaces for
        // the validation helper.
        CodeHelpers.validValue(isValidArg, arg, "[TcpCommonGrouping, TcpServerGrouping]");
    }

    /**
     * Imported utility holder, holding TcpServerParameters.
     */
    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), when the holder class is initialised. All fields are
         * null and there are no augmentations.
         */
        static final @NonNull TcpServerParameters INSTANCE = new TcpServerParametersBuilder().build();
    }

    /**
     * Returns a shared, lazily created empty TcpServerParameters instance.
     *
     * @return A TcpServerParameters without any content.
     */
    public static @NonNull TcpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Macro configuration parameters for TCP connections.
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * The local IP address is specified to control which interface will be 
     * listened on.
     */
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * The local port number is specified to control which port will be 
     * listened on.
     */
    public PortNumber getLocalPort() {
        return _localPort;
    }

    /**
     * 
     * @return A augmentation from base augmentation
     */

    public <E$$ extends Augmentation<TcpServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull. An unknown type returns null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TcpServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    public TcpServerParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    public TcpServerParametersBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    public TcpServerParametersBuilder addAugmentation(Augmentation<TcpServerParameters> augmentation) {
        // The only non-HashMap value assigned here is the immutable, empty default. Swapping it
        // for a HashMap makes put possible and drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public TcpServerParametersBuilder removeAugmentation(Class<? extends Augmentation<TcpServerParameters>> augmentationType) {
        // remove on the immutable default would throw UnsupportedOperationException. That map is
        // always empty, so skipping the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpServerParameters build() {
        return new TcpServerParametersImpl(this);
    }

    private static final class TcpServerParametersImpl extends AbstractAugmentable<TcpServerParameters> implements TcpServerParameters {

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;

        TcpServerParametersImpl(TcpServerParametersBuilder base) {
            super(base.augmentation);
            // Field references are taken at build time into final fields. Setter calls made on the
            // builder afterwards do not change this instance.
            this._keepalives = base.getKeepalives();
            this._localAddress = base.getLocalAddress();
            this._localPort = base.getLocalPort();
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public PortNumber getLocalPort() {
            return _localPort;
        }

        private int hash = 0;
        /**
         * The fields are final, so the hash never changes once computed. Writing hash before the
         * volatile flag lets any reader that sees the flag also see the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
           // Compares the local port, then keepalives, then the local address, and finally the
           // augmentation maps. The first mismatch returns false.
           return TcpServerParameters.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TcpServerParameters.bindingToString(this);
        }
    }
}
