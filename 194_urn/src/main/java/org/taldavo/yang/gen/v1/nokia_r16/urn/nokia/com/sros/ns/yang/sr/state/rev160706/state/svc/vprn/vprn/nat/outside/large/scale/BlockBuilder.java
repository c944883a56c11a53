/*
 * Collects the fields of a Block in a mutable builder, then build() copies them into an immutable
 * BlockImpl snapshot. The key and the address/firstPort pair are reconciled both when copying a
 * Block into the builder and when building. If a key is present, address and firstPort are taken
 * from it. If not, a key is made from them. Augmentations live in a map that starts as a shared
 * empty map and becomes a private HashMap on the first write. BlockImpl caches its hash code and
 * treats any DataObject whose implemented interface is Block as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.outside.large.scale;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.outside.large.scale.block.Inside;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DateTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Block} instances.
 * @see Block
 *
 */
public class BlockBuilder implements Builder<Block> {

    /**
     * Plain holders for the values passed to build(); only subscriberId is range-checked on the
     * way in, every other setter accepts anything, including null.
     */
    private Ipv4UnicastAddress _address;
    private DateTime _allocationTime;
    private PortNumber _firstPort;
    private Inside _inside;
    /**
     * In the builder the key and the address/firstPort fields may disagree; BlockImpl resolves
     * this in favour of the key whenever the key is non-null.
     */
    private BlockKey _key;
    private PortNumber _lastPort;
    private NamedItem _natPolicy;
    private NamedItem _natPool;
    private Long _subscriberId;

    /**
     * Starts as the immutable shared empty map, so addAugmentation must swap in a HashMap before
     * the first put. Package-private so the BlockImpl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Block>>, Augmentation<Block>> augmentation =
        Collections.emptyMap();

    public BlockBuilder() {
    }

    /**
     * Copy constructor that applies the same key rule as build(), so the builder starts with a key
     * consistent with address and firstPort.
     */
    public BlockBuilder(Block base) {
        // With no key on the source, a key is made from its address and firstPort, which are
        // copied as they are.
        if (base.getKey() == null) {
            this._key = new BlockKey(
                base.getAddress(),
                base.getFirstPort()
            );
            this._address = base.getAddress();
            this._firstPort = base.getFirstPort();
        } else {
            // With a key on the source, address and firstPort come from the key, not from the
            // source's own getters.
            this._key = base.getKey();
            this._address = _key.getAddress();
            this._firstPort = _key.getFirstPort();
        }
        this._allocationTime = base.getAllocationTime();
        this._inside = base.getInside();
        this._lastPort = base.getLastPort();
        this._natPolicy = base.getNatPolicy();
        this._natPool = base.getNatPool();
        this._subscriberId = base.getSubscriberId();
        // BlockImpl's map is read directly and copied into a new HashMap, so later adds on this
        // builder never touch the built object's map; an empty source map leaves the shared empty
        // map in place.
        if (base instanceof BlockImpl) {
            BlockImpl impl = (BlockImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Block> casted =(AugmentationHolder<Block>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public Ipv4UnicastAddress getAddress() {
        return _address;
    }

    public DateTime getAllocationTime() {
        return _allocationTime;
    }

    public PortNumber getFirstPort() {
        return _firstPort;
    }

    public Inside getInside() {
        return _inside;
    }

    public BlockKey getKey() {
        return _key;
    }

    public PortNumber getLastPort() {
        return _lastPort;
    }

    public NamedItem getNatPolicy() {
        return _natPolicy;
    }

    public NamedItem getNatPool() {
        return _natPool;
    }

    public Long getSubscriberId() {
        return _subscriberId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Block>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set address value.
     *
     * @param value address value.
     * @return A reference to this builder instance.
     */
    public BlockBuilder setAddress(Ipv4UnicastAddress value) {
        this._address = value;
        return this;
    }

    /**
     * Set allocationTime value.
     *
     * @param value allocationTime value.
     * @return A reference to this builder instance.
     */
    public BlockBuilder setAllocationTime(DateTime value) {
        this._allocationTime = value;
        return this;
    }

    /**
     * Set firstPort value.
     *
     * @param value firstPort value.
     * @return A reference to this builder instance.
     */
    public BlockBuilder setFirstPort(PortNumber value) {
        this._firstPort = value;
        return this;
    }

    /**
     * Set inside value.
     *
     * @param value inside value.
     * @return A reference to this builder instance.
     */
    public BlockBuilder setInside(Inside value) {
        this._inside = value;
        return this;
    }

    /**
     * Set key value.
     *
     * @param value key value.
     * @return A reference to this builder instance.
     */
    public BlockBuilder setKey(BlockKey value) {
        this._key = value;
        return this;
    }

    /**
     * Set lastPort value.
     *
     * @param value lastPort value.
     * @return A reference to this builder instance.
     */
    public BlockBuilder setLastPort(PortNumber value) {
        this._lastPort = value;
        return this;
    }

    /**
     * Set natPolicy value.
     *
     * @param value natPolicy value.
     * @return A reference to this builder instance.
     */
    public BlockBuilder setNatPolicy(NamedItem value) {
        this._natPolicy = value;
        return this;
    }

    /**
     * Set natPool value.
     *
     * @param value natPool value.
     * @return A reference to this builder instance.
     */
    public BlockBuilder setNatPool(NamedItem value) {
        this._natPool = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range inclusive at both ends: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw IllegalArgumentException with the bad value in the message.
     */
    private static void checkSubscriberIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set subscriberId value.
     *
     * @param value subscriberId value.
     * @return A reference to this builder instance.
     * @throws IllegalArgumentException in case value is not in range
     *     [[0..4294967295]]
     */
    public BlockBuilder setSubscriberId(Long value) {
        // Null bypasses the range check and clears the field; a non-null Long is unboxed to long
        // for the check.
        if (value != null) {
            checkSubscriberIdRange(value);
        }
        this._subscriberId = value;
        return this;
    }
    /**
     * Passing a null value is treated as a removal, so a null value never enters the map.
     */
    public BlockBuilder addAugmentation(Class<? extends Augmentation<Block>> augmentationType, Augmentation<Block> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map would reject put, so it is replaced by a fresh HashMap; a HashMap
        // already made by the copy constructor or an earlier add is kept and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BlockBuilder removeAugmentation(Class<? extends Augmentation<Block>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, so it is left
        // alone rather than replaced.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Block build() {
        // Each call makes a new, independent snapshot; the builder stays usable and later changes
        // to it do not affect objects already built.
        return new BlockImpl(this);
    }

    /**
     * Immutable Block value whose fields are fixed at construction from a builder.
     */
    private static final class BlockImpl implements Block {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Block> getImplementedInterface() {
            return Block.class;
        }

        private final Ipv4UnicastAddress _address;
        private final DateTime _allocationTime;
        private final PortNumber _firstPort;
        private final Inside _inside;
        private final BlockKey _key;
        private final PortNumber _lastPort;
        private final NamedItem _natPolicy;
        private final NamedItem _natPool;
        private final Long _subscriberId;

        private Map<Class<? extends Augmentation<Block>>, Augmentation<Block>> augmentation = Collections.emptyMap();

        private BlockImpl(BlockBuilder base) {
            // Same key rule as the copy constructor: with a key, address and firstPort are
            // overwritten from it even if the builder's setters set other values; without one, a
            // key is made from the builder's address and firstPort.
            if (base.getKey() == null) {
                this._key = new BlockKey(
                    base.getAddress(),
                    base.getFirstPort()
                );
                this._address = base.getAddress();
                this._firstPort = base.getFirstPort();
            } else {
                this._key = base.getKey();
                this._address = _key.getAddress();
                this._firstPort = _key.getFirstPort();
            }
            this._allocationTime = base.getAllocationTime();
            this._inside = base.getInside();
            this._lastPort = base.getLastPort();
            this._natPolicy = base.getNatPolicy();
            this._natPool = base.getNatPool();
            this._subscriberId = base.getSubscriberId();
            // Snapshots the builder's map by size: 0 reuses the shared empty map, 1 becomes an
            // immutable singleton map, and 2 or more become a new HashMap copy. In every case,
            // later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Block>>, Augmentation<Block>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Block>>, Augmentation<Block>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4UnicastAddress getAddress() {
            return _address;
        }
        
        @Override
        public DateTime getAllocationTime() {
            return _allocationTime;
        }
        
        @Override
        public PortNumber getFirstPort() {
            return _firstPort;
        }
        
        @Override
        public Inside getInside() {
            return _inside;
        }
        
        @Override
        public BlockKey getKey() {
            return _key;
        }
        
        @Override
        public PortNumber getLastPort() {
            return _lastPort;
        }
        
        @Override
        public NamedItem getNatPolicy() {
            return _natPolicy;
        }
        
        @Override
        public NamedItem getNatPool() {
            return _natPool;
        }
        
        @Override
        public Long getSubscriberId() {
            return _subscriberId;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Block>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memo for hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash;
         * threads racing before that each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds the ten field hashes with multiplier 31, starting from 1, in declaration
            // order; null fields contribute 0 through Objects.hashCode. Reordering these lines
            // changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_allocationTime);
            result = prime * result + Objects.hashCode(_firstPort);
            result = prime * result + Objects.hashCode(_inside);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastPort);
            result = prime * result + Objects.hashCode(_natPolicy);
            result = prime * result + Objects.hashCode(_natPool);
            result = prime * result + Objects.hashCode(_subscriberId);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is not limited to BlockImpl: any DataObject reporting Block as its
            // implemented interface is compared field by field through the Block getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Block.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Block other = (Block)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_allocationTime, other.getAllocationTime())) {
                return false;
            }
            if (!Objects.equals(_firstPort, other.getFirstPort())) {
                return false;
            }
            if (!Objects.equals(_inside, other.getInside())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastPort, other.getLastPort())) {
                return false;
            }
            if (!Objects.equals(_natPolicy, other.getNatPolicy())) {
                return false;
            }
            if (!Objects.equals(_natPool, other.getNatPool())) {
                return false;
            }
            if (!Objects.equals(_subscriberId, other.getSubscriberId())) {
                return false;
            }
            // Two BlockImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                BlockImpl otherImpl = (BlockImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Block>>, Augmentation<Block>> e : augmentation.entrySet()) {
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
            // Each non-null field is appended followed by ", ", except subscriberId, which is
            // appended without a separator; null fields are left out entirely.
            final String name = "Block [";
            final StringBuilder builder = new StringBuilder(name);
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                    builder.append(", ");
                }
                if (_allocationTime != null) {
                    builder.append("_allocationTime=");
                    builder.append(_allocationTime);
                    builder.append(", ");
                }
                if (_firstPort != null) {
                    builder.append("_firstPort=");
                    builder.append(_firstPort);
                    builder.append(", ");
                }
                if (_inside != null) {
                    builder.append("_inside=");
                    builder.append(_inside);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_lastPort != null) {
                    builder.append("_lastPort=");
                    builder.append(_lastPort);
                    builder.append(", ");
                }
                if (_natPolicy != null) {
                    builder.append("_natPolicy=");
                    builder.append(_natPolicy);
                    builder.append(", ");
                }
                if (_natPool != null) {
                    builder.append("_natPool=");
                    builder.append(_natPool);
                    builder.append(", ");
                }
                if (_subscriberId != null) {
                    builder.append("_subscriberId=");
                    builder.append(_subscriberId);
                }
            // Adds a separator before the augmentation list only when some field text was written
            // and it does not already end in ", ". This happens only when subscriberId was
            // appended last.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: only subscriberId 5 set gives "Block [_subscriberId=5", which is 15
            // characters past the prefix and lacks a trailing ", ". So ", " is added, giving
            // "Block [_subscriberId=5, augmentation=[]]". With no fields set, the added length is
            // 0, and the result is "Block [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Lists only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
