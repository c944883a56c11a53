package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.supported.client.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder for instances of {@link SupportedClientService}.
 *
 * @see SupportedClientService
 */
public class SupportedClientServiceBuilder {
    private Set<String> _otherServiceFormatAndRate;
    private ServiceFormat _serviceFormat;
    private Set<Uint32> _serviceRate;
    private SupportedClientServiceKey key;
    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<SupportedClientService>>,
            Augmentation<SupportedClientService>> augmentation = Map.of();

    public SupportedClientServiceBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base source object
     * @throws NullPointerException if {@code base} is null
     */
    public SupportedClientServiceBuilder(SupportedClientService base) {
        Map<Class<? extends Augmentation<SupportedClientService>>,
                Augmentation<SupportedClientService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied alongside the service format; build() trusts the key over the plain
        // field when both are set.
        this.key = base.key();
        this._serviceFormat = base.getServiceFormat();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._serviceRate = base.getServiceRate();
    }

    /**
     * Return key (key properties) of {@code SupportedClientService}.
     *
     * @return key (key properties) of SupportedClientService
     */
    public SupportedClientServiceKey key() {
        return key;
    }

    /**
     * Return otherServiceFormatAndRate, the value of {@code other-service-format-and-rate}.
     *
     * @return value for {@code other-service-format-and-rate}
     */
    public Set<String> getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    /**
     * Return serviceFormat, the value of {@code service-format}.
     *
     * @return value for {@code serviceFormat}
     */
    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    /**
     * Return serviceRate, the value of {@code service-rate}.
     *
     * @return value for {@code service-rate}
     */
    public Set<Uint32> getServiceRate() {
        return _serviceRate;
    }

    /**
     * Return the {@link Augmentation} of the specified type held by this builder.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type class
     * @return augmentation instance corresponding to {@code augmentationType}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedClientService>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key properties ({@link SupportedClientServiceKey}) using
     * {@link org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat}.
     *
     * @param value for {@code SupportedClientServiceKey}, or {@code null} to reset the key
     * @return this builder
     */
    public SupportedClientServiceBuilder withKey(final SupportedClientServiceKey value) {
        // A null value clears the key, so build() derives it from the service format instead.
        this.key = value;
        return this;
    }

    /**
     * Set otherServiceFormatAndRate, the value of {@code other-service-format-and-rate}.
     *
     * @param values new value for {@code other-service-format-and-rate}
     * @return {@code this} builder for use in a chained invocation
     */
    public SupportedClientServiceBuilder setOtherServiceFormatAndRate(final Set<String> values) {
        this._otherServiceFormatAndRate = values;
        return this;
    }

    /**
     * Set serviceFormat, the value of {@code service-format}.
     *
     * @param value new value for {@code serviceFormat}
     * @return {@code this} builder for use in a chained invocation
     */
    public SupportedClientServiceBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    /**
     * Set serviceRate, the value of {@code service-rate}.
     *
     * @param values new value for {@code service-rate}
     * @return {@code this} builder for use in a chained invocation
     */
    public SupportedClientServiceBuilder setServiceRate(final Set<Uint32> values) {
        this._serviceRate = values;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return {@code this} builder for use in a chained invocation
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SupportedClientServiceBuilder addAugmentation(
            final Augmentation<SupportedClientService> augmentation) {
        // The field may be the immutable Map.of(), which would throw on put, so a HashMap is
        // installed first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; re-adding the same type overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType augmentation type class
     * @return {@code this} builder for use in a chained invocation
     */
    public SupportedClientServiceBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedClientService>> augmentationType) {
        // Without a HashMap the map is the immutable empty one and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link SupportedClientService} instance using the values loaded in this builder.
     *
     * @return a new SupportedClientService instance
     */
    public @NonNull SupportedClientService build() {
        return new SupportedClientServiceImpl(this);
    }

    private static final class SupportedClientServiceImpl
            extends AbstractAugmentable<SupportedClientService>
            implements SupportedClientService {
        private final Set<String> _otherServiceFormatAndRate;
        private final ServiceFormat _serviceFormat;
        private final Set<Uint32> _serviceRate;
        private final SupportedClientServiceKey key;

        SupportedClientServiceImpl(final SupportedClientServiceBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is built from the service format, which throws
            // if that is also null, so build() needs at least one of them.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedClientServiceKey(base.getServiceFormat());
            }
            // The format is taken from the key, not the builder field, so the two can never
            // disagree; a format set with setServiceFormat is ignored when withKey was also used.
            this._serviceFormat = key.getServiceFormat();
            // Sets are stored as given with no copy and, unlike the parent container, an empty set
            // stays empty rather than becoming null.
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._serviceRate = base.getServiceRate();
        }

        @Override
        public SupportedClientServiceKey key() {
            return key;
        }

        @Override
        public Set<String> getOtherServiceFormatAndRate() {
            return _otherServiceFormatAndRate;
        }

        @Override
        public ServiceFormat getServiceFormat() {
            return _serviceFormat;
        }

        @Override
        public Set<Uint32> getServiceRate() {
            return _serviceRate;
        }

        /**
         * The volatile flag is written after the plain hash field, publishing it to readers that
         * see the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedClientService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedClientService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedClientService.bindingToString(this);
        }
    }
}
