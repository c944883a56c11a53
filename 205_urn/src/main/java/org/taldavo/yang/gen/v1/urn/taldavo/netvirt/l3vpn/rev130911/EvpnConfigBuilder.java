/*
 * Collects an IRB mode, a multi-homing mode and a set of augmentations in mutable fields, then
 * freezes them into an immutable EvpnConfig when build() is called. Values come from the setters
 * or from the copy constructor, which reads them off an existing EvpnConfig. build() hands the
 * builder itself to the private EvpnConfigImpl constructor, which reads the fields at that moment,
 * so later setter calls leave objects already built unchanged. EvpnConfigImpl supplies value-style
 * equality across implementations, a lazily cached hash code and a readable string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EvpnConfig} instances.
 *
 * @see EvpnConfig
 */
public class EvpnConfigBuilder implements Builder<EvpnConfig> {

    /**
     * Both modes stay null until set or copied, and a null is carried into the built object as is.
     */
    private EvpnConfig.IrbMode _irbMode;
    private EvpnConfig.MultiHomingMode _multiHomingMode;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder; the add and
     * remove methods tell the two apart by testing for HashMap, so no other map type should be
     * assigned here.
     */
    Map<Class<? extends Augmentation<EvpnConfig>>, Augmentation<EvpnConfig>> augmentation = Collections.emptyMap();

    public EvpnConfigBuilder() {
    }

    /**
     * Copy constructor; base must not be null, since its getters are called unconditionally.
     * Augmentations are taken only when base exposes them through AugmentationHolder, and they go
     * into a fresh HashMap so later edits on this builder leave base untouched; an empty set keeps
     * the default empty map.
     */
    @SuppressWarnings("unchecked")
    public EvpnConfigBuilder(EvpnConfig base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EvpnConfig>>, Augmentation<EvpnConfig>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._irbMode = base.getIrbMode();
        this._multiHomingMode = base.getMultiHomingMode();
    }


    public EvpnConfig.IrbMode getIrbMode() {
        return _irbMode;
    }
    
    public EvpnConfig.MultiHomingMode getMultiHomingMode() {
        return _multiHomingMode;
    }

    /**
     * Looks up by exact class key, throws NullPointerException for a null type and returns null
     * when nothing is registered; the cast is unchecked because the map stores values under a
     * wildcard type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EvpnConfig>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EvpnConfigBuilder setIrbMode(final EvpnConfig.IrbMode value) {
        this._irbMode = value;
        return this;
    }
    
    public EvpnConfigBuilder setMultiHomingMode(final EvpnConfig.MultiHomingMode value) {
        this._multiHomingMode = value;
        return this;
    }

    /**
     * Keys the augmentation by its own implementedInterface(), so a null argument fails with
     * NullPointerException and a second augmentation of the same interface replaces the first.
     */
    public EvpnConfigBuilder addAugmentation(Augmentation<EvpnConfig> augmentation) {
        Class<? extends Augmentation<EvpnConfig>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation is treated as a request to remove the given type.
     */
    @Deprecated(forRemoval = true)
    public EvpnConfigBuilder addAugmentation(Class<? extends Augmentation<EvpnConfig>> augmentationType, Augmentation<EvpnConfig> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public EvpnConfigBuilder removeAugmentation(Class<? extends Augmentation<EvpnConfig>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private EvpnConfigBuilder doAddAugmentation(Class<? extends Augmentation<EvpnConfig>> augmentationType, Augmentation<EvpnConfig> augmentation) {
        // Collections.emptyMap() rejects put, so the first addition swaps it for a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public EvpnConfig build() {
        return new EvpnConfigImpl(this);
    }

    private static final class EvpnConfigImpl extends AbstractAugmentable<EvpnConfig> implements EvpnConfig {

        private final EvpnConfig.IrbMode _irbMode;
        private final EvpnConfig.MultiHomingMode _multiHomingMode;

        EvpnConfigImpl(EvpnConfigBuilder base) {
            super(base.augmentation);
            this._irbMode = base.getIrbMode();
            this._multiHomingMode = base.getMultiHomingMode();
        }

        @Override
        public EvpnConfig.IrbMode getIrbMode() {
            return _irbMode;
        }
        
        @Override
        public EvpnConfig.MultiHomingMode getMultiHomingMode() {
            return _multiHomingMode;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored value; threads racing here may each compute it, but they get the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both modes null and augmentations() an empty map (hash 0), result goes
            // 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_irbMode);
            result = prime * result + Objects.hashCode(_multiHomingMode);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is EvpnConfig can be equal, not only
            // EvpnConfigImpl, so objects built elsewhere compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EvpnConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EvpnConfig other = (EvpnConfig)obj;
            if (!Objects.equals(_irbMode, other.getIrbMode())) {
                return false;
            }
            if (!Objects.equals(_multiHomingMode, other.getMultiHomingMode())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnConfigImpl otherImpl = (EvpnConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnConfig>>, Augmentation<EvpnConfig>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object;
                    // extras held only by the other are caught by the reverse equals call that
                    // follows.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled EvpnConfig and lists the augmentation values, not their class
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnConfig");
            CodeHelpers.appendValue(helper, "_irbMode", _irbMode);
            CodeHelpers.appendValue(helper, "_multiHomingMode", _multiHomingMode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
