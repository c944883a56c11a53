/*
 * Collects the values of one Component list entry in mutable fields and turns them into an
 * immutable object with build(). The fields can be filled in several ways: a no-argument start, a
 * grouping constructor, fieldsFrom, a copy of an existing Component, or the chained setters.
 * build() hands the whole builder to the private ComponentImpl, which copies every field into
 * final fields. ComponentImpl takes the entry key from the builder's key, or makes one from the
 * name, and then reads its name back from that key. Augmentations are kept in a map keyed by their
 * implemented interface, which the builder and ComponentImpl's superclass constructor both
 * receive.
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
 * Class that builds {@link Component} instances.
 *
 * @see Component
 */
@SuppressWarnings("all")
public class ComponentBuilder {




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
     * Explicit entry key. When it is non-null at build time it wins over _name, because the built
     * object takes its name from the key rather than from _name.
     */
    private ComponentKey key;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when a non-empty
     * Component is copied or an augmentation is added, so add and remove test for HashMap before
     * changing it. It is package-private so ComponentImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Component>>, Augmentation<Component>> augmentation = Map.of();

    public ComponentBuilder() {
    }
    /**
     * Fills only the properties field from the grouping; every other field stays null and the
     * augmentation map stays empty.
     */
    public ComponentBuilder(PlatformComponentPropertiesTop arg) {
        this._properties = arg.getProperties();
    }

    /**
     * Copies only the subcomponents reference; key, name, config, state and the rest are left
     * unset.
     */
    public ComponentBuilder(PlatformSubcomponentRefTop arg) {
        this._subcomponents = arg.getSubcomponents();
    }

    /**
     * Copies the ten anchor children of the grouping. Name, key, config, state, properties and
     * subcomponents stay null.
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
     * Copy constructor. It reads the key and every child from base, so a builder made this way
     * already has a key and builds with it even if setName is called later.
     */
    public ComponentBuilder(Component base) {
        Map<Class<? extends Augmentation<Component>>, Augmentation<Component>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap. Any non-empty
        // source is copied, so add or remove calls on this builder change only this builder's map,
        // never the map base returned.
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
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformSubcomponentRefTop}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesTop}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(Grouping arg) {
        // The three instanceof checks run one after another, not as an else-if chain. An argument
        // that implements several of these groupings therefore fills the fields of every one it
        // matches, and fields it doesn't cover keep their earlier values.
        boolean isValidArg = false;
        if (arg instanceof PlatformSubcomponentRefTop castArg) {
            this._subcomponents = castArg.getSubcomponents();
            isValidArg = true;
        }
        if (arg instanceof PlatformAnchorsTop castArg) {
            this._chassis = castArg.getChassis();
            this._port = castArg.getPort();
            this._powerSupply = castArg.getPowerSupply();
            this._fan = castArg.getFan();
            this._fabric = castArg.getFabric();
            this._storage = castArg.getStorage();
            this._cpu = castArg.getCpu();
            this._integratedCircuit = castArg.getIntegratedCircuit();
            this._backplane = castArg.getBackplane();
            this._softwareModule = castArg.getSoftwareModule();
            isValidArg = true;
        }
        if (arg instanceof PlatformComponentPropertiesTop castArg) {
            this._properties = castArg.getProperties();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, as the method documentation says, when none of the
        // three checks matched. In that case no field has been changed before the throw.
        CodeHelpers.validValue(isValidArg, arg, "[PlatformSubcomponentRefTop, PlatformAnchorsTop, PlatformComponentPropertiesTop]");
    }

    /**
     * Returns only a key set by withKey or copied from a Component. It is never derived from the
     * name here, so it is null on a fresh builder even after setName.
     */
    public ComponentKey key() {
        return key;
    }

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

    /**
     * Returns the name exactly as it was set. It may differ from the name in an explicit key, and
     * the built object ignores it whenever a key is present.
     */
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Component>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException. An absent type gives null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setName at build time. Passing null makes build derive the key from
     * the name again.
     */
    public ComponentBuilder withKey(ComponentKey key) {
        this.key = key;
        return this;
    }


    public ComponentBuilder setBackplane(Backplane value) {
        this._backplane = value;
        return this;
    }

    public ComponentBuilder setChassis(Chassis value) {
        this._chassis = value;
        return this;
    }

    public ComponentBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public ComponentBuilder setCpu(Cpu value) {
        this._cpu = value;
        return this;
    }

    public ComponentBuilder setFabric(Fabric value) {
        this._fabric = value;
        return this;
    }

    public ComponentBuilder setFan(Fan value) {
        this._fan = value;
        return this;
    }

    public ComponentBuilder setIntegratedCircuit(IntegratedCircuit value) {
        this._integratedCircuit = value;
        return this;
    }


    /**
     * The name only matters when no key is set. For example, setName("eth0") with no key makes
     * build create a ComponentKey from "eth0", while withKey(k) plus setName("eth0") keeps k's
     * name.
     */
    public ComponentBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public ComponentBuilder setPort(Port value) {
        this._port = value;
        return this;
    }

    public ComponentBuilder setPowerSupply(PowerSupply value) {
        this._powerSupply = value;
        return this;
    }

    public ComponentBuilder setProperties(Properties value) {
        this._properties = value;
        return this;
    }

    public ComponentBuilder setSoftwareModule(SoftwareModule value) {
        this._softwareModule = value;
        return this;
    }

    public ComponentBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public ComponentBuilder setStorage(Storage value) {
        this._storage = value;
        return this;
    }

    public ComponentBuilder setSubcomponents(Subcomponents value) {
        this._subcomponents = value;
        return this;
    }
    /**
     * The instanceof test catches the immutable Map.of() start, which would reject put. It is
     * replaced by a fresh mutable map before the first insert.
     */
    public ComponentBuilder addAugmentation(Augmentation<Component> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first. A null argument fails on the implementedInterface
        // call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComponentBuilder removeAugmentation(Class<? extends Augmentation<Component>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and skipping
        // the call avoids the UnsupportedOperationException that Map.of().remove throws. A type
        // that isn't present is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Component
     *
     * @return An instance of Component
     */
    public @NonNull Component build() {
        // Each call makes a new, separate object from the builder's current values, so the builder
        // can be changed and built again afterwards.
        return new ComponentImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and set once in the constructor, and the
     * key and augmentations are held by AbstractEntryObject.
     */
    private static final class ComponentImpl extends AbstractEntryObject<Component, ComponentKey> implements Component {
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

        ComponentImpl(ComponentBuilder base) {
            // extractKey has to be static because it runs inside the super(...) argument list,
            // before the instance exists, where Java does not allow instance method calls.
            super(base.augmentation, extractKey(base));
            ComponentKey key = key();
            // The name is read from the resolved key instead of from the builder's _name. That way
            // getName() and key() on the built object always report the same key name, even when
            // the builder held a different name.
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
         * Prefers the builder's explicit key and only falls back to building a new ComponentKey
         * from the builder's name when no key was set.
         */
        private static @NonNull ComponentKey extractKey(ComponentBuilder base) {
            ComponentKey key = base.key();
            return key != null ? key : new ComponentKey(base.getName());
        }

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
         * Each nonnull accessor returns the stored child, or the empty instance from that child's
         * builder when the field is null. Callers can walk into a child without a null check, and
         * the stored field itself stays null.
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
            // Works the same way for config: an absent container comes back as
            // ConfigBuilder.empty(), so "unset" and "set but empty" look alike through this
            // accessor. Use getConfig() to tell them apart.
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
            // Used for state the same way. getState() still returns null when nothing was set.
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
         * Cached hash value. It is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that the ordinary write to hash, made just before this flag is set, is
         * visible to any thread that reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Until the flag is seen, several threads may each compute the hash. Each stores its
            // own result and returns it, so no lock is taken.
            if (hashValid) {
                return hash;
            }

            // The hash is computed once by Component's static binding helper and then reused. This
            // relies on the final fields of this object not changing.
            final int result = Component.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to Component.bindingEquals rather than object identity, so
            // separately built entries can be compared by content.
            return Component.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from Component.bindingToString, the same helper the other Component
            // objects use.
            return Component.bindingToString(this);
        }

    }
}
