/*
 * Collects a list of gate configurations and a map of augmentations keyed by their class in a
 * mutable builder. build() passes the builder to a private immutable implementation, which reads
 * both fields once. A builder can start empty or from an existing GateConfiguration, whose
 * augmentations are copied into a fresh HashMap when it holds any. The built object compares by
 * the list plus augmentations and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.gate.configuration.GateConfigList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GateConfiguration} instances.
 * @see GateConfiguration
 */
public class GateConfigurationBuilder implements Builder<GateConfiguration> {

    /**
     * Stores the exact list reference that was set or copied. It stays null until set, and neither
     * the setter nor the built object copies or checks it.
     */
    private List<GateConfigList> _gateConfigList;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only after that swap, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<GateConfiguration>>, Augmentation<GateConfiguration>> augmentation = Collections.emptyMap();

    public GateConfigurationBuilder() {
    }

    @SuppressWarnings("unchecked")
    public GateConfigurationBuilder(GateConfiguration base) {
        // Only bases that expose augmentations through AugmentationHolder carry them over; any
        // other GateConfiguration gives a builder with none.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GateConfiguration>>, Augmentation<GateConfiguration>> aug =((AugmentationHolder<GateConfiguration>) base).augmentations();
            // An empty source map leaves the shared empty map in place, so no HashMap is allocated
            // until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GateConfiguration>>, Augmentation<GateConfiguration>>(aug);
            }
        }
        this._gateConfigList = base.getGateConfigList();
    }


    public List<GateConfigList> getGateConfigList() {
        return _gateConfigList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GateConfiguration>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is registered under that class; the cast relies on each entry
        // being stored under its own class key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GateConfigurationBuilder setGateConfigList(final List<GateConfigList> values) {
        this._gateConfigList = values;
        return this;
    }

    public GateConfigurationBuilder addAugmentation(Class<? extends Augmentation<GateConfiguration>> augmentationType, Augmentation<GateConfiguration> augmentationValue) {
        // A null value drops the entry, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GateConfiguration>>, Augmentation<GateConfiguration>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GateConfigurationBuilder removeAugmentation(Class<? extends Augmentation<GateConfiguration>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GateConfiguration build() {
        return new GateConfigurationImpl(this);
    }

    private static final class GateConfigurationImpl
        extends AbstractAugmentable<GateConfiguration>
        implements GateConfiguration {

        private final List<GateConfigList> _gateConfigList;

        GateConfigurationImpl(GateConfigurationBuilder base) {
            // The builder's map and list are read at build time, so only setter calls made before
            // build() affect this instance.
            super(base.augmentation);
            this._gateConfigList = base.getGateConfigList();
        }

        @Override
        public List<GateConfigList> getGateConfigList() {
            return _gateConfigList;
        }

        /**
         * hashValid is kept apart from hash because 0 is a legal hash result. hash is written
         * before the volatile flag is set, so a thread that sees the flag as true also sees the
         * stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and no augmentations, result becomes 31*1 + 0 = 31, then 31*31 + 0
            // = 961, because an empty map hashes to 0.
            result = prime * result + Objects.hashCode(_gateConfigList);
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
            // Any class can match, but only if it reports GateConfiguration as its implemented
            // interface; this check also makes the cast below valid.
            if (!GateConfiguration.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GateConfiguration other = (GateConfiguration)obj;
            if (!Objects.equals(_gateConfigList, other.getGateConfigList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence
                // augmentation equality is delegated
                GateConfigurationImpl otherImpl = (GateConfigurationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that
                // just happens to also implement GateConfiguration.
                Augmentation<GateConfiguration> otherAugmentation;

                // Each of this object's augmentations must be present and equal on the other side.
                // Augmentations held only by the other object are caught by the reverse equals
                // call that follows.
                for (Map.Entry<Class<? extends Augmentation<GateConfiguration>>, Augmentation<GateConfiguration>> e : augmentations().entrySet()) {
                    otherAugmentation = other.augmentation(e.getKey());
                    if (!e.getValue().equals(otherAugmentation)) {
                        return false;
                    }
                }

                // Finally, visit the opposite direction
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GateConfiguration");
            CodeHelpers.appendValue(helper, "_gateConfigList", _gateConfigList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
