/*
 * Builds immutable NegotiatedSshTransportParameters values. The builder holds four mutable
 * algorithm values plus an augmentation map keyed by augmentation interface, and build() hands the
 * builder to a private implementation that reads those values into final fields. The
 * implementation sends equals, hashCode and toString to the interface's static binding helpers and
 * caches the hash. empty() returns one shared instance that has nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.negotiated.ssh.transport.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshEncryptionAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshKeyExchangeAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshMacAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshPublicKeyAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class NegotiatedSshTransportParametersBuilder {

    private SshEncryptionAlgorithm _encryptionAlg;
    private SshPublicKeyAlgorithm _hostKeyAlg;
    private SshKeyExchangeAlgorithm _keyExchangeAlg;
    private SshMacAlgorithm _macAlg;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once an augmentation is
     * copied in or added, so the add and remove methods check its type before changing it.
     */
    Map<Class<? extends Augmentation<NegotiatedSshTransportParameters>>,
        Augmentation<NegotiatedSshTransportParameters>> augmentation = Map.of();

    public NegotiatedSshTransportParametersBuilder() {
    }

    /**
     * Copies the four values from base, and copies a non-empty augmentation map into a new HashMap
     * so that later add or remove calls change that copy and not the map returned by
     * base.augmentations(); an empty map keeps the Map.of() default.
     */
    public NegotiatedSshTransportParametersBuilder(final NegotiatedSshTransportParameters base) {
        Map<Class<? extends Augmentation<NegotiatedSshTransportParameters>>, Augmentation<NegotiatedSshTransportParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptionAlg = base.getEncryptionAlg();
        this._hostKeyAlg = base.getHostKeyAlg();
        this._keyExchangeAlg = base.getKeyExchangeAlg();
        this._macAlg = base.getMacAlg();
    }


    /**
     * Holder class whose INSTANCE is created the first time empty() reads it; every later call
     * returns that same object, with all four values null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull NegotiatedSshTransportParameters INSTANCE = new NegotiatedSshTransportParametersBuilder().build();
    }

    public static @NonNull NegotiatedSshTransportParameters empty() {
        return LazyEmpty.INSTANCE;
    }


    public SshEncryptionAlgorithm getEncryptionAlg() {
        return _encryptionAlg;
    }

    public SshPublicKeyAlgorithm getHostKeyAlg() {
        return _hostKeyAlg;
    }

    public SshKeyExchangeAlgorithm getKeyExchangeAlg() {
        return _keyExchangeAlg;
    }

    public SshMacAlgorithm getMacAlg() {
        return _macAlg;
    }

    /**
     * Looks up by exact class key, returns null when nothing is stored for that type, and throws
     * NullPointerException for a null type.
     */
    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<NegotiatedSshTransportParameters>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setters accept null, which leaves the value absent, and return this so calls can be chained.
     */
    public NegotiatedSshTransportParametersBuilder setEncryptionAlg(final SshEncryptionAlgorithm value) {
        this._encryptionAlg = value;
        return this;
    }

    public NegotiatedSshTransportParametersBuilder setHostKeyAlg(final SshPublicKeyAlgorithm value) {
        this._hostKeyAlg = value;
        return this;
    }

    public NegotiatedSshTransportParametersBuilder setKeyExchangeAlg(final SshKeyExchangeAlgorithm value) {
        this._keyExchangeAlg = value;
        return this;
    }

    public NegotiatedSshTransportParametersBuilder setMacAlg(final SshMacAlgorithm value) {
        this._macAlg = value;
        return this;
    }

    /**
     * Keys the map by the augmentation's implementedInterface(), so a second augmentation with the
     * same interface replaces the first. Any non-empty map here is already a HashMap, so only the
     * empty immutable default is swapped for a new HashMap before the put and no entry is lost.
     */
    public NegotiatedSshTransportParametersBuilder addAugmentation(Augmentation<NegotiatedSshTransportParameters> augmentation) {
        Class<? extends Augmentation<NegotiatedSshTransportParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default it holds nothing, so the remove call on
     * that immutable map is skipped.
     */
    public NegotiatedSshTransportParametersBuilder removeAugmentation(Class<? extends Augmentation<NegotiatedSshTransportParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so one builder can produce
     * several objects with setter calls in between.
     */
    public @NonNull NegotiatedSshTransportParameters build() {
        return new NegotiatedSshTransportParametersImpl(this);
    }

    private static final class NegotiatedSshTransportParametersImpl
            extends AbstractAugmentable<NegotiatedSshTransportParameters>
            implements NegotiatedSshTransportParameters {

        private final SshEncryptionAlgorithm _encryptionAlg;
        private final SshPublicKeyAlgorithm _hostKeyAlg;
        private final SshKeyExchangeAlgorithm _keyExchangeAlg;
        private final SshMacAlgorithm _macAlg;

        /**
         * Reads the four values through the builder's getters into final fields, and passes the
         * augmentation map to the AbstractAugmentable superclass.
         */
        NegotiatedSshTransportParametersImpl(final NegotiatedSshTransportParametersBuilder base) {
            super(base.augmentation);
            this._encryptionAlg = base.getEncryptionAlg();
            this._hostKeyAlg = base.getHostKeyAlg();
            this._keyExchangeAlg = base.getKeyExchangeAlg();
            this._macAlg = base.getMacAlg();
        }

        @Override
        public SshEncryptionAlgorithm getEncryptionAlg() {
            return _encryptionAlg;
        }

        @Override
        public SshPublicKeyAlgorithm getHostKeyAlg() {
            return _hostKeyAlg;
        }

        @Override
        public SshKeyExchangeAlgorithm getKeyExchangeAlg() {
            return _keyExchangeAlg;
        }

        @Override
        public SshMacAlgorithm getMacAlg() {
            return _macAlg;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored hash; two threads racing on the first call both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, folds in the encryption, host key, key exchange and MAC
            // values with the prime 31, then adds each augmentation's hash; with all four null and
            // no augmentations the result is 31*31*31*31 = 923521.
            final int result = NegotiatedSshTransportParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal when the other object passes the interface's checkCast and its four getters
            // and its augmentation map all match this one.
            return NegotiatedSshTransportParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NegotiatedSshTransportParameters.bindingToString(this);
        }



    }
}
