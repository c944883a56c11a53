/*
 * Builds immutable ConfigServiceChainSfMode values. Callers fill fields and augmentations through
 * chained setters, or copy them from an existing instance, then call build, which passes the
 * builder's values to the private ConfigServiceChainSfModeImpl. The augmentation map starts as the
 * immutable empty map and is swapped for a HashMap on the first add. The Impl caches its hash and
 * compares equal to any DataObject that reports the same interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode.Encapsulation;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode.Ip;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Utility class for creating instances of {@link ConfigServiceChainSfMode ConfigServiceChainSfMode},
 * with optional support for {@link ConfigServiceChainSfMode ConfigServiceChainSfMode} augmentations.
 * @see ConfigServiceChainSfMode
 *
 */
public class ConfigServiceChainSfModeBuilder implements Builder<ConfigServiceChainSfMode> {

    private java.lang.String _description;
    private Encapsulation _encapsulation;
    private Ip _ip;


    /**
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap before the
     * first put, and removeAugmentation acts on it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<ConfigServiceChainSfMode>>, Augmentation<ConfigServiceChainSfMode>> augmentation = Collections.emptyMap();

    public ConfigServiceChainSfModeBuilder() {
    }
    /**
     * Copies every field of base, so a null base fails at the first getter call. Values are taken
     * as they are, and the description length check is not applied here.
     */
    @SuppressWarnings("unchecked")
    public ConfigServiceChainSfModeBuilder(ConfigServiceChainSfMode base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConfigServiceChainSfMode>>, Augmentation<ConfigServiceChainSfMode>> aug =((AugmentationHolder<ConfigServiceChainSfMode>) base).augmentations();
            // An empty source map is not copied, which leaves the empty map in place and allocates
            // no HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._description = base.getDescription();
        this._encapsulation = base.getEncapsulation();
        this._ip = base.getIp();
    }


    public java.lang.String getDescription() {
        return _description;
    }

    public Encapsulation getEncapsulation() {
        return _encapsulation;
    }

    public Ip getIp() {
        return _ip;
    }

    /**
     * Looks up a stored augmentation by its exact class key and casts it to the requested type.
     * Returns null when nothing is stored under that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConfigServiceChainSfMode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts null or a string of 1 to 256 characters. For example, an empty string (length 0) and
     * a 257-character string both reach throwInvalidLength with the range text.
     */
    private static void check_descriptionLength(final java.lang.String value) {
        final int l;
        boolean isOK = false;
        if (value != null) {
            l = value.length();
            if (l >= 1 && l <= 256) {
                isOK = true;
            }
        } else {
            isOK = true;
        }
        if (!isOK) {
            CodeHelpers.throwInvalidLength("[[1..256]]", value);
        }
    }


    /**
     * Null clears the description without a check; any other value must pass
     * check_descriptionLength before it is stored.
     */
    public ConfigServiceChainSfModeBuilder setDescription(final java.lang.String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public ConfigServiceChainSfModeBuilder setEncapsulation(final Encapsulation value) {
        this._encapsulation = value;
        return this;
    }

    public ConfigServiceChainSfModeBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }

    /**
     * A null value removes that type's entry instead of storing null.
     */
    public ConfigServiceChainSfModeBuilder addAugmentation(Class<? extends Augmentation<ConfigServiceChainSfMode>> augmentationType, Augmentation<ConfigServiceChainSfMode> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map rejects put, so it is replaced by a fresh HashMap. Any existing
        // entries can only be held in a HashMap, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigServiceChainSfModeBuilder removeAugmentation(Class<? extends Augmentation<ConfigServiceChainSfMode>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so remove is not called
        // on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigServiceChainSfMode build() {
        return new ConfigServiceChainSfModeImpl(this);
    }

    /**
     * Immutable ConfigServiceChainSfMode returned by build; augmentation storage and lookup come
     * from AbstractAugmentable.
     */
    private static final class ConfigServiceChainSfModeImpl extends AbstractAugmentable<ConfigServiceChainSfMode> implements ConfigServiceChainSfMode {

        private final java.lang.String _description;
        private final Encapsulation _encapsulation;
        private final Ip _ip;

        ConfigServiceChainSfModeImpl(ConfigServiceChainSfModeBuilder base) {
            super(base.augmentation);
            this._description = base.getDescription();
            this._encapsulation = base.getEncapsulation();
            this._ip = base.getIp();
        }

        @Override
        public java.lang.String getDescription() {
            return _description;
        }

        @Override
        public Encapsulation getEncapsulation() {
            return _encapsulation;
        }

        @Override
        public Ip getIp() {
            return _ip;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag is set, so a thread
         * that sees the flag as true also sees the stored value. Concurrent first calls may each
         * compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds description, encapsulation, ip and the augmentation map with the multiplier
            // 31, starting from 1.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_encapsulation);
            result = prime * result + Objects.hashCode(_ip);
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
            // Accepts any DataObject that reports this interface, not only this class, so other
            // implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfigServiceChainSfMode.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigServiceChainSfMode other = (ConfigServiceChainSfMode)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_encapsulation, other.getEncapsulation())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            // With the same Impl class on both sides, the two augmentation maps are compared
            // directly with Objects.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                ConfigServiceChainSfModeImpl otherImpl = (ConfigServiceChainSfModeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigServiceChainSfMode>>, Augmentation<ConfigServiceChainSfMode>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other holds under the same
                    // class. A missing one comes back as null, and equals rejects it.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The one-way loop cannot see augmentations that only the other side holds, so
                    // the other object's equals checks them against this.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Prints the three fields and the augmentation values under the interface's simple
            // name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigServiceChainSfMode");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_encapsulation", _encapsulation);
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
