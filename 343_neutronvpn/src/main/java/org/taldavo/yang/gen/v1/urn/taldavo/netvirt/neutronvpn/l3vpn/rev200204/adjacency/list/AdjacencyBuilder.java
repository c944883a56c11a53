package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyOpData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Adjacency} instances. Overall design of the class is that of a
 * builder with a fluent API. In order to reduce clutter, it s API is defined
 * in {@link Builder} interface. Please refer to it for JavaDoc and usage examples.
 *
 * @see Builder
 * @see Adjacency
 *
 */
public class AdjacencyBuilder implements Builder<Adjacency> {

    private Adjacency.AdjacencyType _adjacencyType;
    private String _ipAddress;
    private Uint32 _label;
    private String _macAddress;
    private List<String> _nextHopIpList;
    private String _subnetGatewayIp;
    private String _subnetGatewayMacAddress;
    private Uuid _subnetId;
    private String _vrfId;
    private Boolean _markedForDeletion;
    private Boolean _physNetworkFunc;

    private AdjacencyKey key;

    Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> augmentation = Collections.emptyMap();

    public AdjacencyBuilder() {
    }
    /**
     * Copies only the four fields shared with AdjacencyOpData; key, IP address and the other
     * fields stay null.
     */
    public AdjacencyBuilder(AdjacencyOpData arg) {
        this._label = arg.getLabel();
        this._subnetGatewayMacAddress = arg.getSubnetGatewayMacAddress();
        this._vrfId = arg.getVrfId();
        this._markedForDeletion = arg.isMarkedForDeletion();
    }
    /**
     * Copies every field and the key; lists and augmentations are shared by reference except when
     * augmentations are copied into a new HashMap.
     */
    public AdjacencyBuilder(Adjacency base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> aug =
                ((AugmentationHolder<Adjacency>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._ipAddress = base.getIpAddress();
        this._adjacencyType = base.getAdjacencyType();
        this._label = base.getLabel();
        this._macAddress = base.getMacAddress();
        this._nextHopIpList = base.getNextHopIpList();
        this._subnetGatewayIp = base.getSubnetGatewayIp();
        this._subnetGatewayMacAddress = base.getSubnetGatewayMacAddress();
        this._subnetId = base.getSubnetId();
        this._vrfId = base.getVrfId();
        this._markedForDeletion = base.isMarkedForDeletion();
        this._physNetworkFunc = base.isPhysNetworkFunc();
    }

    /**
     * Accepts only an AdjacencyOpData and copies its four fields; any other argument is rejected
     * by validValue, which lists the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AdjacencyOpData) {
            this._label = ((AdjacencyOpData)arg).getLabel();
            this._subnetGatewayMacAddress = ((AdjacencyOpData)arg).getSubnetGatewayMacAddress();
            this._vrfId = ((AdjacencyOpData)arg).getVrfId();
            this._markedForDeletion = ((AdjacencyOpData)arg).isMarkedForDeletion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyOpData]");
    }


    /**
     * Utility pattern-aware getter for {@link Adjacency#key}.
     *
     * @return immutable key referencing this instance
     */
    public AdjacencyKey key() {
        return key;
    }


    /**
     * Utility pattern-aware getter for {@link Adjacency#getAdjacencyType}.
     *
     * @return Immutable value of the property
     */
    public Adjacency.AdjacencyType getAdjacencyType() {
        return _adjacencyType;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#getIpAddress}.
     * ip address of an adjacent interface (vnic)
     * belonging to a vpn
     *
     * @return Immutable value of the property
     */
    public String getIpAddress() {
        return _ipAddress;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#getLabel}.
     *
     * @return Immutable value of the property
     */
    public Uint32 getLabel() {
        return _label;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#getMacAddress}.
     *
     * @return Immutable value of the property
     */
    public String getMacAddress() {
        return _macAddress;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#getNextHopIpList}.
     * list of nextHops ips of the adjacency
     *
     * @return Immutable value of the property
     */
    public List<String> getNextHopIpList() {
        return _nextHopIpList;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#getSubnetGatewayIp}.
     *
     * @return Immutable value of the property
     */
    public String getSubnetGatewayIp() {
        return _subnetGatewayIp;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#getSubnetGatewayMacAddress}.
     *
     * @return Immutable value of the property
     */
    public String getSubnetGatewayMacAddress() {
        return _subnetGatewayMacAddress;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#getSubnetId}.
     *
     * @return Immutable value of the property
     */
    public Uuid getSubnetId() {
        return _subnetId;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#getVrfId}.
     *
     * @return Immutable value of the property
     */
    public String getVrfId() {
        return _vrfId;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#isMarkedForDeletion}.
     *
     * @return Immutable value of the property
     */
    public Boolean isMarkedForDeletion() {
        return _markedForDeletion;
    }

    /**
     * Utility pattern-aware getter for {@link Adjacency#isPhysNetworkFunc}.
     *
     * @return Immutable value of the property
     */
    public Boolean isPhysNetworkFunc() {
        return _physNetworkFunc;
    }

    /**
     * Method to access specified augmentation.
     * @param <E$$> adjacency augmentation type 
     * @param augmentationType Class reference of the augmentation type
     * @return      Augmentation instance for the specified type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Adjacency>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here takes precedence at build time; the IP address is then read from the key, so
     * a different value given to setIpAddress is ignored.
     */
    public AdjacencyBuilder withKey(final AdjacencyKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@link Adjacency#getAdjacencyType} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setAdjacencyType(final Adjacency.AdjacencyType value) {
        this._adjacencyType = value;
        return this;
    }

    /**
     * Set {@link Adjacency#getIpAddress} property
     * ip address of an adjacent interface (vnic) belonging to a vpn
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setIpAddress(final String value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * Set {@link Adjacency#getLabel} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setLabel(final Uint32 value) {
        this._label = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public AdjacencyBuilder setLabel(final Long value) {
        // Converts a legacy Long into a Uint32 before delegating to the Uint32 setter.
        return setLabel(CodeHelpers.compatUint(value));
    }

    /**
     * Set {@link Adjacency#getMacAddress} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setMacAddress(final String value) {
        this._macAddress = value;
        return this;
    }

    /**
     * Set {@link Adjacency#getNextHopIpList} property
     * list of nextHops ips of the adjacency
     *
     * @param values Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setNextHopIpList(final List<String> values) {
        // Stored as given, with no copy; the built object shares this same list.
        this._nextHopIpList = values;
        return this;
    }

    /**
     * Set {@link Adjacency#getSubnetGatewayIp} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setSubnetGatewayIp(final String value) {
        this._subnetGatewayIp = value;
        return this;
    }

    /**
     * Set {@link Adjacency#getSubnetGatewayMacAddress} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setSubnetGatewayMacAddress(final String value) {
        this._subnetGatewayMacAddress = value;
        return this;
    }

    /**
     * Set {@link Adjacency#getSubnetId} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setSubnetId(final Uuid value) {
        this._subnetId = value;
        return this;
    }

    /**
     * Set {@link Adjacency#getVrfId} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setVrfId(final String value) {
        this._vrfId = value;
        return this;
    }

    /**
     * Set {@link Adjacency#isMarkedForDeletion} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setMarkedForDeletion(final Boolean value) {
        this._markedForDeletion = value;
        return this;
    }

    /**
     * Set {@link Adjacency#isPhysNetworkFunc} property
     *
     * @param value Desired value of the property
     * @return this builder
     */
    public AdjacencyBuilder setPhysNetworkFunc(final Boolean value) {
        this._physNetworkFunc = value;
        return this;
    }
    
    public AdjacencyBuilder addAugmentation(Augmentation<Adjacency> augmentation) {
        // The key is taken from the augmentation itself, so a null argument fails here with a
        // NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AdjacencyBuilder addAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType, Augmentation<Adjacency> augmentationValue) {
        // A null value removes that augmentation type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AdjacencyBuilder removeAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType) {
        // Only a HashMap is one this builder owns and may change; the shared empty map has nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AdjacencyBuilder doAddAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType,
            Augmentation<Adjacency> augmentationValue) {
        // Copy-on-first-write: the shared empty map is swapped for a private HashMap before any
        // put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Adjacency build() {
        return new AdjacencyImpl(this);
    }

    private static final class AdjacencyImpl extends AbstractAugmentable<Adjacency> implements Adjacency {
        
        private final Adjacency.AdjacencyType _adjacencyType;
        private final String _ipAddress;
        private final Uint32 _label;
        private final String _macAddress;
        private final List<String> _nextHopIpList;
        private final String _subnetGatewayIp;
        private final String _subnetGatewayMacAddress;
        private final Uuid _subnetId;
        private final String _vrfId;
        private final Boolean _markedForDeletion;
        private final Boolean _physNetworkFunc;

        private final AdjacencyKey key;

        AdjacencyImpl(AdjacencyBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AdjacencyKey(base.getIpAddress());
            }
            // Read back from the key so the IP address field and the key can never disagree.
            this._ipAddress = key.getIpAddress();
            this._adjacencyType = base.getAdjacencyType();
            this._label = base.getLabel();
            this._macAddress = base.getMacAddress();
            this._nextHopIpList = base.getNextHopIpList();
            this._subnetGatewayIp = base.getSubnetGatewayIp();
            this._subnetGatewayMacAddress = base.getSubnetGatewayMacAddress();
            this._subnetId = base.getSubnetId();
            this._vrfId = base.getVrfId();
            this._markedForDeletion = base.isMarkedForDeletion();
            this._physNetworkFunc = base.isPhysNetworkFunc();
        }

        @Override
        public AdjacencyKey key() {
            return key;
        }
        
        @Override
        public Adjacency.AdjacencyType getAdjacencyType() {
            return _adjacencyType;
        }

        @Override
        public String getIpAddress() {
            return _ipAddress;
        }

        @Override
        public Uint32 getLabel() {
            return _label;
        }

        @Override
        public String getMacAddress() {
            return _macAddress;
        }

        @Override
        public List<String> getNextHopIpList() {
            return _nextHopIpList;
        }

        @Override
        public String getSubnetGatewayIp() {
            return _subnetGatewayIp;
        }

        @Override
        public String getSubnetGatewayMacAddress() {
            return _subnetGatewayMacAddress;
        }

        @Override
        public Uuid getSubnetId() {
            return _subnetId;
        }

        @Override
        public String getVrfId() {
            return _vrfId;
        }

        @Override
        public Boolean isMarkedForDeletion() {
            return _markedForDeletion;
        }

        @Override
        public Boolean isPhysNetworkFunc() {
            return _physNetworkFunc;
        }

        /**
         * The hash is computed lazily and cached; hashValid is volatile and written after hash, so
         * a cached value is only seen once it is fully stored.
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
            // Fields are folded in a fixed order with multiplier 31, the same fields that equals
            // compares.
            result = prime * result + Objects.hashCode(_adjacencyType);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_label);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_nextHopIpList);
            result = prime * result + Objects.hashCode(_subnetGatewayIp);
            result = prime * result + Objects.hashCode(_subnetGatewayMacAddress);
            result = prime * result + Objects.hashCode(_subnetId);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_markedForDeletion);
            result = prime * result + Objects.hashCode(_physNetworkFunc);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by the implemented interface, so other Adjacency implementations can be
            // equal to this one.
            if (!Adjacency.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Adjacency other = (Adjacency)obj;
            if (!Objects.equals(_adjacencyType, other.getAdjacencyType())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_label, other.getLabel())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_nextHopIpList, other.getNextHopIpList())) {
                return false;
            }
            if (!Objects.equals(_subnetGatewayIp, other.getSubnetGatewayIp())) {
                return false;
            }
            if (!Objects.equals(_subnetGatewayMacAddress, other.getSubnetGatewayMacAddress())) {
                return false;
            }
            if (!Objects.equals(_subnetId, other.getSubnetId())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            if (!Objects.equals(_markedForDeletion, other.isMarkedForDeletion())) {
                return false;
            }
            if (!Objects.equals(_physNetworkFunc, other.isPhysNetworkFunc())) {
                return false;
            }
            // When the other object is the same class, its augmentation map is compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AdjacencyImpl otherImpl = (AdjacencyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> e : augmentations().entrySet()) {
                    // Otherwise each of our augmentations must be present and equal there, then
                    // the reverse check runs in the other object's equals.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Adjacency");
            CodeHelpers.appendValue(helper, "_adjacencyType", _adjacencyType);
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_label", _label);
            CodeHelpers.appendValue(helper, "_macAddress", _macAddress);
            CodeHelpers.appendValue(helper, "_nextHopIpList", _nextHopIpList);
            CodeHelpers.appendValue(helper, "_subnetGatewayIp", _subnetGatewayIp);
            CodeHelpers.appendValue(helper, "_subnetGatewayMacAddress", _subnetGatewayMacAddress);
            CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
            CodeHelpers.appendValue(helper, "_vrfId", _vrfId);
            CodeHelpers.appendValue(helper, "_markedForDeletion", _markedForDeletion);
            CodeHelpers.appendValue(helper, "_physNetworkFunc", _physNetworkFunc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
