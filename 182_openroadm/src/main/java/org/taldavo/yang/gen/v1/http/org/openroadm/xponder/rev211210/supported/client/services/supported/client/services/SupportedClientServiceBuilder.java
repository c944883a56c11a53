package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.supported.client.services;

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
 * Class that builds {@link SupportedClientService} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * Instances of this class are to be acquired via {@link
 * SupportedClientServiceBuilder#SupportedClientServiceBuilder()}, while instantiation
 * of objects is performed via {@link #build()} method. This class does have a mutable state and is not
 * thread-safe.
 *
 * @see SupportedClientService
 *
 */
public class SupportedClientServiceBuilder {

    private Set<String> _otherServiceFormatAndRate;
    private ServiceFormat _serviceFormat;
    private Set<Uint32> _serviceRate;
    /**
     * When left null, build derives the key from the service format instead.
     */
    private SupportedClientServiceKey key;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<SupportedClientService>>, Augmentation<SupportedClientService>> augmentation = Map.of();

    public SupportedClientServiceBuilder() {
    }

    public SupportedClientServiceBuilder(SupportedClientService base) {
        Map<Class<? extends Augmentation<SupportedClientService>>, Augmentation<SupportedClientService>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the format are copied separately. If only the format is changed afterwards,
        // the old key still wins at build time.
        this.key = base.key();
        this._serviceFormat = base.getServiceFormat();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._serviceRate = base.getServiceRate();
    }

    /**
     * Returns Key for key 
     */
    public SupportedClientServiceKey key() {
        return key;
    }
    
    /**
     * Returns value of otherServiceFormatAndRate
     * Other service formats and rates supported by the client.
     * It is a leaf-list parameter.
     */
    public Set<String> getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }
    
    /**
     * Returns value of serviceFormat
     * Service format supported by the client.
     */
    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }
    
    /**
     * Returns value of serviceRate
     * Data rates supported by the client for this service format.
     * It is a leaf-list parameter.
     */
    public Set<Uint32> getServiceRate() {
        return _serviceRate;
    }
    
    /**
     * Return a {@link Augmentation} of this type
     *
     * @param augmentationType Class reference identifying the augmentation type
     * @return An instance of the augmentation, or null if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedClientService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key
     * @param key Key
     * @return a reference to this Builder
     */
    public SupportedClientServiceBuilder withKey(final SupportedClientServiceKey key) {
        // A key set here overrides setServiceFormat: the built object takes its format from this
        // key.
        this.key = key;
        return this;
    }

    /**
     * Set otherServiceFormatAndRate
     *
     * @param values Set&lt;String&gt;
     * @return a reference to this Builder
     */
    public SupportedClientServiceBuilder setOtherServiceFormatAndRate(final Set<String> values) {
        this._otherServiceFormatAndRate = values;
        return this;
    }

    /**
     * Set serviceFormat
     *
     * @param value ServiceFormat
     * @return a reference to this Builder
     */
    public SupportedClientServiceBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    /**
     * Set serviceRate
     *
     * @param values Set&lt;Uint32&gt;
     * @return a reference to this Builder
     */
    public SupportedClientServiceBuilder setServiceRate(final Set<Uint32> values) {
        this._serviceRate = values;
        return this;
    }
    public SupportedClientServiceBuilder addAugmentation(Augmentation<SupportedClientService> augmentation) {
        Class<? extends Augmentation<SupportedClientService>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default with a writable map. Adding an augmentation whose type is
        // already present replaces the existing one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportedClientServiceBuilder removeAugmentation(Class<? extends Augmentation<SupportedClientService>> augmentationType) {
        // Nothing to remove while the map is still the immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SupportedClientService
     */
    public @NonNull SupportedClientService build() {
        return new SupportedClientServiceImpl(this);
    }

    private static final class SupportedClientServiceImpl extends AbstractAugmentable<SupportedClientService> implements SupportedClientService {

        private final Set<String> _otherServiceFormatAndRate;
        private final ServiceFormat _serviceFormat;
        private final Set<Uint32> _serviceRate;
        private final SupportedClientServiceKey key;

        SupportedClientServiceImpl(SupportedClientServiceBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over the format field.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the format is required: a null format makes the key constructor
                // throw, so build fails.
                this.key = new SupportedClientServiceKey(base.getServiceFormat());
            }
            // The format is read back from the key, so the format and key fields always agree even
            // when setServiceFormat was called with a different value.
            this._serviceFormat = key.getServiceFormat();
            // Unlike the container's list map, these leaf-list sets are stored as given, so an
            // empty set stays empty and is not turned into null.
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

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * cached value.
         */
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
        public boolean equals(Object obj) {
            return SupportedClientService.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return SupportedClientService.bindingToString(this);
        }
    }
}
