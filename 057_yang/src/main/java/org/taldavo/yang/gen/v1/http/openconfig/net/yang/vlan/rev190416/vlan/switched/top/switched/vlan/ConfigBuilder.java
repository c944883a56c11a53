/*
 * Collects the access VLAN, native VLAN, trunk VLANs and interface mode, plus any augmentations,
 * in mutable fields; build() then snapshots them into an immutable ConfigImpl. Values come from
 * setters, from any VlanSwitchedConfig grouping, or from an existing Config, whose augmentations
 * are copied too. The augmentation map starts as the immutable Map.of() and becomes a private
 * HashMap on the first add. Built instances delegate equality, hashing and text to Config's static
 * helpers and cache their hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanSwitchedConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanModeType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
@SuppressWarnings("unused")
public class ConfigBuilder {

    private VlanId _accessVlan;
    private VlanModeType _interfaceMode;
    private VlanId _nativeVlan;
    private Set<VlanSwitchedConfig.TrunkVlans> _trunkVlans;


    /**
     * Package-private so ConfigImpl can read it. It is keyed by each augmentation's implemented
     * interface and stays the immutable Map.of() until addAugmentation or the Config constructor
     * swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    /**
     * Copies only the four grouping leaves; augmentations stay empty.
     */
    public ConfigBuilder(final VlanSwitchedConfig arg) {
        this._interfaceMode = arg.getInterfaceMode();
        this._nativeVlan = arg.getNativeVlan();
        this._accessVlan = arg.getAccessVlan();
        this._trunkVlans = arg.getTrunkVlans();
    }

    public ConfigBuilder(final Config base) {
        final Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug =
            base.augmentations();
        // An empty source keeps the immutable default instead of allocating a map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessVlan = base.getAccessVlan();
        this._interfaceMode = base.getInterfaceMode();
        this._nativeVlan = base.getNativeVlan();
        this._trunkVlans = base.getTrunkVlans();
    }


    /**
     * Accepts only a VlanSwitchedConfig. For any other grouping the fields keep their values, and
     * the false flag goes to CodeHelpers.validValue together with the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof VlanSwitchedConfig) {
            VlanSwitchedConfig castArg = (VlanSwitchedConfig)arg;
            this._interfaceMode = castArg.getInterfaceMode();
            this._nativeVlan = castArg.getNativeVlan();
            this._accessVlan = castArg.getAccessVlan();
            this._trunkVlans = castArg.getTrunkVlans();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VlanSwitchedConfig]");
    }

    /**
     * Holder class: the JVM creates INSTANCE on the first empty() call. It is a Config with every
     * leaf null and no augmentations, shared by all callers.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }
    public VlanId getAccessVlan() {
        return _accessVlan;
    }
    public VlanModeType getInterfaceMode() {
        return _interfaceMode;
    }
    public VlanId getNativeVlan() {
        return _nativeVlan;
    }
    public Set<VlanSwitchedConfig.TrunkVlans> getTrunkVlans() {
        return _trunkVlans;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Config>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setAccessVlan(final VlanId value) {
        this._accessVlan = value;
        return this;
    }
    public ConfigBuilder setInterfaceMode(final VlanModeType value) {
        this._interfaceMode = value;
        return this;
    }
    public ConfigBuilder setNativeVlan(final VlanId value) {
        this._nativeVlan = value;
        return this;
    }
    /**
     * Keeps the given set reference; no copy is taken here.
     */
    public ConfigBuilder setTrunkVlans(final Set<VlanSwitchedConfig.TrunkVlans> values) {
        this._trunkVlans = values;
        return this;
    }
    public ConfigBuilder addAugmentation(final Augmentation<Config> augmentation) {
        // The immutable default rejects put, so the first add switches to a fresh HashMap. A
        // second augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(final Class<? extends Augmentation<Config>> augmentationType) {
        // The immutable default holds nothing to remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current values, and the builder stays usable.
     */
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl
        extends
            AbstractAugmentable<Config>
        implements
            Config {

        private final VlanId _accessVlan;
        private final VlanModeType _interfaceMode;
        private final VlanId _nativeVlan;
        private final Set<VlanSwitchedConfig.TrunkVlans> _trunkVlans;

        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._accessVlan = base.getAccessVlan();
            this._interfaceMode = base.getInterfaceMode();
            this._nativeVlan = base.getNativeVlan();
            this._trunkVlans = base.getTrunkVlans();
        }

        @Override
        public VlanId getAccessVlan() {
            return _accessVlan;
        }
        @Override
        public VlanModeType getInterfaceMode() {
            return _interfaceMode;
        }
        @Override
        public VlanId getNativeVlan() {
            return _nativeVlan;
        }
        @Override
        public Set<VlanSwitchedConfig.TrunkVlans> getTrunkVlans() {
            return _trunkVlans;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Concurrent first calls may each compute the value and store the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Config.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Config.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config.bindingToString(this);
        }
    }

}
