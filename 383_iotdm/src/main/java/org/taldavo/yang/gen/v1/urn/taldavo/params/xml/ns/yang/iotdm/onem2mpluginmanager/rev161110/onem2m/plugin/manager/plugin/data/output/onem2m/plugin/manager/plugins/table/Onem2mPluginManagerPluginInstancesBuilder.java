/*
 * Holds the data for one plugin instance in a plugin manager's plugins table and builds immutable
 * snapshots of it. A caller fills the mutable builder through its constructors, fieldsFrom and the
 * fluent setters, then calls build, which copies every field into the private nested
 * implementation. The key and the plugin instance name are linked: at build time a non-null key
 * wins and supplies the name, otherwise a key is made from the name. Augmentations go in a map
 * keyed by augmentation class, which the builder grows on demand and the snapshot copies into the
 * smallest fitting map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.IotdmPluginDataDefinition;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.IotdmPluginInstanceRegistrationDataDefinition;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.iotdm.plugin.data.definition.IotdmCommonPluginData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.iotdm.plugin.instance.registration.data.definition.IotdmPluginRegistrations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.DbApiClientData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.ImplementedInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.PluginConfiguration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one builder should be filled and built on one thread; each
 * build call yields a fresh, independent snapshot of the current state.
 */
public class Onem2mPluginManagerPluginInstancesBuilder implements Builder <Onem2mPluginManagerPluginInstances>{

    /**
     * Plain holders for the built object's fields; any of them may be null, and the list fields
     * keep whatever list reference the caller passed in.
     */
    private DbApiClientData _dbApiClientData;
    private List<ImplementedInterfaces> _implementedInterfaces;
    private IotdmCommonPluginData _iotdmCommonPluginData;
    private List<IotdmPluginRegistrations> _iotdmPluginRegistrations;
    private Onem2mPluginManagerPluginInstancesKey _key;
    private PluginConfiguration _pluginConfiguration;
    private String _pluginInstanceName;


    /**
     * Starts as the shared immutable empty map; in this class it is replaced by a HashMap before
     * any put, so a builder that never gets an augmentation allocates no map.
     */
    Map<Class<? extends Augmentation<Onem2mPluginManagerPluginInstances>>, Augmentation<Onem2mPluginManagerPluginInstances>> augmentation = Collections.emptyMap();

    public Onem2mPluginManagerPluginInstancesBuilder() {
    }

    /**
     * Copies only the registrations and the common plugin data from the grouping; every other
     * field stays null until set.
     */
    public Onem2mPluginManagerPluginInstancesBuilder(IotdmPluginInstanceRegistrationDataDefinition arg) {
        this._iotdmPluginRegistrations = arg.getIotdmPluginRegistrations();
        this._iotdmCommonPluginData = arg.getIotdmCommonPluginData();
    }

    /**
     * Copies only the common plugin data; every other field stays null.
     */
    public Onem2mPluginManagerPluginInstancesBuilder(IotdmPluginDataDefinition arg) {
        this._iotdmCommonPluginData = arg.getIotdmCommonPluginData();
    }

    /**
     * Copy constructor that takes every field of an existing instance, so one field can be changed
     * and a new instance built.
     */
    public Onem2mPluginManagerPluginInstancesBuilder(Onem2mPluginManagerPluginInstances base) {
        // With no key, a key is made from the instance name, so the builder always ends with a
        // key, even one built from a null name.
        if (base.getKey() == null) {
            this._key = new Onem2mPluginManagerPluginInstancesKey(
                    base.getPluginInstanceName()
            );
            this._pluginInstanceName = base.getPluginInstanceName();
        } else {
            // With a key, the name comes from the key and base.getPluginInstanceName() is not
            // read, which keeps the two consistent.
            this._key = base.getKey();
            this._pluginInstanceName = _key.getPluginInstanceName();
        }
        this._dbApiClientData = base.getDbApiClientData();
        this._implementedInterfaces = base.getImplementedInterfaces();
        this._iotdmCommonPluginData = base.getIotdmCommonPluginData();
        this._iotdmPluginRegistrations = base.getIotdmPluginRegistrations();
        this._pluginConfiguration = base.getPluginConfiguration();
        // Augmentations come from the internal map when base is this file's own implementation, or
        // through augmentations() for any other holder; otherwise none are copied.
        if (base instanceof Onem2mPluginManagerPluginInstancesImpl) {
            Onem2mPluginManagerPluginInstancesImpl impl = (Onem2mPluginManagerPluginInstancesImpl) base;
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap, so later add or remove calls on this builder leave base untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Onem2mPluginManagerPluginInstances> casted =(AugmentationHolder<Onem2mPluginManagerPluginInstances>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills fields from a grouping object of unknown type; an argument that implements both
     * interfaces sets both fields, since the two checks run separately.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IotdmPluginInstanceRegistrationDataDefinition) {
            this._iotdmPluginRegistrations = ((IotdmPluginInstanceRegistrationDataDefinition) arg).getIotdmPluginRegistrations();
            isValidArg = true;
        }
        if (arg instanceof IotdmPluginDataDefinition) {
            this._iotdmCommonPluginData = ((IotdmPluginDataDefinition) arg).getIotdmCommonPluginData();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matches neither interface, including a
        // null argument, because instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.IotdmPluginInstanceRegistrationDataDefinition, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.IotdmPluginDataDefinition] \n" +
                    "but was: " + arg
            );
        }
    }

    public DbApiClientData getDbApiClientData() {
        return _dbApiClientData;
    }

    public List<ImplementedInterfaces> getImplementedInterfaces() {
        return _implementedInterfaces;
    }

    public IotdmCommonPluginData getIotdmCommonPluginData() {
        return _iotdmCommonPluginData;
    }

    public List<IotdmPluginRegistrations> getIotdmPluginRegistrations() {
        return _iotdmPluginRegistrations;
    }

    public Onem2mPluginManagerPluginInstancesKey getKey() {
        return _key;
    }

    public PluginConfiguration getPluginConfiguration() {
        return _pluginConfiguration;
    }

    public String getPluginInstanceName() {
        return _pluginInstanceName;
    }

    /**
     * A null type throws IllegalArgumentException; a type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Onem2mPluginManagerPluginInstances>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Onem2mPluginManagerPluginInstancesBuilder setDbApiClientData(final DbApiClientData value) {
        this._dbApiClientData = value;
        return this;
    }

    public Onem2mPluginManagerPluginInstancesBuilder setImplementedInterfaces(final List<ImplementedInterfaces> value) {
        this._implementedInterfaces = value;
        return this;
    }

    public Onem2mPluginManagerPluginInstancesBuilder setIotdmCommonPluginData(final IotdmCommonPluginData value) {
        this._iotdmCommonPluginData = value;
        return this;
    }

    public Onem2mPluginManagerPluginInstancesBuilder setIotdmPluginRegistrations(final List<IotdmPluginRegistrations> value) {
        this._iotdmPluginRegistrations = value;
        return this;
    }

    /**
     * At build a non-null key overrides any name given through setPluginInstanceName, because the
     * built name is read from the key.
     */
    public Onem2mPluginManagerPluginInstancesBuilder setKey(final Onem2mPluginManagerPluginInstancesKey value) {
        this._key = value;
        return this;
    }

    public Onem2mPluginManagerPluginInstancesBuilder setPluginConfiguration(final PluginConfiguration value) {
        this._pluginConfiguration = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null augmentation removes the type instead.
     *
     * @param augmentationType Augmentation type
     * @param augmentation Augmentation instance
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Onem2mPluginManagerPluginInstancesBuilder addAugmentation(Class<? extends Augmentation<Onem2mPluginManagerPluginInstances>> augmentationType, Augmentation<Onem2mPluginManagerPluginInstances> augmentation) {
        // A null value is treated as removal, so the map never holds a null value; equals relies
        // on this when it calls e.getValue().equals.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field is only ever the empty map or a HashMap, so swapping a
        // non-HashMap for a new HashMap loses no entries and gives a map that accepts put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Onem2mPluginManagerPluginInstancesBuilder removeAugmentation(Class<? extends Augmentation<Onem2mPluginManagerPluginInstances>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Only takes effect at build when no key is set; with a key set, the built name is taken from
     * the key instead.
     */
    public Onem2mPluginManagerPluginInstancesBuilder setPluginInstanceName(final String value) {
        this._pluginInstanceName = value;
        return this;
    }

    /**
     * Each call snapshots the builder's current state; the augmentation map is copied, but the
     * list and object fields are stored by reference.
     */
    public Onem2mPluginManagerPluginInstances build() {
        return new Onem2mPluginManagerPluginInstancesImpl(this);
    }

    /**
     * Immutable snapshot made only by build; every field is final apart from the augmentation map,
     * which is assigned once in the constructor.
     */
    private static final class Onem2mPluginManagerPluginInstancesImpl implements Onem2mPluginManagerPluginInstances {

        public Class<Onem2mPluginManagerPluginInstances> getImplementedInterface() {
            return Onem2mPluginManagerPluginInstances.class;
        }

        private final DbApiClientData _dbApiClientData;
        private final List<ImplementedInterfaces> _implementedInterfaces;
        private final IotdmCommonPluginData _iotdmCommonPluginData;
        private final List<IotdmPluginRegistrations> _iotdmPluginRegistrations;
        private final Onem2mPluginManagerPluginInstancesKey _key;
        private final PluginConfiguration _pluginConfiguration;
        private final String _pluginInstanceName;

        private Map<Class<? extends Augmentation<Onem2mPluginManagerPluginInstances>>, Augmentation<Onem2mPluginManagerPluginInstances>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule. Example: key null and name "p1" gives key("p1") and name
         * "p1"; key with name "a" and builder name "b" gives name "a".
         */
        private Onem2mPluginManagerPluginInstancesImpl(Onem2mPluginManagerPluginInstancesBuilder base) {
            if (base.getKey() == null) {
                this._key = new Onem2mPluginManagerPluginInstancesKey(
                        base.getPluginInstanceName()
                );
                this._pluginInstanceName = base.getPluginInstanceName();
            } else {
                this._key = base.getKey();
                this._pluginInstanceName = _key.getPluginInstanceName();
            }
            this._dbApiClientData = base.getDbApiClientData();
            this._implementedInterfaces = base.getImplementedInterfaces();
            this._iotdmCommonPluginData = base.getIotdmCommonPluginData();
            this._iotdmPluginRegistrations = base.getIotdmPluginRegistrations();
            this._pluginConfiguration = base.getPluginConfiguration();
            // Picks the smallest map for the count: 0 reuses the empty map, 1 makes a singleton
            // map, 2 or more copy into a new HashMap, so later builder changes never reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Onem2mPluginManagerPluginInstances>>, Augmentation<Onem2mPluginManagerPluginInstances>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Onem2mPluginManagerPluginInstances>>, Augmentation<Onem2mPluginManagerPluginInstances>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DbApiClientData getDbApiClientData() {
            return _dbApiClientData;
        }

        @Override
        public List<ImplementedInterfaces> getImplementedInterfaces() {
            return _implementedInterfaces;
        }

        @Override
        public IotdmCommonPluginData getIotdmCommonPluginData() {
            return _iotdmCommonPluginData;
        }

        @Override
        public List<IotdmPluginRegistrations> getIotdmPluginRegistrations() {
            return _iotdmPluginRegistrations;
        }

        @Override
        public Onem2mPluginManagerPluginInstancesKey getKey() {
            return _key;
        }

        @Override
        public PluginConfiguration getPluginConfiguration() {
            return _pluginConfiguration;
        }

        @Override
        public String getPluginInstanceName() {
            return _pluginInstanceName;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Onem2mPluginManagerPluginInstances>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored value. Threads that race here compute the same number, because
         * the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field plus the augmentation map, in a fixed
            // order; Objects.hashCode turns a null field into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dbApiClientData);
            result = prime * result + Objects.hashCode(_implementedInterfaces);
            result = prime * result + Objects.hashCode(_iotdmCommonPluginData);
            result = prime * result + Objects.hashCode(_iotdmPluginRegistrations);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pluginConfiguration);
            result = prime * result + Objects.hashCode(_pluginInstanceName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality holds against any DataObject that reports this same implemented interface,
            // not only against this class, so builds from other implementations can compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            if (!Onem2mPluginManagerPluginInstances.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each field is compared through the other object's getters, with Objects.equals so
            // two nulls count as equal.
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.Onem2mPluginManagerPluginInstances other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.Onem2mPluginManagerPluginInstances)obj;
            if (!Objects.equals(_dbApiClientData, other.getDbApiClientData())) {
                return false;
            }
            if (!Objects.equals(_implementedInterfaces, other.getImplementedInterfaces())) {
                return false;
            }
            if (!Objects.equals(_iotdmCommonPluginData, other.getIotdmCommonPluginData())) {
                return false;
            }
            if (!Objects.equals(_iotdmPluginRegistrations, other.getIotdmPluginRegistrations())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pluginConfiguration, other.getPluginConfiguration())) {
                return false;
            }
            if (!Objects.equals(_pluginInstanceName, other.getPluginInstanceName())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Onem2mPluginManagerPluginInstancesImpl otherImpl = (Onem2mPluginManagerPluginInstancesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Onem2mPluginManagerPluginInstances>>, Augmentation<Onem2mPluginManagerPluginInstances>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Only non-null fields are printed, each as name=value followed by ", ", except the
            // instance name, which gets no trailing separator.
            String name = "Onem2mPluginManagerPluginInstances [";
            StringBuilder builder = new StringBuilder (name);
            if (_dbApiClientData != null) {
                builder.append("_dbApiClientData=");
                builder.append(_dbApiClientData);
                builder.append(", ");
            }
            if (_implementedInterfaces != null) {
                builder.append("_implementedInterfaces=");
                builder.append(_implementedInterfaces);
                builder.append(", ");
            }
            if (_iotdmCommonPluginData != null) {
                builder.append("_iotdmCommonPluginData=");
                builder.append(_iotdmCommonPluginData);
                builder.append(", ");
            }
            if (_iotdmPluginRegistrations != null) {
                builder.append("_iotdmPluginRegistrations=");
                builder.append(_iotdmPluginRegistrations);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_pluginConfiguration != null) {
                builder.append("_pluginConfiguration=");
                builder.append(_pluginConfiguration);
                builder.append(", ");
            }
            if (_pluginInstanceName != null) {
                builder.append("_pluginInstanceName=");
                builder.append(_pluginInstanceName);
            }
            // Adds ", " before augmentation= only when some field was printed and the text does
            // not already end with ", ". Example: only the name set gives
            // "...[_pluginInstanceName=n" plus ", "; nothing set gives
            // "Onem2mPluginManagerPluginInstances [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only; their type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
