/*
 * Collects the fields of one port-if-type-config entry (circuit pack name, port name, OTSi rate,
 * capability set, an optional key and augmentations) through chained setters, then build() turns
 * them into a private implementation with final fields. A builder can start empty, from a
 * PortIdGrp grouping, or from an existing PortIfTypeConfig. The built object hands equals,
 * hashCode and toString to the static binding helpers on PortIfTypeConfig, so it compares equal to
 * any other implementation holding the same data.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.PortIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link PortIfTypeConfig} instances.
 *
 * @see PortIfTypeConfig
 */
public class PortIfTypeConfigBuilder {

    private String _circuitPackName;
    private Uint16 _otsiRate;
    private Set<SupportedIfCapability> _portIfType;
    private String _portName;

    /**
     * An explicit key, when set, takes priority over the two name fields at build time.
     */
    private PortIfTypeConfigKey key;
    /**
     * Starts as the shared immutable empty map; the first addAugmentation replaces it with a
     * HashMap, which marks it as safe to mutate.
     */
    Map<Class<? extends Augmentation<PortIfTypeConfig>>, Augmentation<PortIfTypeConfig>> augmentation = Map.of();

    public PortIfTypeConfigBuilder() {
    }
    /**
     * Copies only the two key names; OTSi rate, capabilities, key and augmentations stay unset.
     */
    public PortIfTypeConfigBuilder(PortIdGrp arg) {
        this._circuitPackName = arg.getCircuitPackName();
        this._portName = arg.getPortName();
    }

    /**
     * The key is copied too, so later name setters do not change the built entry's names unless
     * withKey(null) is called first.
     */
    public PortIfTypeConfigBuilder(PortIfTypeConfig base) {
        Map<Class<? extends Augmentation<PortIfTypeConfig>>, Augmentation<PortIfTypeConfig>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
        this._otsiRate = base.getOtsiRate();
        this._portIfType = base.getPortIfType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.PortIdGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a PortIdGrp is accepted, and only its two names are copied; any other argument
        // makes validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof PortIdGrp) {
            this._circuitPackName = ((PortIdGrp)arg).getCircuitPackName();
            this._portName = ((PortIdGrp)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortIdGrp]");
    }

    public PortIfTypeConfigKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }
    
    public Uint16 getOtsiRate() {
        return _otsiRate;
    }
    
    public Set<SupportedIfCapability> getPortIfType() {
        return _portIfType;
    }
    
    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortIfTypeConfig>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; the cast holds because
        // addAugmentation keys each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortIfTypeConfigBuilder withKey(final PortIfTypeConfigKey key) {
        this.key = key;
        return this;
    }
    
    public PortIfTypeConfigBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }
    
    public PortIfTypeConfigBuilder setOtsiRate(final Uint16 value) {
        this._otsiRate = value;
        return this;
    }
    
    public PortIfTypeConfigBuilder setPortIfType(final Set<SupportedIfCapability> values) {
        this._portIfType = values;
        return this;
    }
    
    public PortIfTypeConfigBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public PortIfTypeConfigBuilder addAugmentation(Augmentation<PortIfTypeConfig> augmentation) {
        // Each augmentation is stored under its implemented interface, so adding a second one of
        // the same type replaces the first.
        Class<? extends Augmentation<PortIfTypeConfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortIfTypeConfigBuilder removeAugmentation(Class<? extends Augmentation<PortIfTypeConfig>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PortIfTypeConfig build() {
        return new PortIfTypeConfigImpl(this);
    }

    private static final class PortIfTypeConfigImpl extends AbstractAugmentable<PortIfTypeConfig> implements PortIfTypeConfig {

        private final String _circuitPackName;
        private final Uint16 _otsiRate;
        private final Set<SupportedIfCapability> _portIfType;
        private final String _portName;
        private final PortIfTypeConfigKey key;

        /**
         * The key is resolved first and the names are then read back from it, so the entry's names
         * always match its key. Example: withKey(key("cp1","p1")) followed by setPortName("p2")
         * builds an entry whose port name is "p1". Without a key, a null circuit pack name or port
         * name makes the key constructor throw NullPointerException.
         */
        PortIfTypeConfigImpl(PortIfTypeConfigBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortIfTypeConfigKey(base.getCircuitPackName(), base.getPortName());
            }
            this._circuitPackName = key.getCircuitPackName();
            this._portName = key.getPortName();
            this._otsiRate = base.getOtsiRate();
            this._portIfType = base.getPortIfType();
        }

        @Override
        public PortIfTypeConfigKey key() {
            return key;
        }
        
        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }
        
        @Override
        public Uint16 getOtsiRate() {
            return _otsiRate;
        }
        
        @Override
        public Set<SupportedIfCapability> getPortIfType() {
            return _portIfType;
        }
        
        @Override
        public String getPortName() {
            return _portName;
        }

        /**
         * The hash is cached because all data fields are final; hash is written before the
         * volatile flag, so a thread that sees hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Two threads may both compute the hash before either sets the flag; both get the same
            // result, so the duplicate write does no harm.
            final int result = PortIfTypeConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PortIfTypeConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortIfTypeConfig.bindingToString(this);
        }
    }
}
