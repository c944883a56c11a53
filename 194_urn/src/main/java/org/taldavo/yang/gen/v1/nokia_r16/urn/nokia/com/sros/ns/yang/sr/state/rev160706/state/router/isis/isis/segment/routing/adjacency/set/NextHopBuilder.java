/*
 * Collects next-hop fields in a mutable builder, and build() turns them into an immutable
 * NextHopImpl snapshot. The copy constructor and the NextHopImpl constructor settle the key the
 * same way: a present key supplies the interface name and system ID, and an absent one is made
 * from them. Augmentations live in a map that starts as the shared empty map and becomes a HashMap
 * on the first add. The built object compares and hashes on every field plus its augmentations,
 * and it can equal other NextHop implementations through their getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.segment.routing.adjacency.set;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextHopBuilder implements Builder<NextHop> {

    private InterfaceName _interfaceName;
    private NextHopKey _key;
    private NextHop.Level _level;
    private IpAddress _nextHopIp;
    private SystemId _systemId;
    private NextHop.Usage _usage;


    /**
     * In the shown code this map is either the immutable empty map or a HashMap. addAugmentation
     * swaps in a HashMap before writing, and removeAugmentation writes only to a HashMap, so
     * neither call writes into the empty map.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

    public NextHopBuilder() {
    }

    /**
     * base must be non-null, because getKey() is called on it at once. When base has a key, the
     * key wins: the interface name and system ID come from the key, and base's own getters for
     * them are not read.
     */
    public NextHopBuilder(final NextHop base) {
        if (base.getKey() == null) {
            this._key = new NextHopKey(
                base.getInterfaceName(),
                base.getSystemId()
            );
            this._interfaceName = base.getInterfaceName();
            this._systemId = base.getSystemId();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
            this._systemId = _key.getSystemId();
        }
        this._level = base.getLevel();
        this._nextHopIp = base.getNextHopIp();
        this._usage = base.getUsage();
        // A NextHopImpl's map is read directly. It is copied into a new HashMap only when
        // non-empty, so later add or remove calls on this builder leave base untouched, and an
        // empty source keeps the shared empty map.
        if (base instanceof NextHopImpl) {
            NextHopImpl impl = (NextHopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHop> casted =(AugmentationHolder<NextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }    }


    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public NextHopKey getKey() {
        return _key;
    }

    public NextHop.Level getLevel() {
        return _level;
    }

    public IpAddress getNextHopIp() {
        return _nextHopIp;
    }

    public SystemId getSystemId() {
        return _systemId;
    }

    public NextHop.Usage getUsage() {
        return _usage;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NextHopBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    /**
     * A key set here overrides setInterfaceName and setSystemId at build time. For example,
     * setInterfaceName(a) followed by setKey(a key holding b) builds an object whose
     * getInterfaceName() returns b.
     */
    public NextHopBuilder setKey(final NextHopKey value) {
        this._key = value;
        return this;
    }
    public NextHopBuilder setLevel(final NextHop.Level value) {
        this._level = value;
        return this;
    }
    public NextHopBuilder setNextHopIp(final IpAddress value) {
        this._nextHopIp = value;
        return this;
    }
    public NextHopBuilder setSystemId(final SystemId value) {
        this._systemId = value;
        return this;
    }
    public NextHopBuilder setUsage(final NextHop.Usage value) {
        this._usage = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. An existing HashMap, such as one copied by
     * the constructor, is reused, and a later add for the same type replaces the earlier value.
     */
    public NextHopBuilder addAugmentation(Class<? extends Augmentation<NextHop>> augmentationType, Augmentation<NextHop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty map there is nothing to remove, so the call just returns the
     * builder.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextHop build() {
        // Each call makes a new object from the builder's current state. The augmentation map is
        // copied, so the builder can be changed and built again without altering earlier results.
        return new NextHopImpl(this);
    }

    /**
     * Field values are fixed in the constructor. The augmentation field is non-final but is
     * assigned only there.
     */
    private static final class NextHopImpl implements NextHop {

        private static final long serialVersionUID = 1L;

        public Class<NextHop> getImplementedInterface() {
            return NextHop.class;
        }

        private final InterfaceName _interfaceName;
        private final NextHopKey _key;
        private final Level _level;
        private final IpAddress _nextHopIp;
        private final SystemId _systemId;
        private final Usage _usage;

        private Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

        /**
         * The key is settled as in the builder's copy constructor. When the builder has no key,
         * one is created from the builder's interface name and system ID.
         */
        private NextHopImpl(NextHopBuilder base) {
            if (base.getKey() == null) {
                this._key = new NextHopKey(
                    base.getInterfaceName(),
                    base.getSystemId()
                );
                this._interfaceName = base.getInterfaceName();
                this._systemId = base.getSystemId();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
                this._systemId = _key.getSystemId();
            }
            this._level = base.getLevel();
            this._nextHopIp = base.getNextHopIp();
            this._usage = base.getUsage();
            // Picks the smallest map for the count (0 gives the shared empty map, 1 a
            // singletonMap, 2 or more a HashMap copy). In every case the result is detached from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public NextHopKey getKey() {
            return _key;
        }

        @Override
        public Level getLevel() {
            return _level;
        }

        @Override
        public IpAddress getNextHopIp() {
            return _nextHopIp;
        }

        @Override
        public SystemId getSystemId() {
            return _systemId;
        }

        @Override
        public Usage getUsage() {
            return _usage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash, which is safe to keep because no field changes after construction.
         * hashValid is set after hash, and two threads racing here only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-multiplier fold over all seven fields, including augmentations, so this
            // agrees with equals, which also compares augmentations.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_nextHopIp);
            result = prime * result + Objects.hashCode(_systemId);
            result = prime * result + Objects.hashCode(_usage);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is NextHop can be equal, not only
            // NextHopImpl, because fields are compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextHop other = (NextHop)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_nextHopIp, other.getNextHopIp())) {
                return false;
            }
            if (!Objects.equals(_systemId, other.getSystemId())) {
                return false;
            }
            if (!Objects.equals(_usage, other.getUsage())) {
                return false;
            }
            // Two NextHopImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                NextHopImpl otherImpl = (NextHopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Compare each of our augmentations with the one the other object holds for the same type
                for (Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The per-type loop above checks only the types this object holds. Calling the
                // other object's equals lets it check any augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is followed by a comma separator, except _usage, which comes
            // last. Enum fields print their Java constant name, for example Level1, not getName().
            final String name = "NextHop [";
            final StringBuilder builder = new StringBuilder (name);
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_nextHopIp != null) {
                builder.append("_nextHopIp=");
                builder.append(_nextHopIp);
                builder.append(", ");
            }
            if (_systemId != null) {
                builder.append("_systemId=");
                builder.append(_systemId);
                builder.append(", ");
            }
            if (_usage != null) {
                builder.append("_usage=");
                builder.append(_usage);
            }
            final int builderLength = builder.length();
            // This adds the separator before augmentation only when some field was written and the
            // text does not already end in one. For example, with only _usage set the result is
            // NextHop [_usage=Level1, augmentation=[]]; with nothing set it is NextHop
            // [augmentation=[]].
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
