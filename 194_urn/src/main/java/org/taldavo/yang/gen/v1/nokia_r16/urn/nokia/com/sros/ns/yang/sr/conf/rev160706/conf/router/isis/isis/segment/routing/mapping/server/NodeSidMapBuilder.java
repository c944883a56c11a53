/*
 * Builds NodeSidMap values: setters store attributes on the builder, with range and SID index
 * checked against their bounds, and build() copies the current state into a private NodeSidMapImpl
 * whose fields are final. The copy constructor seeds a builder from any existing NodeSidMap,
 * including its augmentations. Key and SID index are kept consistent: when a key is present its
 * SID index is used and a separately set sidIndex is ignored, and when no key is present one is
 * made from sidIndex. Augmentations start as the shared empty map and become a HashMap only when
 * one is added or copied in.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.mapping.server;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.mapping.server.node.sid.map.SetFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NodeSidMap} instances.
 */
public class NodeSidMapBuilder
    implements Builder<NodeSidMap>
{

    /**
     * Builder state between setter calls and build(); no attribute is required, and null means
     * unset.
     */
    private List<String> _applyGroups;
    private Ipv4UnicastPrefix _ipPrefix;
    private NodeSidMapKey _key;
    private Level _levelCapability;
    private Long _range;
    private SetFlags _setFlags;
    private Long _sidIndex;
    private Boolean _clearNFlag;

    /**
     * The shared empty map cannot be written to, so addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<NodeSidMap>>, Augmentation<NodeSidMap>> augmentation = Collections.emptyMap();

    public NodeSidMapBuilder() {
    }

    public NodeSidMapBuilder(NodeSidMap base) {
        // Without a key in base, a key is built from base's SID index, so key and sidIndex agree;
        // with a key, the key's SID index replaces base.getSidIndex(). The setter range checks are
        // not run on these copied values.
        if (base.getKey() == null) {
            this._key = new NodeSidMapKey(
                base.getSidIndex()
            );
            this._sidIndex = base.getSidIndex();
        } else {
            this._key = base.getKey();
            this._sidIndex = _key.getSidIndex();
        }
        // The list is stored by reference, not copied, so later changes to base's list are visible
        // through this builder.
        this._applyGroups = base.getApplyGroups();
        this._ipPrefix = base.getIpPrefix();
        this._levelCapability = base.getLevelCapability();
        this._range = base.getRange();
        this._setFlags = base.getSetFlags();
        this._clearNFlag = base.isClearNFlag();
        // A NodeSidMapImpl's private map is read directly, and any other implementation is read
        // through AugmentationHolder; the map is copied only when non-empty, so an empty source
        // leaves the shared empty map in place.
        if (base instanceof NodeSidMapImpl) {
            NodeSidMapImpl _impl = (NodeSidMapImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NodeSidMap> casted =(AugmentationHolder<NodeSidMap>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Applies or removes groups from which this object inherits configuration parameters.
     *
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    /**
     * This attribute is used to identify the destination prefix.
     *
     */
    public Ipv4UnicastPrefix getIpPrefix() {
        return _ipPrefix;
    }

    public NodeSidMapKey getKey() {
        return _key;
    }

    /**
     * This attribute is used to indicate which level has the capability to provide mapping server information.
     *
     */
    public Level getLevelCapability() {
        return _levelCapability;
    }

    /**
     * This attribute is used to specify the number of allocated SIDs.
     *
     */
    public Long getRange() {
        return _range;
    }

    public SetFlags getSetFlags() {
        return _setFlags;
    }

    /**
     * This attribute is used to configure the SID index for the destination prefix.
     *
     */
    public Long getSidIndex() {
        return _sidIndex;
    }

    /**
     * Enables or disables the clear N-flag for the destination prefix.
     *
     */
    public Boolean isClearNFlag() {
        return _clearNFlag;
    }
    /**
     * Looks up the augmentation by its exact class and returns null when none is registered; a
     * null type is rejected rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<NodeSidMap>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public NodeSidMapBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public NodeSidMapBuilder setIpPrefix(Ipv4UnicastPrefix value) {
        this._ipPrefix = value;
        return this;
    }

    public NodeSidMapBuilder setKey(NodeSidMapKey value) {
        this._key = value;
        return this;
    }

    public NodeSidMapBuilder setLevelCapability(Level value) {
        this._levelCapability = value;
        return this;
    }

    /**
     * Accepts 0 to 65535 inclusive; for example 65536 or -1 throws IllegalArgumentException with
     * the offending value in the message.
     */
    private static void checkRangeRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value skips the check, since unboxing null would throw, and clears the range.
     */
    public NodeSidMapBuilder setRange(Long value) {
        if (value != null) {
            checkRangeRange(value);
        }
        this._range = value;
        return this;
    }

    public NodeSidMapBuilder setSetFlags(SetFlags value) {
        this._setFlags = value;
        return this;
    }

    /**
     * The bounds are the unsigned 32-bit range held in a long, so 4294967295 passes and 4294967296
     * or any negative value throws.
     */
    private static void checkSidIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * This does not update the key: if a key has also been set, build() takes the SID index from
     * the key and this value is dropped.
     */
    public NodeSidMapBuilder setSidIndex(Long value) {
        if (value != null) {
            checkSidIndexRange(value);
        }
        this._sidIndex = value;
        return this;
    }

    public NodeSidMapBuilder setClearNFlag(Boolean value) {
        this._clearNFlag = value;
        return this;
    }
    /**
     * Passing a null augmentation removes the entry for that type instead of storing null; a
     * second put for the same type replaces the first.
     */
    public NodeSidMapBuilder addAugmentation(Class<? extends Augmentation<NodeSidMap>> augmentationType, Augmentation<NodeSidMap> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public NodeSidMapBuilder removeAugmentation(Class<? extends Augmentation<NodeSidMap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NodeSidMap build() {
        // Each call creates a new object from the builder's current values, so the builder can be
        // changed and reused; the augmentation map is copied at this point, but the applyGroups
        // list is passed by reference.
        return new NodeSidMapImpl(this);
    }

    /**
     * Holds a snapshot of the builder taken when build() is called; the fields are final, apart
     * from the augmentation map and the hash cache.
     */
    private static final class NodeSidMapImpl
        implements NodeSidMap
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to treat any DataObject that reports NodeSidMap as a
         * candidate for equality.
         */
        public Class<NodeSidMap> getImplementedInterface() {
            return NodeSidMap.class;
        }

        private final List<String> _applyGroups;
        private final Ipv4UnicastPrefix _ipPrefix;
        private final NodeSidMapKey _key;
        private final Level _levelCapability;
        private final Long _range;
        private final SetFlags _setFlags;
        private final Long _sidIndex;
        private final Boolean _clearNFlag;

        private Map<Class<? extends Augmentation<NodeSidMap>>, Augmentation<NodeSidMap>> augmentation = Collections.emptyMap();

        private NodeSidMapImpl(NodeSidMapBuilder base) {
            // Same key reconciliation as the builder's copy constructor. For example, a builder
            // given a key whose getSidIndex() is 5, followed by setSidIndex(7), builds an object
            // whose getSidIndex() is 5.
            if (base.getKey() == null) {
                this._key = new NodeSidMapKey(
                    base.getSidIndex()
                );
                this._sidIndex = base.getSidIndex();
            } else {
                this._key = base.getKey();
                this._sidIndex = _key.getSidIndex();
            }
            this._applyGroups = base.getApplyGroups();
            this._ipPrefix = base.getIpPrefix();
            this._levelCapability = base.getLevelCapability();
            this._range = base.getRange();
            this._setFlags = base.getSetFlags();
            this._clearNFlag = base.isClearNFlag();
            // The map is copied by size: none shares the empty map, one becomes a singleton map,
            // and more become a new HashMap; each case detaches this object from later builder
            // changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NodeSidMap>>, Augmentation<NodeSidMap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NodeSidMap>>, Augmentation<NodeSidMap>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public Ipv4UnicastPrefix getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public NodeSidMapKey getKey() {
            return _key;
        }

        @Override
        public Level getLevelCapability() {
            return _levelCapability;
        }

        @Override
        public Long getRange() {
            return _range;
        }

        @Override
        public SetFlags getSetFlags() {
            return _setFlags;
        }

        @Override
        public Long getSidIndex() {
            return _sidIndex;
        }

        @Override
        public Boolean isClearNFlag() {
            return _clearNFlag;
        }

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<NodeSidMap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value; racing threads compute the same result
         * from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over every attribute and the augmentation map in a fixed order,
            // with nulls counting as 0 through Objects.hashCode; it covers the same attributes
            // that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelCapability);
            result = prime * result + Objects.hashCode(_range);
            result = prime * result + Objects.hashCode(_setFlags);
            result = prime * result + Objects.hashCode(_sidIndex);
            result = prime * result + Objects.hashCode(_clearNFlag);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports NodeSidMap as its implemented interface is compared
            // attribute by attribute, so a different implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NodeSidMap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NodeSidMap other = (NodeSidMap)obj;
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelCapability, other.getLevelCapability())) {
                return false;
            }
            if (!Objects.equals(_range, other.getRange())) {
                return false;
            }
            if (!Objects.equals(_setFlags, other.getSetFlags())) {
                return false;
            }
            if (!Objects.equals(_sidIndex, other.getSidIndex())) {
                return false;
            }
            if (!Objects.equals(_clearNFlag, other.isClearNFlag())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                NodeSidMapImpl otherImpl = (NodeSidMapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NodeSidMap>>, Augmentation<NodeSidMap>> e : augmentation.entrySet()) {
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
            // Only non-null attributes are printed, each followed by ", " except the last one,
            // _clearNFlag.
            final String name = "NodeSidMap [";
            final StringBuilder builder = new StringBuilder(name);
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_ipPrefix != null) {
                builder.append("_ipPrefix=");
                builder.append(_ipPrefix);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_levelCapability != null) {
                builder.append("_levelCapability=");
                builder.append(_levelCapability);
                builder.append(", ");
            }
            if (_range != null) {
                builder.append("_range=");
                builder.append(_range);
                builder.append(", ");
            }
            if (_setFlags != null) {
                builder.append("_setFlags=");
                builder.append(_setFlags);
                builder.append(", ");
            }
            if (_sidIndex != null) {
                builder.append("_sidIndex=");
                builder.append(_sidIndex);
                builder.append(", ");
            }
            if (_clearNFlag != null) {
                builder.append("_clearNFlag=");
                builder.append(_clearNFlag);
            }
            // Adds a separator before the augmentation part when something was printed without a
            // trailing ", ". Only _clearNFlag=true gives "NodeSidMap [_clearNFlag=true,
            // augmentation=[]]", and with nothing set the result is "NodeSidMap
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
