/*
 * Gathers keepalives, local address, local port and augmentations, either through fluent setters
 * or by copying from a TcpServerGrouping, a TcpCommonGrouping or an existing TcpServerParameters.
 * build() takes a snapshot of these into a private implementation. Its constructor reads the
 * builder's getters into final fields, so later setter calls do not change the three values of
 * objects already built; the augmentation map reference goes to the superclass. Built objects hand
 * equals, hashCode and toString to the static helpers on TcpServerParameters, which cover port,
 * keepalives, address and augmentations, and the hash is cached after the first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https;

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
public class TcpServerParametersBuilder {

    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;

    Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>> augmentation = Map.of();

    public TcpServerParametersBuilder() {
    }
    /**
     * Copies all three values and starts with no augmentations.
     */
    public TcpServerParametersBuilder(TcpServerGrouping arg) {
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * This grouping supplies only keepalives, so address and port stay null.
     */
    public TcpServerParametersBuilder(TcpCommonGrouping arg) {
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so this builder
     * never changes the base's map; the three values are copied by reference.
     */
    public TcpServerParametersBuilder(TcpServerParameters base) {
        Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keepalives = base.getKeepalives();
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
    }

    /**
     * The two checks are independent rather than else-if. An argument that implements both
     * groupings gives keepalives through the first and address and port through the second, and
     * validValue gets true if either check matched. Fields that the argument's groupings do not
     * cover keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TcpCommonGrouping castArg) {
            this._keepalives = castArg.getKeepalives();
            isValidArg = true;
        }
        if (arg instanceof TcpServerGrouping castServerArg) {
            this._localAddress = castServerArg.getLocalAddress();
            this._localPort = castServerArg.getLocalPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TcpCommonGrouping, TcpServerGrouping]");
    }

    /**
     * Holder class initialized by the JVM on the first call to empty(), so the shared empty
     * instance, with all fields null and no augmentations, is built once.
     */
    private static final class LazyEmpty {
        static final @NonNull TcpServerParameters INSTANCE = new TcpServerParametersBuilder().build();
    }

    public static @NonNull TcpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * These getters are what the implementation's constructor reads, so they decide the content of
     * each built object.
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    public PortNumber getLocalPort() {
        return _localPort;
    }

    /**
     * Returns null when no augmentation of that exact type is stored, and throws
     * NullPointerException for a null type; the cast depends on entries being keyed by their own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TcpServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the value; nothing is checked until an equality or hash computation
     * reads it.
     */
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

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first one. Replacing a map that is not a HashMap is harmless here, because such a map
     * can only be the empty Map.of().
     */
    public TcpServerParametersBuilder addAugmentation(Augmentation<TcpServerParameters> augmentation) {
        Class<? extends Augmentation<TcpServerParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the immutable empty Map.of(), whose remove throws UnsupportedOperationException; when
     * the map is empty there is nothing to remove.
     */
    public TcpServerParametersBuilder removeAugmentation(Class<? extends Augmentation<TcpServerParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpServerParameters build() {
        return new TcpServerParametersImpl(this);
    }

    private static final class TcpServerParametersImpl
            extends AbstractAugmentable<TcpServerParameters>
            implements TcpServerParameters {

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;

        /**
         * Reads through the builder's getters at build time; reusing the builder afterwards does
         * not affect these final fields.
         */
        TcpServerParametersImpl(TcpServerParametersBuilder base) {
            super(base.augmentation);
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

        /**
         * A separate volatile flag is needed because 0 can be a real hash; hash is written before
         * the flag, so a reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The seed is 1; keepalives, address and port are folded in with the multiplier 31,
            // and each augmentation's hash is then added, so the order of the map does not matter.
            // With every field null and no augmentations: 31, 961, 29791.
            final int result = TcpServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares port, keepalives and address, then the augmentation maps, and stops at the
            // first difference; obj may be any TcpServerParameters implementation that passes
            // checkCast.
            return TcpServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpServerParameters.bindingToString(this);
        }
    }
}
