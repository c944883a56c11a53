/*
 * Builds DhcpConfig values from a Configs map and optional augmentations. build hands the builder
 * to a nested implementation that normalizes the map with CodeHelpers.emptyToNull and supplies
 * equality, a cached hash and a string form. The augmentation map starts as Collections.emptyMap
 * and becomes a HashMap on the first add, or when copied from a base with augmentations. The
 * deprecated List setter converts its argument and delegates to the Map setter, so both paths end
 * in the same field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dhcp.config.Configs;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dhcp.config.ConfigsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DhcpConfigBuilder implements Builder<DhcpConfig> {

    /**
     * Stored by reference from setConfigs or the copy constructor; the builder never copies the
     * map.
     */
    private Map<ConfigsKey, Configs> _configs;

    /**
     * Package-private so DhcpConfigImpl can read it in its constructor. It holds the empty map
     * until doAddAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<DhcpConfig>>, Augmentation<DhcpConfig>> augmentation;
    public DhcpConfigBuilder() {
        this.augmentation = Collections.emptyMap();
    }

    /**
     * Copies base's augmentations into a new HashMap only when there is at least one; otherwise it
     * keeps the empty map. The configs map is taken as returned by base.getConfigs, which may be
     * null.
     */
    public DhcpConfigBuilder(DhcpConfig base) {
        this.augmentation = Collections.emptyMap();
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DhcpConfig>>, Augmentation<DhcpConfig>> aug =((AugmentationHolder<DhcpConfig>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._configs = base.getConfigs();
    }

    public Map<ConfigsKey, Configs> getConfigs() {
        return _configs;
    }

    /**
     * Looks up the augmentation for an interface class, or returns null if there is none. A null
     * class throws NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DhcpConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DhcpConfigBuilder setConfigs(final Map<ConfigsKey, Configs> values) {
        this._configs = values;
        return this;
    }

    /**
     * Converts the list with CodeHelpers.compatMap and passes the result to the Map setter, which
     * replaces any map set before.
     */
    @Deprecated(forRemoval = true)
    public DhcpConfigBuilder setConfigs(final List<Configs> values) {
        return setConfigs(CodeHelpers.compatMap(values));
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, replacing an earlier augmentation
     * of the same interface. A null argument throws before anything is stored.
     */
    public DhcpConfigBuilder addAugmentation(Augmentation<DhcpConfig> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null value removes that type instead of adding it.
     */
    @Deprecated(forRemoval = true)
    public DhcpConfigBuilder addAugmentation(Class<? extends Augmentation<DhcpConfig>> augmentationType, Augmentation<DhcpConfig> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Nothing to remove while the field is still the empty map from a constructor, so only a
     * HashMap is touched.
     */
    public DhcpConfigBuilder removeAugmentation(Class<? extends Augmentation<DhcpConfig>> augmentationType) {
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * The first add swaps the empty map for a new HashMap. No entries are lost, since in this
     * builder the non-HashMap value is always empty.
     */
    @SuppressWarnings("unchecked")
    private DhcpConfigBuilder doAddAugmentation(Class<? extends Augmentation<DhcpConfig>> augmentationType, Augmentation<DhcpConfig> augmentationValue) {
        if (!(augmentation instanceof HashMap<?, ?>)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DhcpConfig build() {
        // Creates a new instance per call, and the builder keeps its state.
        return new DhcpConfigImpl(this);
    }

    private static final class DhcpConfigImpl extends AbstractAugmentable<DhcpConfig> implements DhcpConfig {

        private final Map<ConfigsKey, Configs> _configs;

        /**
         * Stores the builder's map after CodeHelpers.emptyToNull, so getConfigs, equals and
         * hashCode all use that result rather than the map given to setConfigs.
         */
        DhcpConfigImpl(DhcpConfigBuilder base) {
            super(base.augmentation);
            this._configs = CodeHelpers.emptyToNull(base.getConfigs());
        }

        @Override
        public Map<ConfigsKey, Configs> getConfigs() {
            return _configs;
        }

        /**
         * hash holds a computed value only once hashValid is true. It is written before the
         * volatile flag, so a thread reading the flag as true also reads the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the configs map and the augmentations with multiplier 31. With both null or
            // empty the result is 31*31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configs);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the reported interface, not the class, so other DhcpConfig implementations
            // with the same content compare equal.
            if (!DhcpConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DhcpConfig other = (DhcpConfig)obj;
            if (!Objects.equals(_configs, other.getConfigs())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DhcpConfigImpl otherImpl = (DhcpConfigImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DhcpConfig>>, Augmentation<DhcpConfig>> e : augmentations().entrySet()) {
                    // A type present here but missing there gets null from other.augmentation and
                    // makes the objects unequal.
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
            // Prints under the interface name with the stored configs and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DhcpConfig");
            CodeHelpers.appendValue(helper, "_configs", _configs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
