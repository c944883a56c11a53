package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.TypeOfBridge;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.Component;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.NameType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Bridge} instances.
 *
 * @see Bridge
 *
 */
public class BridgeBuilder implements Builder<Bridge> {

    private MacAddress _address;
    private Class<? extends TypeOfBridge> _bridgeType;
    private List<Component> _component;
    private Uint32 _components;
    private NameType _name;
    private Uint16 _ports;
    private ZeroBasedCounter32 _upTime;


    private BridgeKey key;

    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap to
     * tell whether a private, writable copy exists yet.
     */
    Map<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> augmentation = Collections.emptyMap();

    public BridgeBuilder() {
    }

    public BridgeBuilder(Bridge base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> aug =
                    ((AugmentationHolder<Bridge>) base).augmentations();
            // An empty augmentation map is not copied, so the builder keeps the immutable empty
            // map until an augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is taken as given and not checked against the name; BridgeImpl then takes the
        // name from the key, so a later setName alone does not change the built name while this
        // key is set.
        this.key = base.key();
        this._name = base.getName();
        this._address = base.getAddress();
        this._bridgeType = base.getBridgeType();
        // The list reference is shared with the base object, not copied, so both refer to the same
        // list.
        this._component = base.getComponent();
        this._components = base.getComponents();
        this._ports = base.getPorts();
        this._upTime = base.getUpTime();
    }

    /**
     * Returns Key of {@code Bridge}
     *
     * @return {@code BridgeKey} Key of {@code Bridge}
     */
    public BridgeKey key() {
        return key;
    }

    /**
     * Returns value of {@code address}
     *
     * @return {@code MacAddress} value
     */
    public MacAddress getAddress() {
        return _address;
    }

    /**
     * Returns value of {@code bridgeType}
     *
     * @return {@code Class<? extends TypeOfBridge>} value
     */
    public Class<? extends TypeOfBridge> getBridgeType() {
        return _bridgeType;
    }

    /**
     * Returns value of {@code component}
     *
     * @return {@code List<Component>} value
     */
    public List<Component> getComponent() {
        return _component;
    }

    /**
     * Returns value of {@code components}
     *
     * @return {@code Uint32} value
     */
    public Uint32 getComponents() {
        return _components;
    }

    /**
     * Returns value of {@code name}
     *
     * @return {@code NameType} value
     */
    public NameType getName() {
        return _name;
    }

    /**
     * Returns value of {@code ports}
     *
     * @return {@code Uint16} value
     */
    public Uint16 getPorts() {
        return _ports;
    }

    /**
     * Returns value of {@code upTime}
     *
     * @return {@code ZeroBasedCounter32} value
     */
    public ZeroBasedCounter32 getUpTime() {
        return _upTime;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under the class of its
     * own augmentation type; a null type is rejected before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Bridge>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Set {@code key} attribute.
     *
     * @param key Key of {@code Bridge}
     * @return A reference to this builder instance.
     */
    public BridgeBuilder withKey(final BridgeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code address} attribute.
     *
     * @param value value of {@code MacAddress}
     * @return A reference to this builder instance.
     */
    public BridgeBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    /**
     * Set {@code bridgeType} attribute.
     *
     * @param value value of {@code Class<? extends TypeOfBridge>}
     * @return A reference to this builder instance.
     */
    public BridgeBuilder setBridgeType(final Class<? extends TypeOfBridge> value) {
        this._bridgeType = value;
        return this;
    }

    /**
     * Set {@code component} attribute.
     *
     * @param values value of {@code List<Component>}
     * @return A reference to this builder instance.
     */
    public BridgeBuilder setComponent(final List<Component> values) {
        this._component = values;
        return this;
    }

    /**
     * Set {@code components} attribute.
     *
     * @param value value of {@code Uint32}
     * @return A reference to this builder instance.
     */
    public BridgeBuilder setComponents(final Uint32 value) {
        this._components = value;
        return this;
    }

    /**
     * Set {@code components} attribute.
     *
     * @param value value of {@code Long}
     * @return A reference to this builder instance.
     */
    @Deprecated(forRemoval = true)
    public BridgeBuilder setComponents(final Long value) {
        // Converts the Long to Uint32 and then uses the normal setter; a value outside the
        // unsigned 32-bit range cannot become a Uint32.
        return setComponents(CodeHelpers.compatUint(value));
    }

    /**
     * Set {@code name} attribute.
     *
     * @param value value of {@code NameType}
     * @return A reference to this builder instance.
     */
    public BridgeBuilder setName(final NameType value) {
        this._name = value;
        return this;
    }

    private static void checkPortsRange(final int value) {
        // Ports must be between 1 and 4095 inclusive; 0 and 4096 are both rejected with the range
        // text "[[1..4095]]".
        if (value >= 1 && value <= 4095) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4095]]", value);
    }

    /**
     * Set {@code ports} attribute.
     *
     * @param value value of {@code Uint16}
     * @return A reference to this builder instance.
     */
    public BridgeBuilder setPorts(final Uint16 value) {
        // Null skips the range check, so ports can be cleared; only values that are present are
        // checked.
        if (value != null) {
            checkPortsRange(value.intValue());
        }
        this._ports = value;
        return this;
    }

    /**
     * Set {@code ports} attribute.
     *
     * @param value value of {@code Integer}
     * @return A reference to this builder instance.
     */
    @Deprecated(forRemoval = true)
    public BridgeBuilder setPorts(final Integer value) {
        // Goes through the Uint16 setter, so the 1..4095 range check still applies after the
        // Integer is converted.
        return setPorts(CodeHelpers.compatUint(value));
    }

    /**
     * Set {@code upTime} attribute.
     *
     * @param value value of {@code ZeroBasedCounter32}
     * @return A reference to this builder instance.
     */
    public BridgeBuilder setUpTime(final ZeroBasedCounter32 value) {
        this._upTime = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product. A {@code null} value removes the augmentation.
     *
     * @param augmentationType Class reference of the augmentation type
     * @param augmentationValue instance of the Augmentation to be added
     * @return A reference to this builder instance.
     */
    public BridgeBuilder addAugmentation(
            Class<? extends Augmentation<Bridge>> augmentationType, Augmentation<Bridge> augmentationValue) {
        // A null value removes any existing entry instead of storing a null in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map, or the map given at construction, with a fresh HashMap
        // before the first put; a HashMap copied from a base is kept and written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference of the augmentation type
     * @return A reference to this builder instance.
     */
    public BridgeBuilder removeAugmentation(Class<? extends Augmentation<Bridge>> augmentationType) {
        // When no HashMap exists yet, the map is the immutable empty map, so there is nothing to
        // remove and it must not be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code Bridge} with data provided by this builder.
     *
     * @return an instance of {@code Bridge}.
     */
    @Override
    public Bridge build() {
        // Every call makes a new immutable instance from the builder's current state; the builder
        // stays usable afterwards.
        return new BridgeImpl(this);
    }

    private static final class BridgeImpl
            extends AbstractAugmentable<Bridge>
            implements Bridge {

        private final MacAddress _address;
        private final Class<? extends TypeOfBridge> _bridgeType;
        private final List<Component> _component;
        private final Uint32 _components;
        private final NameType _name;
        private final Uint16 _ports;
        private final ZeroBasedCounter32 _upTime;


        private final BridgeKey key;

        BridgeImpl(BridgeBuilder base) {
            // Passes the builder's map to AbstractAugmentable, which is expected to take its own
            // copy, so later builder changes do not reach this instance.
            super(base.augmentation);
            // An explicit key wins; otherwise a key is derived from the name set on the builder,
            // even when that name is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BridgeKey(base.getName());
            }
            // The stored name always comes from the key, so getName() and key() always agree.
            this._name = key.getName();
            this._address = base.getAddress();
            this._bridgeType = base.getBridgeType();
            this._component = base.getComponent();
            this._components = base.getComponents();
            this._ports = base.getPorts();
            this._upTime = base.getUpTime();
        }

        @Override
        public BridgeKey key() {
            return key;
        }

        /**
         * Returns value of {@code address}
         *
         * @return {@code MacAddress} value
         */
        @Override
        public MacAddress getAddress() {
            return _address;
        }

        /**
         * Returns value of {@code bridgeType}
         *
         * @return {@code Class<? extends TypeOfBridge>} value
         */
        @Override
        public Class<? extends TypeOfBridge> getBridgeType() {
            return _bridgeType;
        }

        /**
         * Returns value of {@code component}
         *
         * @return {@code List<Component>} value
         */
        @Override
        public List<Component> getComponent() {
            return _component;
        }

        /**
         * Returns value of {@code components}
         *
         * @return {@code Uint32} value
         */
        @Override
        public Uint32 getComponents() {
            return _components;
        }

        /**
         * Returns value of {@code name}
         *
         * @return {@code NameType} value
         */
        @Override
        public NameType getName() {
            return _name;
        }

        /**
         * Returns value of {@code ports}
         *
         * @return {@code Uint16} value
         */
        @Override
        public Uint16 getPorts() {
            return _ports;
        }

        /**
         * Returns value of {@code upTime}
         *
         * @return {@code ZeroBasedCounter32} value
         */
        @Override
        public ZeroBasedCounter32 getUpTime() {
            return _upTime;
        }

        /**
         * Caches the hash code after it is first computed. The fields it hashes are final, but the
         * component list and the augmentation values are not copied here, so changing them
         * afterwards leaves the cached value out of date.
         */
        private int hash = 0;
        /**
         * volatile makes a true hashValid visible to other threads together with the hash written
         * before it; if two threads race, both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_bridgeType);
            result = prime * result + Objects.hashCode(_component);
            result = prime * result + Objects.hashCode(_components);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_ports);
            result = prime * result + Objects.hashCode(_upTime);
            // Augmentations count toward the hash just as they count toward equality in equals.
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
            // Comparing by implemented interface lets equals accept any Bridge implementation, not
            // only BridgeImpl.
            if (!Bridge.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bridge other = (Bridge)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_bridgeType, other.getBridgeType())) {
                return false;
            }
            if (!Objects.equals(_component, other.getComponent())) {
                return false;
            }
            if (!Objects.equals(_components, other.getComponents())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_ports, other.getPorts())) {
                return false;
            }
            if (!Objects.equals(_upTime, other.getUpTime())) {
                return false;
            }
            // When both objects are BridgeImpl, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeImpl otherImpl = (BridgeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bridge>>, Augmentation<Bridge>> e : augmentations().entrySet()) {
                    // Checks each of our augmentations against the other object's lookup for the
                    // same type; augmentations that only the other object has are caught by the
                    // reverse call below.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bridge");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_bridgeType", _bridgeType);
            CodeHelpers.appendValue(helper, "_component", _component);
            CodeHelpers.appendValue(helper, "_components", _components);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_ports", _ports);
            CodeHelpers.appendValue(helper, "_upTime", _upTime);
            // Only augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
