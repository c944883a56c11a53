package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.service.resiliency.coupled.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link CoupledServices} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     CoupledServicesBuilder createTarget(CoupledServices source) {
 *       return new CoupledServicesBuilder()
 *         .setVersionNumber(source.getVersionNumber())
 *         .setCommonId(source.getCommonId())
 *         .setServiceName(source.getServiceName())
 *         .setServiceIndex(source.getServiceIndex());
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of CoupledServices,
 * as instances of that interface are never modified, but rather a new instance is constructed.
 * To modify a particular property, the pattern is reversed:
 * <pre>
 *   <code>
 *     CoupledServicesBuilder createTarget(CoupledServices source) {
 *       CoupledServicesBuilder builder = new CoupledServicesBuilder(source);
 *
 *       // Specific diversion: we were asked to ignore version numbers
 *       builder.setVersionNumber(Uint64.ZERO);
 *       return builder;
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This interface is not thread-safe for modification from multiple threads.
 *
 * @see CoupledServices
 */
public class CoupledServicesBuilder {

    private String _commonId;
    private Uint16 _serviceIndex;
    private String _serviceName;
    private Uint64 _versionNumber;
    private CoupledServicesKey key;

    /**
     * Starts as an immutable empty map; the add and remove methods switch to a private HashMap
     * before any mutation.
     */
    Map<Class<? extends Augmentation<CoupledServices>>, Augmentation<CoupledServices>> augmentation = Map.of();


    public CoupledServicesBuilder() {
    }

    /**
     * Copy constructor: the augmentation map is copied so later changes to this builder never
     * reach the source instance, and an empty map keeps the shared immutable default.
     */
    public CoupledServicesBuilder(CoupledServices base) {
        Map<Class<? extends Augmentation<CoupledServices>>, Augmentation<CoupledServices>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source key is carried over as is; if setServiceIndex later changes the index,
        // build() still uses this key's index, not the new value.
        this.key = base.key();
        this._serviceIndex = base.getServiceIndex();
        this._commonId = base.getCommonId();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
    }


    /**
     * Returns the key of this {@code CoupledServices}, which corresponds to the
     * argument of {@link #withKey(CoupledServicesKey)}.
     *
     * @return key
     */
    public CoupledServicesKey key() {
        return key;
    }

    /**
     * This value uniquely identify service bi-directionally when created, which created bi-directionally via Optical
     * channel
     *
     * @return commonId
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * This leaf uniquely identify key of list {@link CoupledServices}
     *
     * @return serviceIndex
     */
    public Uint16 getServiceIndex() {
        return _serviceIndex;
    }

    /**
     * This leaf uniquely identify name of service that has been deployed
     *
     * @return serviceName
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * This number will increment every time there is additional service created bi-directionally with the same service
     * name
     *
     * @return versionNumber
     */
    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CoupledServices>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here instead of doing a map lookup with a null key; an absent
        // augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A non-null key set here overrides setServiceIndex: build() takes the index from the key.
     */
    public CoupledServicesBuilder withKey(final CoupledServicesKey key) {
        this.key = key;
        return this;
    }

    public CoupledServicesBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public CoupledServicesBuilder setServiceIndex(final Uint16 value) {
        this._serviceIndex = value;
        return this;
    }

    public CoupledServicesBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public CoupledServicesBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    public CoupledServicesBuilder addAugmentation(Augmentation<CoupledServices> augmentation) {
        Class<? extends Augmentation<CoupledServices>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() and any other non-HashMap are immutable, so the first addition
        // replaces the map with a fresh HashMap; entries copied by the constructor already live in
        // a HashMap and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }


        // One entry per augmentation interface: adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CoupledServicesBuilder removeAugmentation(Class<? extends Augmentation<CoupledServices>> augmentationType) {
        // Without a HashMap no augmentation has ever been added, so there is nothing to remove and
        // the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link CoupledServices} from values set on this builder.
     *
     * @return An immutable {@code CoupledServices} instance.
     */
    public @NonNull CoupledServices build() {
        // Each call takes a snapshot of the current builder state; the builder stays usable for
        // further builds.
        return new CoupledServicesImpl(this);
    }



    private static final class CoupledServicesImpl
            extends AbstractAugmentable<CoupledServices>
            implements CoupledServices {

        private final String _commonId;
        private final Uint16 _serviceIndex;
        private final String _serviceName;
        private final Uint64 _versionNumber;

        private final CoupledServicesKey key;
        CoupledServicesImpl(CoupledServicesBuilder base) {
            super(base.augmentation);
            // Key resolution: an explicit key wins; otherwise the key is built from the service
            // index, which throws if that index is null, so build() always needs a key or an
            // index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CoupledServicesKey(base.getServiceIndex());
            }
            // The stored index is always read back from the key, so getServiceIndex() and key()
            // can never disagree.
            this._serviceIndex = key.getServiceIndex();
            this._commonId = base.getCommonId();
            this._serviceName = base.getServiceName();
            this._versionNumber = base.getVersionNumber();
        }

        @Override
        public CoupledServicesKey key() {
            return key;
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public Uint16 getServiceIndex() {
            return _serviceIndex;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public Uint64 getVersionNumber() {
            return _versionNumber;
        }

        private int hash = 0;
        /**
         * Only the volatile flag is written after hash, so a thread that sees hashValid true also
         * sees the computed hash; racing threads may each compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CoupledServices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CoupledServices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CoupledServices.bindingToString(this);
        }
    }
}
