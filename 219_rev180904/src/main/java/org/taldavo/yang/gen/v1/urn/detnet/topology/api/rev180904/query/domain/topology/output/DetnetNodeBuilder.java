/*
 * Collects the ten values of a DetNet node (prefixes, coordinates, delay, relay flag, identifiers,
 * and the ltps and segments lists) plus a map of augmentations keyed by class, and turns them into
 * a DetnetNode value. A builder can start empty, be seeded from the grouping type or from an
 * existing DetnetNode, or be refilled through fieldsFrom. Setters then overwrite single values and
 * return the builder for chaining. build hands the builder to the nested DetnetNodeImpl, whose
 * constructor reads every value through the builder getters, so later setter calls don't change
 * nodes already built. The nested class supplies value-based equality, a cached hash and a
 * readable string form.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.query.domain.topology.output;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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

/**
 * Class that builds {@link DetnetNode} instances. Setters return the builder itself,
 * so calls can be chained before {@link #build()} is invoked.
 */
public class DetnetNodeBuilder implements Builder<DetnetNode> {

    /**
     * The ten pending values start as null and stay null until set. No setter and no step in build
     * checks them, so a node can be built with any of them null.
     */
    private Ipv4Prefix _ipv4Prefix;
    private Ipv6Prefix _ipv6Prefix;
    private Uint64 _latitude;
    private Uint64 _longitude;
    private List<Ltps> _ltps;
    private String _name;
    private String _nodeId;
    private Uint32 _processDelay;
    private List<Segments> _segments;
    private Boolean _isRelayNode;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. The add and remove methods below test for HashMap to learn whether a writable map
     * exists yet.
     */
    Map<Class<? extends Augmentation<DetnetNode>>, Augmentation<DetnetNode>> augmentation = Collections.emptyMap();

    public DetnetNodeBuilder() {
    }
    /**
     * Seeds from the grouping type, which carries the ten values but no augmentations, so the
     * augmentation map stays at its empty default. Lists are stored as the same references the
     * grouping returns.
     */
    public DetnetNodeBuilder(org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode base) {
        this._nodeId = base.getNodeId();
        this._name = base.getName();
        this._ipv4Prefix = base.getIpv4Prefix();
        this._ipv6Prefix = base.getIpv6Prefix();
        this._isRelayNode = base.isIsRelayNode();
        this._segments = base.getSegments();
        this._processDelay = base.getProcessDelay();
        this._latitude = base.getLatitude();
        this._longitude = base.getLongitude();
        this._ltps = base.getLtps();
    }

    /**
     * Copying from a full DetnetNode also carries over its augmentations, but only when it exposes
     * them through AugmentationHolder and has at least one. An empty map keeps the shared empty
     * default instead of allocating.
     */
    public DetnetNodeBuilder(DetnetNode base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DetnetNode>>, Augmentation<DetnetNode>> aug = ((AugmentationHolder<DetnetNode>)base).augmentations();
            if (!aug.isEmpty()) {
                // A private HashMap copy lets later addAugmentation and removeAugmentation calls
                // change this builder without writing into the source node's map.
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
        this._isRelayNode = base.isIsRelayNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument is the grouping type. A null argument also fails the
        // instanceof test, so no field changes and the check below rejects it.
        boolean isValidArg = false;
        // All ten values are overwritten, nulls included, while augmentations already on the
        // builder are left as they are.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode) {
            this._nodeId = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getNodeId();
            this._name = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getName();
            this._ipv4Prefix = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getIpv4Prefix();
            this._ipv6Prefix = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getIpv6Prefix();
            this._isRelayNode = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).isIsRelayNode();
            this._segments = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getSegments();
            this._processDelay = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getProcessDelay();
            this._latitude = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getLatitude();
            this._longitude = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getLongitude();
            this._ltps = ((org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode)arg).getLtps();
            isValidArg = true;
        }
        // Runs after the branch so the matched and unmatched cases share one check, with the
        // accepted type name supplied for the error text.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode]");
    }

    /**
     * These getters return the pending values unchanged. DetnetNodeImpl's constructor reads
     * through them, so they decide what build captures.
     */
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

    public Boolean isIsRelayNode() {
        return _isRelayNode;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DetnetNode>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key, and a type never added yields null because Map.get finds
        // nothing. The cast relies on each value having been stored under its own augmentation
        // class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DetnetNodeBuilder setIpv4Prefix(final Ipv4Prefix value) {
        this._ipv4Prefix = value;
        return this;
    }

    public DetnetNodeBuilder setIpv6Prefix(final Ipv6Prefix value) {
        this._ipv6Prefix = value;
        return this;
    }

    public DetnetNodeBuilder setLatitude(final Uint64 value) {
        this._latitude = value;
        return this;
    }

    /**
     * Accepts a BigInteger, converts it through CodeHelpers.compatUint, then goes through the
     * Uint64 setter so both paths store into the same field.
     */
    @Deprecated(forRemoval = true)
    public DetnetNodeBuilder setLatitude(final BigInteger value) {
        return setLatitude(CodeHelpers.compatUint(value));
    }

    public DetnetNodeBuilder setLongitude(final Uint64 value) {
        this._longitude = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DetnetNodeBuilder setLongitude(final BigInteger value) {
        return setLongitude(CodeHelpers.compatUint(value));
    }

    /**
     * The list is kept by reference and not copied, so changing it in place after this call also
     * changes what build captures.
     */
    public DetnetNodeBuilder setLtps(final List<Ltps> values) {
        this._ltps = values;
        return this;
    }

    public DetnetNodeBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public DetnetNodeBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public DetnetNodeBuilder setProcessDelay(final Uint32 value) {
        this._processDelay = value;
        return this;
    }

    /**
     * The same bridge for the delay: it takes a Long and converts it before delegating to the
     * Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public DetnetNodeBuilder setProcessDelay(final Long value) {
        return setProcessDelay(CodeHelpers.compatUint(value));
    }

    public DetnetNodeBuilder setSegments(final List<Segments> values) {
        this._segments = values;
        return this;
    }

    public DetnetNodeBuilder setIsRelayNode(final Boolean value) {
        this._isRelayNode = value;
        return this;
    }

    public DetnetNodeBuilder addAugmentation(Class<? extends Augmentation<DetnetNode>> augmentationType, Augmentation<DetnetNode> augmentation) {
        Augmentation<DetnetNode> _augmentation = augmentation;
        // A null value is treated as a request to drop that augmentation type, so the map never
        // holds null values.
        if (_augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The default emptyMap rejects put, so the first addition swaps in a fresh HashMap.
        // Replacing the empty default loses nothing, and an existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same class replaces the earlier augmentation.
        this.augmentation.put(augmentationType, _augmentation);
        return this;
    }

    public DetnetNodeBuilder removeAugmentation(Class<? extends Augmentation<DetnetNode>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped. Removing an absent type leaves the map unchanged either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DetnetNode build() {
        // Each call creates a new node from the builder's current values, so one builder can
        // produce several nodes, with changes made between calls.
        return new DetnetNodeImpl(this);
    }

    /**
     * Node handed out by build, with final fields. Augmentation storage and augmentations() come
     * from AbstractAugmentable, which receives the builder's map in the constructor.
     */
    private static final class DetnetNodeImpl extends AbstractAugmentable<DetnetNode> implements DetnetNode {

        private final Ipv4Prefix _ipv4Prefix;
        private final Ipv6Prefix _ipv6Prefix;
        private final Uint64 _latitude;
        private final Uint64 _longitude;
        private final List<Ltps> _ltps;
        private final String _name;
        private final String _nodeId;
        private final Uint32 _processDelay;
        private final List<Segments> _segments;
        private final Boolean _isRelayNode;

        /**
         * Java requires the superclass call first. After it, each field takes the builder's
         * current value.
         */
        DetnetNodeImpl(DetnetNodeBuilder base) {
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
            this._isRelayNode = base.isIsRelayNode();
        }

        /**
         * These accessors return the values captured at construction.
         */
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
        public Boolean isIsRelayNode() {
            return _isRelayNode;
        }

        /**
         * hash holds the computed code. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored number. Two threads racing here just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten values and the augmentation map with multiplier 31, in field order.
            // Objects.hashCode maps null to 0, so a null first value turns 1 into 31 and a null
            // second value turns that into 961. The int wraps around once the product passes its
            // range.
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
            result = prime * result + Objects.hashCode(_isRelayNode);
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
            // Equality accepts any DataObject whose implementedInterface is DetnetNode, so a
            // different DetnetNode implementation holding the same values can compare equal. The
            // cast below depends on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DetnetNode.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DetnetNode other = (DetnetNode)obj;
            // Values are compared one by one through the other object's getters, returning at the
            // first difference. Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_isRelayNode, other.isIsRelayNode())) {
                return false;
            }
            // Two DetnetNodeImpl instances compare their augmentation maps as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetnetNodeImpl otherImpl = (DetnetNodeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DetnetNode>>, Augmentation<DetnetNode>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the nested class.
            // Augmentations are printed as their values only, without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetnetNode");
            CodeHelpers.appendValue(helper, "_ipv4Prefix", _ipv4Prefix);
            CodeHelpers.appendValue(helper, "_ipv6Prefix", _ipv6Prefix);
            CodeHelpers.appendValue(helper, "_latitude", _latitude);
            CodeHelpers.appendValue(helper, "_longitude", _longitude);
            CodeHelpers.appendValue(helper, "_ltps", _ltps);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_processDelay", _processDelay);
            CodeHelpers.appendValue(helper, "_segments", _segments);
            CodeHelpers.appendValue(helper, "_isRelayNode", _isRelayNode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
