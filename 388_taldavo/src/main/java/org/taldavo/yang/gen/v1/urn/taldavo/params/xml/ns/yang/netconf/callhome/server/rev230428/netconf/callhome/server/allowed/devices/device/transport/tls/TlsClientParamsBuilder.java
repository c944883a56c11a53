package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport.tls;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TlsClientParamsBuilder {

    private String _certificateId;
    private String _keyId;

    Map<Class<? extends Augmentation<TlsClientParams>>, Augmentation<TlsClientParams>> augmentation =
        Map.of();

    public TlsClientParamsBuilder() {
    }

    public TlsClientParamsBuilder(final TlsClientParams base) {
        Map<Class<? extends Augmentation<TlsClientParams>>, Augmentation<TlsClientParams>> aug =
            base.augmentations();
        // An empty base map is left as Map.of(), so copying an object without augmentations
        // allocates no HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certificateId = base.getCertificateId();
        this._keyId = base.getKeyId();
    }

    /**
     * Valid instance of {@link TlsClientParams} with all values set to their default values.
     */
    private static final class LazyEmpty {
        /**
         * Held in a nested holder class so the shared empty instance is created only on the first
         * call to empty(), with the JVM's class initialisation making that thread-safe.
         */
        static final @NonNull TlsClientParams INSTANCE = new TlsClientParamsBuilder().build();
    }

    /**
     * Return a valid instance of {@link TlsClientParams} with all values set to their default values.
     *
     * @return A valid, default instance of TlsClientParams
     */
    public static @NonNull TlsClientParams empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return current value associated with the property corresponding to {@link TlsClientParams#getCertificateId()}.
     *
     * @return current value
     */
    public String getCertificateId() {
        return _certificateId;
    }

    /**
     * Return current value associated with the property corresponding to {@link TlsClientParams#getKeyId()}.
     *
     * @return current value
     */
    public String getKeyId() {
        return _keyId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TlsClientParams>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected immediately; an unknown type returns null. The cast is unchecked
        // because entries are keyed by their own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the property corresponding to {@link TlsClientParams#getCertificateId()} to the specified value.
     *
     * @param value desired value
     * @return a reference to this builder, for uninterrupted calling pattern
     */
    public TlsClientParamsBuilder setCertificateId(final String value) {
        this._certificateId = value;
        return this;
    }

    /**
     * Set the property corresponding to {@link TlsClientParams#getKeyId()} to the specified value.
     *
     * @param value desired value
     * @return a reference to this builder, for uninterrupted calling pattern
     */
    public TlsClientParamsBuilder setKeyId(final String value) {
        this._keyId = value;
        return this;
    }

    public TlsClientParamsBuilder addAugmentation(Augmentation<TlsClientParams> augmentation) {

        // Only a HashMap created by this builder is mutated; the initial Map.of() and anything
        // else are replaced first, so the shared empty map or a caller's map is never written to.
        if (this.augmentation instanceof HashMap) {

            // Entries are keyed by implementedInterface(), so adding a second augmentation of the
            // same type replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The new map starts empty, so an addition made while the map is still Map.of() holds
            // only the one added entry.
            this.augmentation = new HashMap<>();

            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public TlsClientParamsBuilder removeAugmentation(
            Class<? extends Augmentation<TlsClientParams>> augmentationType) {

        // While the map is still the immutable initial one, nothing has been added, so there is
        // nothing to remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {

            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull TlsClientParams build() {
        return new TlsClientParamsImpl(this);
    }

    private static final class TlsClientParamsImpl
            extends AbstractAugmentable<TlsClientParams>
            implements TlsClientParams {
        private final String _certificateId;
        private final String _keyId;
        TlsClientParamsImpl(TlsClientParamsBuilder base) {
            // The builder's current map is handed over at build time; later builder changes should
            // not be assumed to leave a built object unaffected.
            super(base.augmentation);
            this._certificateId = base.getCertificateId();
            this._keyId = base.getKeyId();
        }

        @Override
        public String getCertificateId() {
            return _certificateId;
        }

        @Override
        public String getKeyId() {
            return _keyId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, and a reader checks the flag first, so a
         * thread that sees hashValid true also sees the stored hash; a racing recomputation gives
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TlsClientParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TlsClientParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TlsClientParams.bindingToString(this);
        }
    }
}
