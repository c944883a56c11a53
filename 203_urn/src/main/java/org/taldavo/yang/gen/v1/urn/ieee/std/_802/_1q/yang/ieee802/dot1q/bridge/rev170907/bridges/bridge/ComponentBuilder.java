/*
 * Collects the leaves, leaf-list, child containers, key and augmentations of a bridge component
 * through chained setters, then turns them into a private implementation object on build(). A
 * builder can start empty or from an existing Component, taking each getter's value and any
 * augmentations it exposes. Only the port count is validated when set, while key and name are
 * reconciled at build time, with an explicit key taking precedence over the name. The built object
 * caches its hash code and compares against any Component by getter values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.TypeOfComponent;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeMst;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeVlan;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.Capabilities;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.FilteringDatabase;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.PermanentDatabase;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Component} instances.
 *
 * @see Component
 */
public class ComponentBuilder implements Builder<Component> {

    /**
     * Mutable staging fields, one per Component getter; setters assign them as given and the built
     * object reads them back through the getters.
     */
    private MacAddress _address;
    private BridgeMst _bridgeMst;
    private List<String> _bridgePort;
    private BridgeVlan _bridgeVlan;
    private Capabilities _capabilities;
    private FilteringDatabase _filteringDatabase;
    private Uint32 _id;
    private String _name;
    private PermanentDatabase _permanentDatabase;
    private Uint16 _ports;
    private Class<? extends TypeOfComponent> _type;
    private Boolean _trafficClassEnabled;
    private ComponentKey key;

    /**
     * Starts as the shared empty map and is replaced by a private HashMap only when an
     * augmentation is actually stored, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<Component>>, Augmentation<Component>> augmentation = Collections.emptyMap();

    public ComponentBuilder() {
    }
    /**
     * Values are assigned directly from the base getters, bypassing the range check that setPorts
     * applies.
     */
    public ComponentBuilder(Component base) {
        // Augmentations can only be read when base exposes them through AugmentationHolder;
        // otherwise the builder starts with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Component>>, Augmentation<Component>> aug = ((AugmentationHolder<Component>) base).augmentations();
            // An empty source map is not copied, leaving the field on the immutable empty map
            // until addAugmentation needs to write.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied along with the name; since the key wins at build time, calling setName
        // alone afterwards does not change the built name while this key remains set.
        this.key = base.key();
        this._name = base.getName();
        this._address = base.getAddress();
        this._bridgeMst = base.getBridgeMst();
        this._bridgePort = base.getBridgePort();
        this._bridgeVlan = base.getBridgeVlan();
        this._capabilities = base.getCapabilities();
        this._filteringDatabase = base.getFilteringDatabase();
        this._id = base.getId();
        this._permanentDatabase = base.getPermanentDatabase();
        this._ports = base.getPorts();
        this._type = base.getType();
        this._trafficClassEnabled = base.isTrafficClassEnabled();
    }

    /**
     * Returns Identifier of this map entry, which consists of individual leaf values.
     *
     * @return Identifier of this map entry,
     */
    public ComponentKey key() {
        // Returns the key set by withKey or copied from a base, or null; build() derives a key
        // from the name only when this is null.
        return key;
    }

    public MacAddress getAddress() {
        return _address;
    }

    public BridgeMst getBridgeMst() {
        return _bridgeMst;
    }

    public List<String> getBridgePort() {
        return _bridgePort;
    }

    public BridgeVlan getBridgeVlan() {
        return _bridgeVlan;
    }

    public Capabilities getCapabilities() {
        return _capabilities;
    }

    public FilteringDatabase getFilteringDatabase() {
        return _filteringDatabase;
    }

    public Uint32 getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }

    public PermanentDatabase getPermanentDatabase() {
        return _permanentDatabase;
    }

    public Uint16 getPorts() {
        return _ports;
    }

    public Class<? extends TypeOfComponent> getType() {
        return _type;
    }

    public Boolean isTrafficClassEnabled() {
        return _trafficClassEnabled;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Component>> E augmentation(Class<E> augmentationType) {
        // Looks the augmentation up by its exact class and yields null when none of that type was
        // stored; the type argument is passed through CodeHelpers.nonNullValue first.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * An identifier set here overrides whatever name is set when build() runs.
     */
    public ComponentBuilder withKey(final ComponentKey key) {
        this.key = key;
        return this;
    }

    public ComponentBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    public ComponentBuilder setBridgeMst(final BridgeMst value) {
        this._bridgeMst = value;
        return this;
    }

    /**
     * Stores the caller's list reference itself, so the built Component holds that same list
     * object.
     */
    public ComponentBuilder setBridgePort(final List<String> values) {
        this._bridgePort = values;
        return this;
    }

    public ComponentBuilder setBridgeVlan(final BridgeVlan value) {
        this._bridgeVlan = value;
        return this;
    }

    public ComponentBuilder setCapabilities(final Capabilities value) {
        this._capabilities = value;
        return this;
    }

    public ComponentBuilder setFilteringDatabase(final FilteringDatabase value) {
        this._filteringDatabase = value;
        return this;
    }

    public ComponentBuilder setId(final Uint32 value) {
        this._id = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ComponentBuilder setId(final Long value) {
        // Legacy overload: the Long is converted by CodeHelpers.compatUint and then stored through
        // the Uint32 setter.
        return setId(CodeHelpers.compatUint(value));
    }

    public ComponentBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ComponentBuilder setPermanentDatabase(final PermanentDatabase value) {
        this._permanentDatabase = value;
        return this;
    }

    /**
     * Accepts the inclusive range 1 to 4095: for example 1 and 4095 return at once, while 0 or
     * 4096 fall through to CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkPortsRange(final int value) {
        if (value >= 1 && value <= 4095) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4095]]", value);
    }

    public ComponentBuilder setPorts(final Uint16 value) {
        // Null clears the value without any range check; a non-null value is checked through its
        // int value before the assignment.
        if (value != null) {
            checkPortsRange(value.intValue());
        }
        this._ports = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ComponentBuilder setPorts(final Integer value) {
        // Legacy overload: the Integer is converted by CodeHelpers.compatUint and then goes
        // through the same range check as the Uint16 setter.
        return setPorts(CodeHelpers.compatUint(value));
    }

    public ComponentBuilder setType(final Class<? extends TypeOfComponent> value) {
        this._type = value;
        return this;
    }

    public ComponentBuilder setTrafficClassEnabled(final Boolean value) {
        this._trafficClassEnabled = value;
        return this;
    }

    public ComponentBuilder addAugmentation(Class<? extends Augmentation<Component>> augmentationType, Augmentation<Component> augmentation) {
        // Passing a null augmentation is treated as removing that augmentation type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Until the first write the field holds the immutable empty map, which has no entries to
        // keep, so it is replaced by a new writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ComponentBuilder removeAugmentation(Class<? extends Augmentation<Component>> augmentationType) {
        // Removal only touches a HashMap; while the field is still the empty map there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Component build() {
        // Each call creates a new instance from the current field values, so one builder can
        // produce several objects.
        return new ComponentImpl(this);
    }

    /**
     * Object returned by build(), holding final copies of the builder's field references;
     * augmentation storage and lookup come from AbstractAugmentable, which receives the builder's
     * map.
     */
    private static final class ComponentImpl extends AbstractAugmentable<Component> implements Component {

        private final MacAddress _address;
        private final BridgeMst _bridgeMst;
        private final List<String> _bridgePort;
        private final BridgeVlan _bridgeVlan;
        private final Capabilities _capabilities;
        private final FilteringDatabase _filteringDatabase;
        private final Uint32 _id;
        private final String _name;
        private final PermanentDatabase _permanentDatabase;
        private final Uint16 _ports;
        private final Class<? extends TypeOfComponent> _type;
        private final Boolean _trafficClassEnabled;
        private final ComponentKey key;

        ComponentImpl(ComponentBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from the builder's name. Example:
            // withKey holding name "c1" together with setName("c2") builds a component whose
            // getName() is "c1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ComponentKey(base.getName());
            }
            // The name is re-read from the key so that getName() reports the name held by the key
            // rather than the builder's own name field.
            this._name = key.getName();
            this._address = base.getAddress();
            this._bridgeMst = base.getBridgeMst();
            this._bridgePort = base.getBridgePort();
            this._bridgeVlan = base.getBridgeVlan();
            this._capabilities = base.getCapabilities();
            this._filteringDatabase = base.getFilteringDatabase();
            this._id = base.getId();
            this._permanentDatabase = base.getPermanentDatabase();
            this._ports = base.getPorts();
            this._type = base.getType();
            this._trafficClassEnabled = base.isTrafficClassEnabled();
        }

        @Override
        public ComponentKey key() {
            return key;
        }

        @Override
        public MacAddress getAddress() {
            return _address;
        }

        @Override
        public BridgeMst getBridgeMst() {
            return _bridgeMst;
        }

        @Override
        public List<String> getBridgePort() {
            return _bridgePort;
        }

        @Override
        public BridgeVlan getBridgeVlan() {
            return _bridgeVlan;
        }

        @Override
        public Capabilities getCapabilities() {
            return _capabilities;
        }

        @Override
        public FilteringDatabase getFilteringDatabase() {
            return _filteringDatabase;
        }

        @Override
        public Uint32 getId() {
            return _id;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public PermanentDatabase getPermanentDatabase() {
            return _permanentDatabase;
        }

        @Override
        public Uint16 getPorts() {
            return _ports;
        }

        @Override
        public Class<? extends TypeOfComponent> getType() {
            return _type;
        }

        @Override
        public Boolean isTrafficClassEnabled() {
            return _trafficClassEnabled;
        }

        /**
         * Lazily filled hash cache; hash is written before the volatile hashValid flag is set, so
         * a thread that sees the flag true also sees the stored hash, and concurrent first calls
         * merely compute the value more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over every leaf and child, null-safe through
            // Objects.hashCode, plus the augmentation map, covering the same fields that equals
            // compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_bridgeMst);
            result = prime * result + Objects.hashCode(_bridgePort);
            result = prime * result + Objects.hashCode(_bridgeVlan);
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_filteringDatabase);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_permanentDatabase);
            result = prime * result + Objects.hashCode(_ports);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_trafficClassEnabled);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Component, so an instance of
            // another Component implementation with equal values compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Component.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Component other = (Component)obj;
            // Fields are compared against the other object's getters, not its fields; the key is
            // not compared separately because the name is taken from it.
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_bridgeMst, other.getBridgeMst())) {
                return false;
            }
            if (!Objects.equals(_bridgePort, other.getBridgePort())) {
                return false;
            }
            if (!Objects.equals(_bridgeVlan, other.getBridgeVlan())) {
                return false;
            }
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_filteringDatabase, other.getFilteringDatabase())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_permanentDatabase, other.getPermanentDatabase())) {
                return false;
            }
            if (!Objects.equals(_ports, other.getPorts())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_trafficClassEnabled, other.isTrafficClassEnabled())) {
                return false;
            }
            // Between two instances of this class the augmentation maps are compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ComponentImpl otherImpl = (ComponentImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Component>>, Augmentation<Component>> e : augmentations().entrySet()) {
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
            // Labels the output "Component" and lists each field under its underscore name, ending
            // with the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Component");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_bridgeMst", _bridgeMst);
            CodeHelpers.appendValue(helper, "_bridgePort", _bridgePort);
            CodeHelpers.appendValue(helper, "_bridgeVlan", _bridgeVlan);
            CodeHelpers.appendValue(helper, "_capabilities", _capabilities);
            CodeHelpers.appendValue(helper, "_filteringDatabase", _filteringDatabase);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_permanentDatabase", _permanentDatabase);
            CodeHelpers.appendValue(helper, "_ports", _ports);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_trafficClassEnabled", _trafficClassEnabled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
