/*
 * Collects the values for a node-configuration RPC input and turns them into a value object. The
 * builder can start empty, start from a DetnetNode grouping, or start from an existing
 * ConfigDetnetNodeInput, and fieldsFrom can later overwrite the grouping fields. Each setter
 * replaces one field and returns the builder, so calls chain. build() hands the builder to the
 * private Impl class, which stores every field in a final field and bases equality and hashing on
 * those fields plus the augmentation map. That map is shared state between builder and Impl: it
 * starts as the empty map and becomes a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.detnet.node.Ltps;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.detnet.node.Segments;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class ConfigDetnetNodeInputBuilder implements Builder<ConfigDetnetNodeInput> {

    private Ipv4Prefix _ipv4Prefix;
    private Ipv6Prefix _ipv6Prefix;
    private Uint64 _latitude;
    private Uint64 _longitude;
    private List<Ltps> _ltps;
    private String _name;
    private String _nodeId;
    private Uint32 _processDelay;
    private List<Segments> _segments;
    private String _topologyId;
    private Boolean _isRelayNode;


    /**
     * Package-private so Impl can pass it to AbstractAugmentable. The initial
     * Collections.emptyMap() cannot be written to, so addAugmentation replaces it with a HashMap
     * before any put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<ConfigDetnetNodeInput>>, Augmentation<ConfigDetnetNodeInput>> augmentation = Collections.emptyMap();

    public ConfigDetnetNodeInputBuilder() {
    }
    /**
     * DetnetNode has no topology id, so _topologyId stays null and no augmentations are taken;
     * both must be set separately.
     */
    public ConfigDetnetNodeInputBuilder(DetnetNode arg) {
        this._nodeId = arg.getNodeId();
        this._name = arg.getName();
        this._ipv4Prefix = arg.getIpv4Prefix();
        this._ipv6Prefix = arg.getIpv6Prefix();
        this._isRelayNode = arg.isIsRelayNode();
        this._segments = arg.getSegments();
        this._processDelay = arg.getProcessDelay();
        this._latitude = arg.getLatitude();
        this._longitude = arg.getLongitude();
        this._ltps = arg.getLtps();
    }

    /**
     * Copies all eleven fields by assigning the references the getters return. An augmentation map
     * is copied into a new HashMap only when base exposes a non-empty one, so later
     * addAugmentation or removeAugmentation calls on this builder do not write into base's map.
     */
    public ConfigDetnetNodeInputBuilder(ConfigDetnetNodeInput base) {
        // An input that does not implement AugmentationHolder adds no augmentations, and the
        // builder keeps its empty default.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConfigDetnetNodeInput>>, Augmentation<ConfigDetnetNodeInput>> aug =((AugmentationHolder<ConfigDetnetNodeInput> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipv4Prefix = base.getIpv4Prefix();
        this._ipv6Prefix = base.getIpv6Prefix();
        this._latitude = base.getLatitude();
        this._longitude = base.getLongitude();
        this._ltps = base.getLtps();
        this._name = base.getName();
        this._nodeId = base.getNodeId();
        this._processDelay = base.getProcessDelay();
        this._segments = base.getSegments();
        this._topologyId = base.getTopologyId();
        this._isRelayNode = base.isIsRelayNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode</li>
     * </ul>
     *
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a DetnetNode sets isValidArg. Any other type leaves every field unchanged and fails
        // in validValue. A valid call overwrites the ten grouping fields, but keeps _topologyId
        // and the augmentations, so a topology id set earlier survives.
        boolean isValidArg = false;
        if (arg instanceof DetnetNode) {
            this._nodeId = ((DetnetNode)arg).getNodeId();
            this._name = ((DetnetNode)arg).getName();
            this._ipv4Prefix = ((DetnetNode)arg).getIpv4Prefix();
            this._ipv6Prefix = ((DetnetNode)arg).getIpv6Prefix();
            this._isRelayNode = ((DetnetNode)arg).isIsRelayNode();
            this._segments = ((DetnetNode)arg).getSegments();
            this._processDelay = ((DetnetNode)arg).getProcessDelay();
            this._latitude = ((DetnetNode)arg).getLatitude();
            this._longitude = ((DetnetNode)arg).getLongitude();
            this._ltps = ((DetnetNode)arg).getLtps();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode]");
    }


    public Ipv4Prefix getIpv4Prefix() {
        return _ipv4Prefix;
    }

    public Ipv6Prefix getIpv6Prefix() {
        return _ipv6Prefix;
    }

    public Uint64 getLatitude() {
        return _latitude;
    }

    public Uint64 getLongitude() {
        return _longitude;
    }

    public List<Ltps> getLtps() {
        return _ltps;
    }

    public String getName() {
        return _name;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public Uint32 getProcessDelay() {
        return _processDelay;
    }

    public List<Segments> getSegments() {
        return _segments;
    }

    public String getTopologyId() {
        return _topologyId;
    }

    public Boolean isIsRelayNode() {
        return _isRelayNode;
    }

    /**
     * A null type is rejected by nonNullValue. A type with no entry returns null. The unchecked
     * cast is sound as long as each key maps to an instance of that key's class, which is how
     * addAugmentation is meant to be called.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConfigDetnetNodeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public ConfigDetnetNodeInputBuilder setIpv4Prefix(final Ipv4Prefix value) {
        this._ipv4Prefix = value;
        return this;
    }

    public ConfigDetnetNodeInputBuilder setIpv6Prefix(final Ipv6Prefix value) {
        this._ipv6Prefix = value;
        return this;
    }

    public ConfigDetnetNodeInputBuilder setLatitude(final Uint64 value) {
        this._latitude = value;
        return this;
    }

    /**
     * Converts the value with CodeHelpers.compatUint and delegates to the Uint64 setter, so range
     * checks follow that helper.
     */
    @Deprecated(forRemoval = true)
    public ConfigDetnetNodeInputBuilder setLatitude(final BigInteger value) {
        return setLatitude(CodeHelpers.compatUint(value));
    }

    public ConfigDetnetNodeInputBuilder setLongitude(final Uint64 value) {
        this._longitude = value;
        return this;
    }

    /**
     * Converts the value with CodeHelpers.compatUint and delegates to the Uint64 setter, the same
     * path as the latitude overload.
     */
    @Deprecated(forRemoval = true)
    public ConfigDetnetNodeInputBuilder setLongitude(final BigInteger value) {
        return setLongitude(CodeHelpers.compatUint(value));
    }

    public ConfigDetnetNodeInputBuilder setLtps(final List<Ltps> value) {
        this._ltps = value;
        return this;
    }

    public ConfigDetnetNodeInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ConfigDetnetNodeInputBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public ConfigDetnetNodeInputBuilder setProcessDelay(final Uint32 value) {
        this._processDelay = value;
        return this;
    }

    /**
     * Converts the Long with CodeHelpers.compatUint and then delegates to the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public ConfigDetnetNodeInputBuilder setProcessDelay(final Long value) {
        return setProcessDelay(CodeHelpers.compatUint(value));
    }

    public ConfigDetnetNodeInputBuilder setSegments(final List<Segments> value) {
        this._segments = value;
        return this;
    }

    public ConfigDetnetNodeInputBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }

    public ConfigDetnetNodeInputBuilder setIsRelayNode(final Boolean value) {
        this._isRelayNode = value;
        return this;
    }

    /**
     * Passing null removes the entry for that type instead of storing null. For example, on a
     * fresh builder the first non-null add swaps the empty default for a new HashMap and puts the
     * pair. A builder copied from an input that had augmentations already holds a HashMap, so the
     * pair is added to it.
     */
    public ConfigDetnetNodeInputBuilder addAugmentation(Class<? extends Augmentation<ConfigDetnetNodeInput>> augmentationType, Augmentation<ConfigDetnetNodeInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
            this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigDetnetNodeInputBuilder removeAugmentation(Class<? extends Augmentation<ConfigDetnetNodeInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigDetnetNodeInput build() {
        // Each call creates a new Impl from the builder's current field values, so the builder can
        // be reused to build several inputs.
        return new ConfigDetnetNodeInputImpl(this);
    }

    /**
     * Value object returned by build(). Its getters return the references it captured from the
     * builder.
     */
    private static final class ConfigDetnetNodeInputImpl
        extends AbstractAugmentable<ConfigDetnetNodeInput>
        implements ConfigDetnetNodeInput {

        private final Ipv4Prefix _ipv4Prefix;
        private final Ipv6Prefix _ipv6Prefix;
        private final Uint64 _latitude;
        private final Uint64 _longitude;
        private final List<Ltps> _ltps;
        private final String _name;
        private final String _nodeId;
        private final Uint32 _processDelay;
        private final List<Segments> _segments;
        private final String _topologyId;
        private final Boolean _isRelayNode;

        /**
         * Reads the fields through the builder's getters, and passes the builder's augmentation
         * map to AbstractAugmentable, which backs augmentations().
         */
        ConfigDetnetNodeInputImpl(ConfigDetnetNodeInputBuilder base) {
            super(base.augmentation);
            this._ipv4Prefix = base.getIpv4Prefix();
            this._ipv6Prefix = base.getIpv6Prefix();
            this._latitude = base.getLatitude();
            this._longitude = base.getLongitude();
            this._ltps = base.getLtps();
            this._name = base.getName();
            this._nodeId = base.getNodeId();
            this._processDelay = base.getProcessDelay();
            this._segments = base.getSegments();
            this._topologyId = base.getTopologyId();
            this._isRelayNode = base.isIsRelayNode();
        }

        @Override
        public Ipv4Prefix getIpv4Prefix() {
            return _ipv4Prefix;
        }

        @Override
        public Ipv6Prefix getIpv6Prefix() {
            return _ipv6Prefix;
        }

        @Override
        public Uint64 getLatitude() {
            return _latitude;
        }

        @Override
        public Uint64 getLongitude() {
            return _longitude;
        }

        @Override
        public List<Ltps> getLtps() {
            return _ltps;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public Uint32 getProcessDelay() {
            return _processDelay;
        }

        @Override
        public List<Segments> getSegments() {
            return _segments;
        }

        @Override
        public String getTopologyId() {
            return _topologyId;
        }

        @Override
        public Boolean isIsRelayNode() {
            return _isRelayNode;
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored hash. Threads that race compute the same value, so a repeated
         * calculation does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declared order and then the augmentations, giving the same
            // result for any two objects that equals accepts. For example, if the first field
            // hashes to 5, result becomes 31 * 1 + 5 = 36 before the next field is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4Prefix);
            result = prime * result + Objects.hashCode(_ipv6Prefix);
            result = prime * result + Objects.hashCode(_latitude);
            result = prime * result + Objects.hashCode(_longitude);
            result = prime * result + Objects.hashCode(_ltps);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_processDelay);
            result = prime * result + Objects.hashCode(_segments);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(_isRelayNode);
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
            // Equality is decided by implementedInterface rather than by class, so another
            // ConfigDetnetNodeInput implementation holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check is what makes the cast on the next statement safe for any DataObject that
            // passes it.
            if (!ConfigDetnetNodeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigDetnetNodeInput other = (ConfigDetnetNodeInput)obj;
            if (!Objects.equals(_ipv4Prefix, other.getIpv4Prefix())) {
                return false;
            }
            if (!Objects.equals(_ipv6Prefix, other.getIpv6Prefix())) {
                return false;
            }
            if (!Objects.equals(_latitude, other.getLatitude())) {
                return false;
            }
            if (!Objects.equals(_longitude, other.getLongitude())) {
                return false;
            }
            if (!Objects.equals(_ltps, other.getLtps())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_processDelay, other.getProcessDelay())) {
                return false;
            }
            if (!Objects.equals(_segments, other.getSegments())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            if (!Objects.equals(_isRelayNode, other.isIsRelayNode())) {
                return false;
            }
            // Both sides are Impl instances, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what we see is what the other side sees
                ConfigDetnetNodeInputImpl otherImpl = (ConfigDetnetNodeInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Invoke equals() hooks symmetrically
                for (Map.Entry<Class<? extends Augmentation<ConfigDetnetNodeInput>>, Augmentation<ConfigDetnetNodeInput>> e : augmentations().entrySet()) {
                    // The raw Class cast is needed because the map's wildcard key type does not
                    // satisfy augmentation's generic bound. If other has no entry for the key, the
                    // lookup's result never equals a stored value, and equals returns false.
                    if (!e.getValue().equals(other.augmentation((Class) e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks this object's augmentations against other. Asking obj to
                // compare itself with this covers augmentations that only the other side holds,
                // and keeps equals symmetric.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name, not the Impl class, and lists only the
            // augmentation values, not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigDetnetNodeInput");
            CodeHelpers.appendValue(helper, "_ipv4Prefix", _ipv4Prefix);
            CodeHelpers.appendValue(helper, "_ipv6Prefix", _ipv6Prefix);
            CodeHelpers.appendValue(helper, "_latitude", _latitude);
            CodeHelpers.appendValue(helper, "_longitude", _longitude);
            CodeHelpers.appendValue(helper, "_ltps", _ltps);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_processDelay", _processDelay);
            CodeHelpers.appendValue(helper, "_segments", _segments);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            CodeHelpers.appendValue(helper, "_isRelayNode", _isRelayNode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
