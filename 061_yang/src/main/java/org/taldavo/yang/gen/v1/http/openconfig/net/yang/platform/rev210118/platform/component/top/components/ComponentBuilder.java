/*
 * Collects the child containers, name, key and augmentations of a platform component entry in
 * mutable fields, then turns them into a Component through build. A builder can start empty, from
 * one of three groupings, or from an existing Component, and fieldsFrom copies grouping fields
 * into a builder that already exists. The private ComponentImpl reads every field at construction
 * and derives its key from the builder's key, or else from its name. It then takes its name back
 * from that key. Augmentations sit in an immutable empty map until the first add, when a HashMap
 * replaces it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformSubcomponentRefTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Backplane;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.BackplaneBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Chassis;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.ChassisBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Cpu;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.CpuBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Fabric;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.FabricBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Fan;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.FanBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.IntegratedCircuit;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.IntegratedCircuitBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Port;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.PortBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.PowerSupply;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.PowerSupplyBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.SoftwareModule;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.SoftwareModuleBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Storage;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.StorageBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.Properties;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.PropertiesBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.Subcomponents;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.SubcomponentsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Component} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * It is also possible to create a builder out of an existing Component instance.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Component
 */
public class ComponentBuilder {

    /**
     * Child containers and the name. Null means not set, and a field stays null through build
     * unless a setter, a constructor or fieldsFrom fills it.
     */
    private Backplane _backplane;
    private Chassis _chassis;
    private Config _config;
    private Cpu _cpu;
    private Fabric _fabric;
    private Fan _fan;
    private IntegratedCircuit _integratedCircuit;
    private String _name;
    private Port _port;
    private PowerSupply _powerSupply;
    private Properties _properties;
    private SoftwareModule _softwareModule;
    private State _state;
    private Storage _storage;
    private Subcomponents _subcomponents;
    /**
     * Explicit list key. When it is null, build derives one from _name.
     */
    private ComponentKey key;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before writing,
     * because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<Component>>, Augmentation<Component>> augmentation = Map.of();

    public ComponentBuilder() {
    }

    /**
     * Copies only the properties container; every other field starts unset.
     */
    public ComponentBuilder(PlatformComponentPropertiesTop arg) {
        this._properties = arg.getProperties();
    }

    /**
     * Copies only the subcomponents container; every other field starts unset.
     */
    public ComponentBuilder(PlatformSubcomponentRefTop arg) {
        this._subcomponents = arg.getSubcomponents();
    }

    /**
     * Copies the ten anchor containers, from chassis to software module. Name, key, config, state,
     * properties and subcomponents stay unset.
     */
    public ComponentBuilder(PlatformAnchorsTop arg) {
        this._chassis = arg.getChassis();
        this._port = arg.getPort();
        this._powerSupply = arg.getPowerSupply();
        this._fan = arg.getFan();
        this._fabric = arg.getFabric();
        this._storage = arg.getStorage();
        this._cpu = arg.getCpu();
        this._integratedCircuit = arg.getIntegratedCircuit();
        this._backplane = arg.getBackplane();
        this._softwareModule = arg.getSoftwareModule();
    }

    /**
     * Copy constructor that takes every value of base, key included. A later build therefore keeps
     * that key even if setName is called afterwards.
     */
    @SuppressWarnings("unchecked")
    public ComponentBuilder(final Component base) {
        final Map<Class<? extends Augmentation<Component>>, Augmentation<Component>> aug = base.augmentations();
        // A non-empty augmentation map is copied into a new HashMap, so adds and removes on this
        // builder leave the map of base untouched. An empty one keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._backplane = base.getBackplane();
        this._chassis = base.getChassis();
        this._config = base.getConfig();
        this._cpu = base.getCpu();
        this._fabric = base.getFabric();
        this._fan = base.getFan();
        this._integratedCircuit = base.getIntegratedCircuit();
        this._port = base.getPort();
        this._powerSupply = base.getPowerSupply();
        this._properties = base.getProperties();
        this._softwareModule = base.getSoftwareModule();
        this._state = base.getState();
        this._storage = base.getStorage();
        this._subcomponents = base.getSubcomponents();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformSubcomponentRefTop</li>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop</li>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesTop</li>
     * </ul>
     *
     * @param arg grouping to copy fields from
     * @throws IllegalArgumentException
     *      If given argument is none of valid types.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public void fieldsFrom(final Grouping arg) {
        // One argument may implement several of the groupings. Each matching branch runs, and
        // isValidArg records whether any did. Name, key, config and state are never changed here.
        boolean isValidArg = false;
        if (arg instanceof PlatformSubcomponentRefTop) {
            this._subcomponents = ((PlatformSubcomponentRefTop)arg).getSubcomponents();
            isValidArg = true;
        }
        if (arg instanceof PlatformAnchorsTop) {
            this._chassis = ((PlatformAnchorsTop)arg).getChassis();
            this._port = ((PlatformAnchorsTop)arg).getPort();
            this._powerSupply = ((PlatformAnchorsTop)arg).getPowerSupply();
            this._fan = ((PlatformAnchorsTop)arg).getFan();
            this._fabric = ((PlatformAnchorsTop)arg).getFabric();
            this._storage = ((PlatformAnchorsTop)arg).getStorage();
            this._cpu = ((PlatformAnchorsTop)arg).getCpu();
            this._integratedCircuit = ((PlatformAnchorsTop)arg).getIntegratedCircuit();
            this._backplane = ((PlatformAnchorsTop)arg).getBackplane();
            this._softwareModule = ((PlatformAnchorsTop)arg).getSoftwareModule();
            isValidArg = true;
        }
        if (arg instanceof PlatformComponentPropertiesTop) {
            this._properties = ((PlatformComponentPropertiesTop)arg).getProperties();
            isValidArg = true;
        }
        // The failure comes only after all three checks. By then no field has changed, because an
        // argument that matches nothing entered no branch.
        CodeHelpers.validValue(isValidArg, arg, "[PlatformSubcomponentRefTop, PlatformAnchorsTop, PlatformComponentPropertiesTop]");
    }

    /**
     * Return the key set on this builder, or {@code null} if none was set.
     *
     * @return A {@link ComponentKey} value.
     */
    public ComponentKey key() {
        return key;
    }

    /**
     * Getters return the raw builder fields, null when unset. ComponentImpl reads the values
     * through them during build.
     */
    public Backplane getBackplane() {
        return _backplane;
    }

    public Chassis getChassis() {
        return _chassis;
    }

    public Config getConfig() {
        return _config;
    }

    public Cpu getCpu() {
        return _cpu;
    }

    public Fabric getFabric() {
        return _fabric;
    }

    public Fan getFan() {
        return _fan;
    }

    public IntegratedCircuit getIntegratedCircuit() {
        return _integratedCircuit;
    }

    public String getName() {
        return _name;
    }

    public Port getPort() {
        return _port;
    }

    public PowerSupply getPowerSupply() {
        return _powerSupply;
    }

    public Properties getProperties() {
        return _properties;
    }

    public SoftwareModule getSoftwareModule() {
        return _softwareModule;
    }

    public State getState() {
        return _state;
    }

    public Storage getStorage() {
        return _storage;
    }

    public Subcomponents getSubcomponents() {
        return _subcomponents;
    }

    /**
     * Looks up an augmentation by its exact interface. A null type throws NullPointerException
     * from requireNonNull, and a missing entry returns null. The unchecked cast relies on
     * addAugmentation storing each value under its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Component>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setName at build time. With a key named a and setName("b"), the
     * built entry's getName returns a.
     */
    public ComponentBuilder withKey(final ComponentKey key) {
        this.key = key;
        return this;
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ComponentBuilder setBackplane(final Backplane value) {
        this._backplane = value;
        return this;
    }

    public ComponentBuilder setChassis(final Chassis value) {
        this._chassis = value;
        return this;
    }

    public ComponentBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public ComponentBuilder setCpu(final Cpu value) {
        this._cpu = value;
        return this;
    }

    public ComponentBuilder setFabric(final Fabric value) {
        this._fabric = value;
        return this;
    }

    public ComponentBuilder setFan(final Fan value) {
        this._fan = value;
        return this;
    }

    public ComponentBuilder setIntegratedCircuit(final IntegratedCircuit value) {
        this._integratedCircuit = value;
        return this;
    }

    /**
     * Only reaches the built entry when no key is set, because in that case the key is derived
     * from this name.
     */
    public ComponentBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ComponentBuilder setPort(final Port value) {
        this._port = value;
        return this;
    }

    public ComponentBuilder setPowerSupply(final PowerSupply value) {
        this._powerSupply = value;
        return this;
    }

    public ComponentBuilder setProperties(final Properties value) {
        this._properties = value;
        return this;
    }

    public ComponentBuilder setSoftwareModule(final SoftwareModule value) {
        this._softwareModule = value;
        return this;
    }

    public ComponentBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public ComponentBuilder setStorage(final Storage value) {
        this._storage = value;
        return this;
    }

    public ComponentBuilder setSubcomponents(final Subcomponents value) {
        this._subcomponents = value;
        return this;
    }

    /**
     * Stores the augmentation under its implementedInterface, so adding a second one with the same
     * interface replaces the first. A null argument fails on the first line.
     */
    public ComponentBuilder addAugmentation(Augmentation<Component> augmentation) {
        Class<? extends Augmentation<Component>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default with a fresh HashMap before the first write. A map copied
        // in by the copy constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the immutable default is still in place, since that map is empty anyway.
     * Removing a type that is not present is also a no-op.
     */
    public ComponentBuilder removeAugmentation(Class<? extends Augmentation<Component>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call reads the builder's current values into a new ComponentImpl.
     */
    public @NonNull Component build() {
        return new ComponentImpl(this);
    }

    /**
     * Entry produced by build. The key and the augmentations are handed to AbstractEntryObject,
     * and every other value is kept in a final field here.
     */
    private static final class ComponentImpl
            extends
                AbstractEntryObject<Component, ComponentKey>
            implements
                Component {
        private final Backplane _backplane;
        private final Chassis _chassis;
        private final Config _config;
        private final Cpu _cpu;
        private final Fabric _fabric;
        private final Fan _fan;
        private final IntegratedCircuit _integratedCircuit;
        private final String _name;
        private final Port _port;
        private final PowerSupply _powerSupply;
        private final Properties _properties;
        private final SoftwareModule _softwareModule;
        private final State _state;
        private final Storage _storage;
        private final Subcomponents _subcomponents;

        ComponentImpl(final ComponentBuilder base) {
            // The key has to be worked out before super runs. That is why extractKey is static and
            // reads the builder directly.
            super(base.augmentation, extractKey(base));
            // The name comes from the stored key, not from the builder's _name, so getName always
            // matches the key.
            final ComponentKey key = key();
            this._name = key.getName();
            this._backplane = base.getBackplane();
            this._chassis = base.getChassis();
            this._config = base.getConfig();
            this._cpu = base.getCpu();
            this._fabric = base.getFabric();
            this._fan = base.getFan();
            this._integratedCircuit = base.getIntegratedCircuit();
            this._port = base.getPort();
            this._powerSupply = base.getPowerSupply();
            this._properties = base.getProperties();
            this._softwareModule = base.getSoftwareModule();
            this._state = base.getState();
            this._storage = base.getStorage();
            this._subcomponents = base.getSubcomponents();
        }

        /**
         * Uses the builder's key if one is set; otherwise it wraps the builder's name in a new
         * ComponentKey. For example, a builder with only setName("cpu0") yields a key built from
         * cpu0, and getName then returns cpu0.
         */
        private static @NonNull ComponentKey extractKey(final ComponentBuilder base) {
            final ComponentKey key = base.key();
            return key != null ? key : new ComponentKey(base.getName());
        }

        /**
         * Getters return the stored value, which is null for any child that was not set.
         */
        @Override
        public Backplane getBackplane() {
            return _backplane;
        }

        @Override
        public Chassis getChassis() {
            return _chassis;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Cpu getCpu() {
            return _cpu;
        }

        @Override
        public Fabric getFabric() {
            return _fabric;
        }

        @Override
        public Fan getFan() {
            return _fan;
        }

        @Override
        public IntegratedCircuit getIntegratedCircuit() {
            return _integratedCircuit;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Port getPort() {
            return _port;
        }

        @Override
        public PowerSupply getPowerSupply() {
            return _powerSupply;
        }

        @Override
        public Properties getProperties() {
            return _properties;
        }

        @Override
        public SoftwareModule getSoftwareModule() {
            return _softwareModule;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Storage getStorage() {
            return _storage;
        }

        @Override
        public Subcomponents getSubcomponents() {
            return _subcomponents;
        }

        /**
         * Each nonnull accessor returns the stored child, or the empty instance from the matching
         * builder when that child is null. Callers can therefore walk down the tree without null
         * checks.
         */
        @Override
        public Backplane nonnullBackplane() {
            return Objects.requireNonNullElse(getBackplane(), BackplaneBuilder.empty());
        }

        @Override
        public Chassis nonnullChassis() {
            return Objects.requireNonNullElse(getChassis(), ChassisBuilder.empty());
        }

        @Override
        public Config nonnullConfig() {
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public Cpu nonnullCpu() {
            return Objects.requireNonNullElse(getCpu(), CpuBuilder.empty());
        }

        @Override
        public Fabric nonnullFabric() {
            return Objects.requireNonNullElse(getFabric(), FabricBuilder.empty());
        }

        @Override
        public Fan nonnullFan() {
            return Objects.requireNonNullElse(getFan(), FanBuilder.empty());
        }

        @Override
        public IntegratedCircuit nonnullIntegratedCircuit() {
            return Objects.requireNonNullElse(getIntegratedCircuit(), IntegratedCircuitBuilder.empty());
        }

        @Override
        public Port nonnullPort() {
            return Objects.requireNonNullElse(getPort(), PortBuilder.empty());
        }

        @Override
        public PowerSupply nonnullPowerSupply() {
            return Objects.requireNonNullElse(getPowerSupply(), PowerSupplyBuilder.empty());
        }

        @Override
        public Properties nonnullProperties() {
            return Objects.requireNonNullElse(getProperties(), PropertiesBuilder.empty());
        }

        @Override
        public SoftwareModule nonnullSoftwareModule() {
            return Objects.requireNonNullElse(getSoftwareModule(), SoftwareModuleBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        @Override
        public Storage nonnullStorage() {
            return Objects.requireNonNullElse(getStorage(), StorageBuilder.empty());
        }

        @Override
        public Subcomponents nonnullSubcomponents() {
            return Objects.requireNonNullElse(getSubcomponents(), SubcomponentsBuilder.empty());
        }

        /**
         * Cached result of bindingHashCode. hashValid is volatile and is written after hash, so a
         * thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // On a first call from several threads, each may compute and store the hash. The flag
            // only lets later calls skip the computation.
            if (hashValid) {
                return hash;
            } else {
                final int result = Component.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        /**
         * Defers to Component.bindingEquals, just as hashCode defers to Component.bindingHashCode,
         * so equality and hashing come from helpers on the same interface.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            return Component.bindingEquals(this, obj);
        }

        /**
         * Text output also comes from the helper on Component rather than from a field list kept
         * here.
         */
        @Override
        public String toString() {
            return Component.bindingToString(this);
        }
    }
}
