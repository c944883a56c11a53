/*
 * Builds immutable SessionConfig values. Callers fill the mutable builder through the setters, the
 * copying constructors or fieldsFrom. Then build() hands the builder to the private
 * SessionConfigImpl, which reads each field once through the builder's getters into its own final
 * fields. Properties that were never set stay null. Augmentations are kept in a map that starts as
 * the immutable empty Map.of() and becomes a HashMap on the first add or when a non-empty base is
 * copied. empty() returns one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.PcepSessionErrorPolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.PcepSessionTimers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.config.session.config.Tls;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public class SessionConfigBuilder {

    private Uint8 _deadTimerValue;
    private Uint8 _keepAliveTimerValue;
    private IpAddressNoZone _listenAddress;
    private PortNumber _listenPort;
    private Uint16 _maxUnknownMessages;
    private Short _rpcTimeout;
    private Tls _tls;
    /**
     * Holds the immutable empty Map.of() until a change is needed, and the add and remove methods
     * test for HashMap to tell the two states apart. SessionConfigImpl's constructor reads this
     * field directly.
     */
    Map<Class<? extends Augmentation<SessionConfig>>, Augmentation<SessionConfig>> augmentation = Map.of();


    public SessionConfigBuilder() {
    }

    /**
     * Copies only the unknown-message limit; every other property stays null.
     */
    public SessionConfigBuilder(PcepSessionErrorPolicy arg) {
        this._maxUnknownMessages = arg.getMaxUnknownMessages();
    }

    /**
     * Copies only the two timer values; the other properties stay null.
     */
    public SessionConfigBuilder(PcepSessionTimers arg) {
        this._deadTimerValue = arg.getDeadTimerValue();
        this._keepAliveTimerValue = arg.getKeepAliveTimerValue();
    }

    public SessionConfigBuilder(final SessionConfig base) {
        final Map<Class<? extends Augmentation<SessionConfig>>, Augmentation<SessionConfig>> aug = base.augmentations();
        // An empty source map keeps the shared Map.of() instead of allocating a HashMap. A
        // non-empty one is copied into a new HashMap, so later adds and removes on this builder do
        // not change base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._deadTimerValue = base.getDeadTimerValue();
        this._keepAliveTimerValue = base.getKeepAliveTimerValue();
        this._listenAddress = base.getListenAddress();
        this._listenPort = base.getListenPort();
        this._maxUnknownMessages = base.getMaxUnknownMessages();
        this._rpcTimeout = base.getRpcTimeout();
        this._tls = base.getTls();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>PcepSessionErrorPolicy</li>
     * <li>PcepSessionTimers</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent, so an argument implementing both groupings sets all
        // three fields. An argument implementing neither, including null, leaves the flag false
        // and reaches validValue with no fields changed.
        boolean isValidArg = false;
        if (arg instanceof PcepSessionErrorPolicy) {
            this._maxUnknownMessages = ((PcepSessionErrorPolicy)arg).getMaxUnknownMessages();
            isValidArg = true;
        }
        if (arg instanceof PcepSessionTimers) {
            this._deadTimerValue = ((PcepSessionTimers)arg).getDeadTimerValue();
            this._keepAliveTimerValue = ((PcepSessionTimers)arg).getKeepAliveTimerValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PcepSessionErrorPolicy, PcepSessionTimers]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty().
     */
    private static final class LazyEmpty {

        static final @NonNull SessionConfig INSTANCE = new SessionConfigBuilder().build();
    }

    /**
     * Returns an empty SessionConfig instance. This is equivalent to a freshly-created {@code build()} with no
     * properties set.
     *
     * @return an empty SessionConfig instance
     */
    public static @NonNull SessionConfig empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getDeadTimerValue() {
        return _deadTimerValue;
    }

    public Uint8 getKeepAliveTimerValue() {
        return _keepAliveTimerValue;
    }

    public IpAddressNoZone getListenAddress() {
        return _listenAddress;
    }

    public PortNumber getListenPort() {
        return _listenPort;
    }

    public Uint16 getMaxUnknownMessages() {
        return _maxUnknownMessages;
    }

    public Short getRpcTimeout() {
        return _rpcTimeout;
    }

    public Tls getTls() {
        return _tls;
    }

    public <E extends Augmentation<SessionConfig>> E augmentation(final Class<E> augmentationType) {
        // Performs an unchecked cast, keyed by the class the augmentation reported from
        // implementedInterface when it was added. Returns null when no augmentation of that type
        // is present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SessionConfigBuilder setDeadTimerValue(final Uint8 value) {
        this._deadTimerValue = value;
        return this;
    }

    public SessionConfigBuilder setKeepAliveTimerValue(final Uint8 value) {
        this._keepAliveTimerValue = value;
        return this;
    }

    public SessionConfigBuilder setListenAddress(final IpAddressNoZone value) {
        this._listenAddress = value;
        return this;
    }

    public SessionConfigBuilder setListenPort(final PortNumber value) {
        this._listenPort = value;
        return this;
    }

    private static void checkMaxUnknownMessagesRange(final int value) {
        // Uint16 already limits the value to 0..65535, so only the lower bound is tested. A value
        // of 0 reaches throwInvalidRange, while 1 and 65535 return here.
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    public SessionConfigBuilder setMaxUnknownMessages(final Uint16 value) {
        // A null value skips the range check and clears the property.
        if (value != null) {
            checkMaxUnknownMessagesRange(value.intValue());
        }
        this._maxUnknownMessages = value;
        return this;
    }

    public SessionConfigBuilder setRpcTimeout(final Short value) {
        this._rpcTimeout = value;
        return this;
    }

    public SessionConfigBuilder setTls(final Tls value) {
        this._tls = value;
        return this;
    }

    public SessionConfigBuilder addAugmentation(Augmentation<SessionConfig> augmentation) {
        Class<? extends Augmentation<SessionConfig>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap. The only other
        // value this field takes is the empty Map.of(), so nothing is lost. A later augmentation
        // with the same implemented interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SessionConfigBuilder removeAugmentation(Class<? extends Augmentation<SessionConfig>> augmentationType) {
        // A field that is not a HashMap is still the empty Map.of(), so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current fields; empty() reuses one
     * instance built this way.
     */
    public @NonNull SessionConfig build() {
        return new SessionConfigImpl(this);
    }

    private static final class SessionConfigImpl extends AbstractAugmentable<SessionConfig> implements SessionConfig {

        private final Uint8 _deadTimerValue;
        private final Uint8 _keepAliveTimerValue;
        private final IpAddressNoZone _listenAddress;
        private final PortNumber _listenPort;
        private final Uint16 _maxUnknownMessages;
        private final Short _rpcTimeout;
        private final Tls _tls;

        SessionConfigImpl(final SessionConfigBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which backs the
            // augmentations() used by the binding helpers. The scalar fields are then read through
            // the builder's getters.
            super(base.augmentation);
            this._deadTimerValue = base.getDeadTimerValue();
            this._keepAliveTimerValue = base.getKeepAliveTimerValue();
            this._listenAddress = base.getListenAddress();
            this._listenPort = base.getListenPort();
            this._maxUnknownMessages = base.getMaxUnknownMessages();
            this._rpcTimeout = base.getRpcTimeout();
            this._tls = base.getTls();
        }

        @Override
        public Uint8 getDeadTimerValue() {
            return _deadTimerValue;
        }

        @Override
        public Uint8 getKeepAliveTimerValue() {
            return _keepAliveTimerValue;
        }

        @Override
        public IpAddressNoZone getListenAddress() {
            return _listenAddress;
        }

        @Override
        public PortNumber getListenPort() {
            return _listenPort;
        }

        @Override
        public Uint16 getMaxUnknownMessages() {
            return _maxUnknownMessages;
        }

        @Override
        public Short getRpcTimeout() {
            return _rpcTimeout;
        }

        @Override
        public Tls getTls() {
            return _tls;
        }

        /**
         * Cached hash. Because 0 is a legal hash value, hashValid rather than hash == 0 marks
         * whether the hash has been computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race here before that point each
            // compute the hash from the same final fields and store it.
            final int result = SessionConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper, so equality and printing follow the same property
            // list as bindingHashCode.
            return SessionConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SessionConfig.bindingToString(this);
        }
    }

}
