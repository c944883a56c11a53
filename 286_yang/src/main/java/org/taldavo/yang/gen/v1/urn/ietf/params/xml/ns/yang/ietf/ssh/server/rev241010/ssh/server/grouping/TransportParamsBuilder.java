/*
 * Collects the four transport children and the augmentations in mutable fields, then build()
 * copies them into final fields of a private implementation. That implementation's equals,
 * hashCode and toString delegate to the static helpers on TransportParams. A builder can start
 * empty, from any object of the shared grouping (children only), or from an existing instance
 * (children and augmentations). Every setter and augmentation method returns the builder for
 * chaining.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.TransportParamsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.Encryption;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.EncryptionBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.HostKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.HostKeyBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.KeyExchange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.KeyExchangeBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.Mac;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping.MacBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class TransportParamsBuilder {

    private Encryption _encryption;
    private HostKey _hostKey;
    private KeyExchange _keyExchange;
    private Mac _mac;


    /**
     * Keyed by each augmentation's implemented interface, so it holds at most one augmentation per
     * type. It starts as the immutable empty Map.of(), so the add and remove methods check its
     * type before changing it.
     */
    Map<Class<? extends Augmentation<TransportParams>>, Augmentation<TransportParams>> augmentation = Map.of();

    public TransportParamsBuilder() {
    }
    /**
     * Copies only the four children, because a grouping carries no augmentations and the map stays
     * empty.
     */
    public TransportParamsBuilder(TransportParamsGrouping arg) {
        this._hostKey = arg.getHostKey();
        this._keyExchange = arg.getKeyExchange();
        this._encryption = arg.getEncryption();
        this._mac = arg.getMac();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap so later add or remove calls here
     * leave the base untouched. An empty map is not copied and the field keeps Map.of().
     */
    public TransportParamsBuilder(final TransportParams base) {
        final Map<Class<? extends Augmentation<TransportParams>>, Augmentation<TransportParams>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryption = base.getEncryption();
        this._hostKey = base.getHostKey();
        this._keyExchange = base.getKeyExchange();
        this._mac = base.getMac();
    }

    /**
     * Overwrites all four children, nulls included, when arg implements TransportParamsGrouping.
     * For any other arg, null included, nothing is set and the false flag goes to
     * CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TransportParamsGrouping) {
            this._hostKey = ((TransportParamsGrouping)arg).getHostKey();
            this._keyExchange = ((TransportParamsGrouping)arg).getKeyExchange();
            this._encryption = ((TransportParamsGrouping)arg).getEncryption();
            this._mac = ((TransportParamsGrouping)arg).getMac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransportParamsGrouping]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the single empty instance, only on the
     * first empty() call, and class initialization is thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull TransportParams INSTANCE = new TransportParamsBuilder().build();
    }

    public static @NonNull TransportParams empty() {
        return LazyEmpty.INSTANCE;
    }

    public Encryption getEncryption() {
        return _encryption;
    }

    public HostKey getHostKey() {
        return _hostKey;
    }

    public KeyExchange getKeyExchange() {
        return _keyExchange;
    }

    public Mac getMac() {
        return _mac;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException. The unchecked cast holds because addAugmentation stores each value
     * under its own implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TransportParams>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransportParamsBuilder setEncryption(final Encryption value) {
        this._encryption = value;
        return this;
    }

    public TransportParamsBuilder setHostKey(final HostKey value) {
        this._hostKey = value;
        return this;
    }

    public TransportParamsBuilder setKeyExchange(final KeyExchange value) {
        this._keyExchange = value;
        return this;
    }

    public TransportParamsBuilder setMac(final Mac value) {
        this._mac = value;
        return this;
    }
    /**
     * Swaps in a HashMap before the first put, since Map.of() rejects changes. Adding a second
     * augmentation with the same implemented interface replaces the first.
     */
    public TransportParamsBuilder addAugmentation(Augmentation<TransportParams> augmentation) {
        Class<? extends Augmentation<TransportParams>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is changed; the initial Map.of() is empty and would throw on remove, so it is
     * skipped.
     */
    public TransportParamsBuilder removeAugmentation(Class<? extends Augmentation<TransportParams>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values.
     */
    public @NonNull TransportParams build() {
        return new TransportParamsImpl(this);
    }

    private static final class TransportParamsImpl extends AbstractAugmentable<TransportParams> implements TransportParams {

        private final Encryption _encryption;
        private final HostKey _hostKey;
        private final KeyExchange _keyExchange;
        private final Mac _mac;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and copies the four
         * children into final fields.
         */
        TransportParamsImpl(final TransportParamsBuilder base) {
            super(base.augmentation);
            this._encryption = base.getEncryption();
            this._hostKey = base.getHostKey();
            this._keyExchange = base.getKeyExchange();
            this._mac = base.getMac();
        }

        @Override
        public Encryption getEncryption() {
            return _encryption;
        }

        @Override
        public HostKey getHostKey() {
            return _hostKey;
        }

        @Override
        public KeyExchange getKeyExchange() {
            return _keyExchange;
        }

        @Override
        public Mac getMac() {
            return _mac;
        }

        /**
         * Returns the shared empty Encryption instead of null, so callers can read into an unset
         * child without a null check. The other three nonnull methods do the same for their own
         * child.
         */
        public Encryption nonnullEncryption() {
            return Objects.requireNonNullElse(getEncryption(), EncryptionBuilder.empty());
        }

        public HostKey nonnullHostKey() {
            return Objects.requireNonNullElse(getHostKey(), HostKeyBuilder.empty());
        }

        public KeyExchange nonnullKeyExchange() {
            return Objects.requireNonNullElse(getKeyExchange(), KeyExchangeBuilder.empty());
        }

        public Mac nonnullMac() {
            return Objects.requireNonNullElse(getMac(), MacBuilder.empty());
        }

        /**
         * Needs a separate flag because 0 is a valid hash. hashValid is volatile and written after
         * hash, so a thread that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransportParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TransportParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransportParams.bindingToString(this);
        }
    }
}
