/*
 * Holds a description, a ServiceIndex and a map of augmentations in mutable fields. build then
 * passes the builder to the private ConfigServiceChainPathModeImpl constructor, which reads the
 * current values into final fields. The builder can start empty or from an existing
 * ConfigServiceChainPathMode, copying its augmentations when it is an AugmentationHolder. Every
 * setter returns the builder for chaining, and only setDescription checks its input. The built
 * object compares by value, caches its hash and prints its fields and augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.ServiceIndex;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConfigServiceChainPathModeBuilder
   implements Builder<ConfigServiceChainPathMode> {

    private ServiceIndex _serviceIndex;
    private String _description;

    /**
     * Stays the shared empty map until something is added or copied in; the code below tests for
     * HashMap to know whether it may write to it.
     */
    Map<Class<? extends Augmentation<ConfigServiceChainPathMode>>, Augmentation<ConfigServiceChainPathMode>> augmentation = Collections.emptyMap();

    public ConfigServiceChainPathModeBuilder() {
    }

    public ConfigServiceChainPathModeBuilder(ConfigServiceChainPathMode base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ConfigServiceChainPathMode>>, Augmentation<ConfigServiceChainPathMode>> casted =(Map) ((AugmentationHolder) base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is allocated.
            if (!casted.isEmpty()) {
                this.augmentation = new HashMap<>(casted);
            }
        }
        this._description = base.getDescription();
        this._serviceIndex = base.getServiceIndex();
    }


    public String getDescription() {
        return _description;
    }

    public ServiceIndex getServiceIndex() {
        return _serviceIndex;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConfigServiceChainPathMode>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue, and a type never added yields null;
        // the cast assumes each entry was stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Valid lengths are 1 to 256: a 0-length string or one of 300 characters goes to
     * CodeHelpers.throwInvalidLength with the range text, while lengths 1 and 256 pass.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    public ConfigServiceChainPathModeBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);

        }
        this._description = value;
        return this;
    }

    public ConfigServiceChainPathModeBuilder setServiceIndex(final ServiceIndex value) {
        this._serviceIndex = value;
        return this;
    }

    public ConfigServiceChainPathModeBuilder addAugmentation(Class<? extends Augmentation<ConfigServiceChainPathMode>> augmentationType, Augmentation<ConfigServiceChainPathMode> augmentation) {
        // Passing null removes the entry instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap is read-only, so the first add replaces it with a HashMap; the
        // empty map is the only other value this class assigns, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigServiceChainPathModeBuilder removeAugmentation(Class<? extends Augmentation<ConfigServiceChainPathMode>> augmentationType) {
        // Only a HashMap can hold entries put there by this class, so the starting empty map is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigServiceChainPathMode build() {
        return new ConfigServiceChainPathModeImpl(this);
    }

    private static final class ConfigServiceChainPathModeImpl
        extends AbstractAugmentable<ConfigServiceChainPathMode>
        implements ConfigServiceChainPathMode {

        private final String _description;
        private final ServiceIndex _serviceIndex;

        ConfigServiceChainPathModeImpl(ConfigServiceChainPathModeBuilder base) {
            super(base.augmentation);
            this._description = base.getDescription();
            this._serviceIndex = base.getServiceIndex();
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public ServiceIndex getServiceIndex() {
            return _serviceIndex;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the cached hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null description, a null serviceIndex and an empty augmentation map, the
            // steps give 31, 961 and 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_serviceIndex);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by implemented interface, so another ConfigServiceChainPathMode
            // class with the same values can be equal to this one.
            if (!ConfigServiceChainPathMode.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ConfigServiceChainPathMode other = (ConfigServiceChainPathMode)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_serviceIndex, other.getServiceIndex())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final ConfigServiceChainPathModeImpl otherImpl = (ConfigServiceChainPathModeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigServiceChainPathMode>>, Augmentation<ConfigServiceChainPathMode>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's entry for the same type;
                    // one the other lacks fails here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the reverse check fails, which catches augmentations held only
                    // by the other object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigServiceChainPathMode");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_serviceIndex", _serviceIndex);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
