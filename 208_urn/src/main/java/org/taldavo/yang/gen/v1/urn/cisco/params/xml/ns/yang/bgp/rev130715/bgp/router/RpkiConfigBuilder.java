/*
 * Gathers the three RPKI children and a map of augmentations keyed by augmentation interface, and
 * build turns them into an immutable RpkiConfigImpl. Start from an empty builder, or copy an
 * existing RpkiConfig through the second constructor; then call the chained setters and add
 * methods, and finally build. The built object keeps final references, caches its hash on first
 * use, and compares the children first and the augmentations after them.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.BestpathComputation;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.CacheServerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.ValidationConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RpkiConfig} instances.
 *
 */
public class RpkiConfigBuilder implements Builder<RpkiConfig> {

    /**
     * Every child may be null, both here and in the built object.
     */
    private BestpathComputation _bestpathComputation;
    private CacheServerConfig _cacheServerConfig;
    private ValidationConfig _validationConfig;

    /**
     * Stays the shared immutable empty map until the first add installs a HashMap; remove and add
     * both test for HashMap to know whether the map may be written. The implementation constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<RpkiConfig>>, Augmentation<RpkiConfig>> augmentation = Collections.emptyMap();

    public RpkiConfigBuilder() {
    }

    /**
     * A null base gets past the instanceof test but fails with NullPointerException at the first
     * getter call.
     */
    public RpkiConfigBuilder(RpkiConfig base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RpkiConfig>>, Augmentation<RpkiConfig>> aug = ((AugmentationHolder<RpkiConfig>) base)
                    .augmentations();
            // Only a non-empty map is copied, and into a new HashMap, so this builder's later
            // changes stay out of base's map.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._bestpathComputation = base.getBestpathComputation();
        this._cacheServerConfig = base.getCacheServerConfig();
        this._validationConfig = base.getValidationConfig();
    }

    /**
     * Get instance property of type {@link BestpathComputation}.
     * 
     * @return BestpathComputation
     */
    public BestpathComputation getBestpathComputation() {
        return _bestpathComputation;
    }

    /**
     * Get instance property of type {@link CacheServerConfig}.
     * 
     * @return CacheServerConfig
     */
    public CacheServerConfig getCacheServerConfig() {
        return _cacheServerConfig;
    }

    /**
     * Get instance property of type {@link ValidationConfig}.
     * 
     * @return ValidationConfig
     */
    public ValidationConfig getValidationConfig() {
        return _validationConfig;
    }

    /**
     * @param augmentationType
     *            type of augmentation to be returned
     * @return Augmentation for given {@code augmentationType} if was defined ,null otherwise
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RpkiConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null;
        // the unchecked cast relies on each key having been stored with a value of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RpkiConfigBuilder setBestpathComputation(final BestpathComputation value) {
        this._bestpathComputation = value;
        return this;
    }

    public RpkiConfigBuilder setCacheServerConfig(final CacheServerConfig value) {
        this._cacheServerConfig = value;
        return this;
    }

    public RpkiConfigBuilder setValidationConfig(final ValidationConfig value) {
        this._validationConfig = value;
        return this;
    }

    /**
     * The key is whatever the value's implementedInterface returns, so a second value of the same
     * interface overwrites the first, and a null value throws NullPointerException.
     */
    public RpkiConfigBuilder addAugmentation(Augmentation<RpkiConfig> augmentation) {
        Class<? extends Augmentation<RpkiConfig>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public RpkiConfigBuilder addAugmentation(Class<? extends Augmentation<RpkiConfig>> augmentationType,
            Augmentation<RpkiConfig> augmentationValue) {
        // Passing null as the value removes the entry for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RpkiConfigBuilder removeAugmentation(Class<? extends Augmentation<RpkiConfig>> augmentationType) {
        // The shared empty map has nothing to remove, so the call is a no-op until some
        // augmentation has been added.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private RpkiConfigBuilder doAddAugmentation(
            Class<? extends Augmentation<RpkiConfig>> augmentationType,
            Augmentation<RpkiConfig> augmentationValue) {
        // A put on the immutable empty map would throw UnsupportedOperationException, so a fresh
        // HashMap takes its place first.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RpkiConfig build() {
        // The children are captured at this call; later setter calls on the builder do not change
        // this object's fields.
        return new RpkiConfigImpl(this);
    }

    /**
     * Immutable result of build; its equals, hashCode and toString all cover the three children
     * and the augmentations.
     */
    private static final class RpkiConfigImpl extends AbstractAugmentable<RpkiConfig>
            implements RpkiConfig {
        private final BestpathComputation _bestpathComputation;
        private final CacheServerConfig _cacheServerConfig;
        private final ValidationConfig _validationConfig;

        RpkiConfigImpl(RpkiConfigBuilder base) {
            super(base.augmentation);
            this._bestpathComputation = base.getBestpathComputation();
            this._cacheServerConfig = base.getCacheServerConfig();
            this._validationConfig = base.getValidationConfig();
        }

        @Override
        public BestpathComputation getBestpathComputation() {
            return _bestpathComputation;
        }

        @Override
        public CacheServerConfig getCacheServerConfig() {
            return _cacheServerConfig;
        }

        @Override
        public ValidationConfig getValidationConfig() {
            return _validationConfig;
        }

        /**
         * The volatile write to hashValid comes after hash is stored, so a reader that sees the
         * flag set also sees the value; concurrent first calls only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three children null the running value goes 1, 31, 961, 29791, and the
            // augmentation step makes it 29791 * 31 = 923521 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bestpathComputation);
            result = prime * result + Objects.hashCode(_cacheServerConfig);
            result = prime * result + Objects.hashCode(_validationConfig);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the declared interface rather than the class, so another RpkiConfig
            // implementation with the same content can still be equal.
            if (!RpkiConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RpkiConfig other = (RpkiConfig) obj;
            if (!Objects.equals(_bestpathComputation, other.getBestpathComputation())) {
                return false;
            }
            if (!Objects.equals(_cacheServerConfig, other.getCacheServerConfig())) {
                return false;
            }
            if (!Objects.equals(_validationConfig, other.getValidationConfig())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we call augmentations are always of our class's type
                RpkiConfigImpl otherImpl = (RpkiConfigImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Extended case: there is 'other' is not of our class type. Augmentations have to match
                // both ways, hence we invert the equation in order to apply correct equality.
                for (var e : augmentations().entrySet()) {
                    // A key that is missing on the other side yields null from augmentation(), and
                    // by the equals contract comparing a value with null is false, which ends the
                    // comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // At this point we are guaranteed that ours and other augmentations have matched,
                // but we also need to check if other contains something we do not
                return obj.equals(this);
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label and prints only the augmentation values,
            // without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpkiConfig");
            CodeHelpers.appendValue(helper, "_bestpathComputation", _bestpathComputation);
            CodeHelpers.appendValue(helper, "_cacheServerConfig", _cacheServerConfig);
            CodeHelpers.appendValue(helper, "_validationConfig", _validationConfig);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
